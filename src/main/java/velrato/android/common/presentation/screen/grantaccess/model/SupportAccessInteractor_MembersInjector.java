/*
 * Member injector for SupportAccessInteractor with a no-op injectMembers, so calling it any number
 * of times never changes the interactor.
 */
package velrato.android.common.presentation.screen.grantaccess.model;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class SupportAccessInteractor_MembersInjector implements MembersInjector<SupportAccessInteractor> {
  @Override
  public void injectMembers(SupportAccessInteractor instance) {
    // Nothing to inject.
  }
}
