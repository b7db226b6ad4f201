/*
 * Member injector for Presenter whose injectMembers returns without touching the instance, so
 * repeated calls change nothing.
 */
package velrato.android.common.presentation.base;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class Presenter_MembersInjector implements MembersInjector<Presenter> {
  @Override
  public void injectMembers(Presenter instance) {
    // Nothing to inject.
  }
}
