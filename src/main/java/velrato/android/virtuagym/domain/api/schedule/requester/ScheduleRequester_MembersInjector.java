/*
 * Dagger members injector for ScheduleRequester; injectMembers has no body, so the passed
 * requester receives no values from injection.
 */
package velrato.android.virtuagym.domain.api.schedule.requester;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ScheduleRequester_MembersInjector implements MembersInjector<ScheduleRequester> {
  @Override
  public void injectMembers(ScheduleRequester instance) {
    // Nothing to inject.
  }
}
