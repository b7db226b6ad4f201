/*
 * Implements Dagger's MembersInjector for DeviceRegistrationRequester with an injectMembers that
 * writes no fields, leaving the passed requester in its prior state.
 */
package velrato.android.virtuagym.domain.api.fcm.deviceregistration.requester;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class DeviceRegistrationRequester_MembersInjector implements MembersInjector<DeviceRegistrationRequester> {
  @Override
  public void injectMembers(DeviceRegistrationRequester instance) {
    // Nothing to inject.
  }
}
