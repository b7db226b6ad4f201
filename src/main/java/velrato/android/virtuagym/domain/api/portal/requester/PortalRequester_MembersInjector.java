/*
 * Dagger members injector for PortalRequester whose injectMembers is empty, so the requester
 * handed to it comes back unchanged.
 */
package velrato.android.virtuagym.domain.api.portal.requester;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class PortalRequester_MembersInjector implements MembersInjector<PortalRequester> {
  @Override
  public void injectMembers(PortalRequester instance) {
    // Nothing to inject.
  }
}
