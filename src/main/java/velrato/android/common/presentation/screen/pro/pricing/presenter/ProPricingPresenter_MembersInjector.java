/*
 * Member injector for ProPricingPresenter with an empty injectMembers, so the presenter keeps
 * whatever state its constructor gave it.
 */
package velrato.android.common.presentation.screen.pro.pricing.presenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ProPricingPresenter_MembersInjector implements MembersInjector<ProPricingPresenter> {
  @Override
  public void injectMembers(ProPricingPresenter instance) {
    // Nothing to inject.
  }
}
