/*
 * Member injector for ExternalActionHandler; injectMembers has an empty body, so the handler
 * passed in comes back with no changes.
 */
package velrato.android.common.presentation.navigation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ExternalActionHandler_MembersInjector implements MembersInjector<ExternalActionHandler> {
  @Override
  public void injectMembers(ExternalActionHandler instance) {
    // Nothing to inject.
  }
}
