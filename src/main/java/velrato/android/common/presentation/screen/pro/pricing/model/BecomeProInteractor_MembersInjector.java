/*
 * Member injector for BecomeProInteractor whose injectMembers is empty, so the interactor's fields
 * stay exactly as they were before the call.
 */
package velrato.android.common.presentation.screen.pro.pricing.model;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class BecomeProInteractor_MembersInjector implements MembersInjector<BecomeProInteractor> {
  @Override
  public void injectMembers(BecomeProInteractor instance) {
    // Nothing to inject.
  }
}
