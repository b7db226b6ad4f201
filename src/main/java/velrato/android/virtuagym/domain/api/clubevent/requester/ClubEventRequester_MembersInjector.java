/*
 * Satisfies Dagger's MembersInjector for ClubEventRequester; injectMembers sets no fields, so
 * injection leaves the requester exactly as constructed.
 */
package velrato.android.virtuagym.domain.api.clubevent.requester;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ClubEventRequester_MembersInjector implements MembersInjector<ClubEventRequester> {
  @Override
  public void injectMembers(ClubEventRequester instance) {
    // Nothing to inject.
  }
}
