/*
 * Dagger members injector for FitnessSessionHandler; its injectMembers has no body, so the handler
 * receives no field values from it.
 */
package velrato.android.virtuagym.domain.access;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class FitnessSessionHandler_MembersInjector implements MembersInjector<FitnessSessionHandler> {
  @Override
  public void injectMembers(FitnessSessionHandler instance) {
    // Nothing to inject.
  }
}
