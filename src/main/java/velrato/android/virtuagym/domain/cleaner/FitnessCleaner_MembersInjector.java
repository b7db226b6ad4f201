/*
 * Dagger members injector for FitnessCleaner whose injectMembers does nothing, so the cleaner
 * passed in is left as it was.
 */
package velrato.android.virtuagym.domain.cleaner;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class FitnessCleaner_MembersInjector implements MembersInjector<FitnessCleaner> {
  @Override
  public void injectMembers(FitnessCleaner instance) {
    // Nothing to inject.
  }
}
