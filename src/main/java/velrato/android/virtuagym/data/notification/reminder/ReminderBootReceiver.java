/*
 * An empty class: instances hold no state and add nothing to Object.
 */
package velrato.android.virtuagym.data.notification.reminder;

public class ReminderBootReceiver {
}
