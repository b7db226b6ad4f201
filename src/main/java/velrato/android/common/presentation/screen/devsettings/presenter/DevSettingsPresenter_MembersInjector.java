/*
 * Member injector for DevSettingsPresenter whose injectMembers returns at once, so the presenter's
 * fields stay as the caller set them.
 */
package velrato.android.common.presentation.screen.devsettings.presenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class DevSettingsPresenter_MembersInjector implements MembersInjector<DevSettingsPresenter> {
  @Override
  public void injectMembers(DevSettingsPresenter instance) {
    // Nothing to inject.
  }
}
