/*
 * Implements Dagger's MembersInjector for FitnessApiClient with an injectMembers that leaves the
 * given client unchanged.
 */
package velrato.android.virtuagym.domain.api;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class FitnessApiClient_MembersInjector implements MembersInjector<FitnessApiClient> {
  @Override
  public void injectMembers(FitnessApiClient instance) {
    // Nothing to inject.
  }
}
