/*
 * Member injector for ProIabInteractor that performs no injection; calling injectMembers leaves
 * the interactor exactly as it was passed in.
 */
package velrato.android.common.presentation.screen.pro.pricing.model;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ProIabInteractor_MembersInjector implements MembersInjector<ProIabInteractor> {
  @Override
  public void injectMembers(ProIabInteractor instance) {
    // Nothing to inject.
  }
}
