/*
 * Dagger members injector for CoachClientClubEventRequester; injectMembers has an empty body, so
 * the given requester gains no injected values from this call.
 */
package velrato.android.virtuagym.domain.api.clubevent.requester;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class CoachClientClubEventRequester_MembersInjector implements MembersInjector<CoachClientClubEventRequester> {
  @Override
  public void injectMembers(CoachClientClubEventRequester instance) {
    // Nothing to inject.
  }
}
