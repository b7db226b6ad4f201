/*
 * Holds a NotificationMapper that injectReplaceNotifications writes into the public field after
 * construction.
 */
package velrato.android.virtuagym.domain.db.notification.operation;

import velrato.android.virtuagym.domain.model.notification.NotificationMapper;

public class ReplaceNotifications {
  public NotificationMapper notificationMapper;
}
