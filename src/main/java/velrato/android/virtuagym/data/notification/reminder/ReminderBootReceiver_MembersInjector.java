/*
 * Fulfils Dagger's MembersInjector for ReminderBootReceiver with an injectMembers that performs no
 * assignments on the receiver it gets.
 */
package velrato.android.virtuagym.data.notification.reminder;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ReminderBootReceiver_MembersInjector implements MembersInjector<ReminderBootReceiver> {
  @Override
  public void injectMembers(ReminderBootReceiver instance) {
    // Nothing to inject.
  }
}
