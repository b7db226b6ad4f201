/*
 * Has no members; the operation component injects an instance into ReplaceNotifications.
 */
package velrato.android.virtuagym.domain.model.notification;

public class NotificationMapper {
}
