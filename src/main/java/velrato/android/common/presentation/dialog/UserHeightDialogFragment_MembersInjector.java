/*
 * Member injector for UserHeightDialogFragment that performs no work; injectMembers leaves the
 * fragment exactly as it was passed in.
 */
package velrato.android.common.presentation.dialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class UserHeightDialogFragment_MembersInjector implements MembersInjector<UserHeightDialogFragment> {
  @Override
  public void injectMembers(UserHeightDialogFragment instance) {
    // Nothing to inject.
  }
}
