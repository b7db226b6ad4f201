/*
 * A builder checks that the application context was set and wraps it in a component
 * implementation. That implementation hands back the stored context as is, and it looks up the
 * context's default SharedPreferences each time userDetailsSource is called.
 */
package velrato.android.common.injection.component;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerApplicationComponent {
  public static final class Builder {
    public Context applicationContext;

    public final ApplicationComponent build() {
      // Throws IllegalStateException while applicationContext is still null, before any component
      // is created.
      Preconditions.checkBuilderRequirement(applicationContext, Context.class);
      return new ApplicationComponentImpl(applicationContext);
    }
  }

  public static final class ApplicationComponentImpl implements ApplicationComponent {
    public final Context applicationContext;

    public ApplicationComponentImpl(Context applicationContext) {
      this.applicationContext = applicationContext;
    }

    @Override
    public final Context applicationContext() {
      return applicationContext;
    }

    @Override
    public final SharedPreferences userDetailsSource() {
      return PreferenceManager.getDefaultSharedPreferences(applicationContext);
    }
  }
}
