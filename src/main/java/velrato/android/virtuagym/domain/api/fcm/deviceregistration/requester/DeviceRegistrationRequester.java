/*
 * An empty class: instances hold no state and add nothing to Object.
 */
package velrato.android.virtuagym.domain.api.fcm.deviceregistration.requester;

public class DeviceRegistrationRequester {
}
