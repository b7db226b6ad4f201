/*
 * Member injector for ProPricingActivity; injectMembers does no work, so repeated calls leave the
 * activity in the same state.
 */
package velrato.android.common.presentation.screen.pro.pricing.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ProPricingActivity_MembersInjector implements MembersInjector<ProPricingActivity> {
  @Override
  public void injectMembers(ProPricingActivity instance) {
    // Nothing to inject.
  }
}
