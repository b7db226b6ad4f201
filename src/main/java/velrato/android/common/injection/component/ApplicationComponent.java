package velrato.android.common.injection.component;

import android.content.Context;
import android.content.SharedPreferences;

public interface ApplicationComponent {
  Context applicationContext();

  /** The store of the signed-in user's details: the app's default SharedPreferences. */
  SharedPreferences userDetailsSource();
}
