/*
 * Member injector for PermissionChecker that injects nothing, so calling injectMembers has no
 * effect on the checker instance.
 */
package velrato.android.common.presentation.permission;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class PermissionChecker_MembersInjector implements MembersInjector<PermissionChecker> {
  @Override
  public void injectMembers(PermissionChecker instance) {
    // Nothing to inject.
  }
}
