/*
 * Implements Dagger's MembersInjector for FitnessUserRequester with an injectMembers that assigns
 * no fields and leaves the instance unchanged.
 */
package velrato.android.virtuagym.domain.api.user.requester;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class FitnessUserRequester_MembersInjector implements MembersInjector<FitnessUserRequester> {
  @Override
  public void injectMembers(FitnessUserRequester instance) {
    // Nothing to inject.
  }
}
