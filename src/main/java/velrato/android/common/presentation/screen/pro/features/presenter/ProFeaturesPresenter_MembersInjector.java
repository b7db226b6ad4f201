/*
 * Member injector for ProFeaturesPresenter that does nothing when called, leaving the presenter's
 * state exactly as the caller built it.
 */
package velrato.android.common.presentation.screen.pro.features.presenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ProFeaturesPresenter_MembersInjector implements MembersInjector<ProFeaturesPresenter> {
  @Override
  public void injectMembers(ProFeaturesPresenter instance) {
    // Nothing to inject.
  }
}
