/*
 * Dagger members injector for FitnessAccessRequester; calling injectMembers assigns nothing, so
 * the requester keeps its existing field values.
 */
package velrato.android.virtuagym.domain.api.access.requester;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class FitnessAccessRequester_MembersInjector implements MembersInjector<FitnessAccessRequester> {
  @Override
  public void injectMembers(FitnessAccessRequester instance) {
    // Nothing to inject.
  }
}
