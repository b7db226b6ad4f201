/*
 * Member injector for UserWeightDialogFragment with an empty injectMembers, so calling it never
 * alters the fragment's state.
 */
package velrato.android.common.presentation.dialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class UserWeightDialogFragment_MembersInjector implements MembersInjector<UserWeightDialogFragment> {
  @Override
  public void injectMembers(UserWeightDialogFragment instance) {
    // Nothing to inject.
  }
}
