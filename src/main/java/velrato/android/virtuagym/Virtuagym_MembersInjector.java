/*
 * Dagger members injector for Virtuagym that writes nothing into the instance it receives.
 */
package velrato.android.virtuagym;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class Virtuagym_MembersInjector implements MembersInjector<Virtuagym> {
  @Override
  public void injectMembers(Virtuagym instance) {
    // Nothing to inject.
  }
}
