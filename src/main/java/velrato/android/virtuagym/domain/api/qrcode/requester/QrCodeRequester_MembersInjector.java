/*
 * Fulfils Dagger's MembersInjector for QrCodeRequester; injectMembers sets nothing, so the
 * requester's fields keep whatever values they already held.
 */
package velrato.android.virtuagym.domain.api.qrcode.requester;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class QrCodeRequester_MembersInjector implements MembersInjector<QrCodeRequester> {
  @Override
  public void injectMembers(QrCodeRequester instance) {
    // Nothing to inject.
  }
}
