/*
 * Dagger members injector for ReminderNotificationController whose injectMembers does nothing,
 * leaving every field of the passed controller as it was.
 */
package velrato.android.virtuagym.data.notification.reminder;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ReminderNotificationController_MembersInjector implements MembersInjector<ReminderNotificationController> {
  @Override
  public void injectMembers(ReminderNotificationController instance) {
    // Nothing to inject.
  }
}
