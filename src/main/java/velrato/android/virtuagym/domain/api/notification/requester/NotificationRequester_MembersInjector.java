/*
 * Dagger members injector for NotificationRequester; its injectMembers performs no assignments, so
 * calling it has no effect on the requester.
 */
package velrato.android.virtuagym.domain.api.notification.requester;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class NotificationRequester_MembersInjector implements MembersInjector<NotificationRequester> {
  @Override
  public void injectMembers(NotificationRequester instance) {
    // Nothing to inject.
  }
}
