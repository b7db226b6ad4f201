/*
 * Member injector for PermissionRequester; its injectMembers does no work, leaving the requester
 * exactly as it was passed in.
 */
package velrato.android.common.presentation.permission;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class PermissionRequester_MembersInjector implements MembersInjector<PermissionRequester> {
  @Override
  public void injectMembers(PermissionRequester instance) {
    // Nothing to inject.
  }
}
