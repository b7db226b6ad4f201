/*
 * Dagger members injector for ChallengeRequester whose injectMembers is empty and so makes no
 * change to the requester passed in.
 */
package velrato.android.virtuagym.domain.api.challenge;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ChallengeRequester_MembersInjector implements MembersInjector<ChallengeRequester> {
  @Override
  public void injectMembers(ChallengeRequester instance) {
    // Nothing to inject.
  }
}
