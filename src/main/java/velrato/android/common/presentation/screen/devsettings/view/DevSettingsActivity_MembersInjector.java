/*
 * Member injector for DevSettingsActivity; the empty injectMembers means calling it leaves the
 * activity in the same state as before.
 */
package velrato.android.common.presentation.screen.devsettings.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class DevSettingsActivity_MembersInjector implements MembersInjector<DevSettingsActivity> {
  @Override
  public void injectMembers(DevSettingsActivity instance) {
    // Nothing to inject.
  }
}
