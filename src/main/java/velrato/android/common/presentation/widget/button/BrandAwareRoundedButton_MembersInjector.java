/*
 * Member injector for BrandAwareRoundedButton that performs no injection, so each button passed to
 * injectMembers stays unchanged.
 */
package velrato.android.common.presentation.widget.button;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class BrandAwareRoundedButton_MembersInjector implements MembersInjector<BrandAwareRoundedButton> {
  @Override
  public void injectMembers(BrandAwareRoundedButton instance) {
    // Nothing to inject.
  }
}
