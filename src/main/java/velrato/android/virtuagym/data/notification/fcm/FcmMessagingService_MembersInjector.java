/*
 * Dagger members injector for FcmMessagingService; injectMembers is empty, so the service's fields
 * stay untouched by injection.
 */
package velrato.android.virtuagym.data.notification.fcm;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class FcmMessagingService_MembersInjector implements MembersInjector<FcmMessagingService> {
  @Override
  public void injectMembers(FcmMessagingService instance) {
    // Nothing to inject.
  }
}
