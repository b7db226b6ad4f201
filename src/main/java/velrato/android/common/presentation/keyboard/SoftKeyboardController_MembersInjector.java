/*
 * Member injector for SoftKeyboardController whose injectMembers is a no-op, leaving the
 * controller unchanged no matter how often it runs.
 */
package velrato.android.common.presentation.keyboard;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class SoftKeyboardController_MembersInjector implements MembersInjector<SoftKeyboardController> {
  @Override
  public void injectMembers(SoftKeyboardController instance) {
    // Nothing to inject.
  }
}
