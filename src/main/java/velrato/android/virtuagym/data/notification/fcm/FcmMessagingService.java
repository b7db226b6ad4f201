/*
 * Declares a public class with no fields, methods or constructors of its own.
 */
package velrato.android.virtuagym.data.notification.fcm;

public class FcmMessagingService {
}
