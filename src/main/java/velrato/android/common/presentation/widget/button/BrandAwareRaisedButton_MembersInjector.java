/*
 * Member injector for BrandAwareRaisedButton whose injectMembers has an empty body, so the button
 * passed in is never modified.
 */
package velrato.android.common.presentation.widget.button;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class BrandAwareRaisedButton_MembersInjector implements MembersInjector<BrandAwareRaisedButton> {
  @Override
  public void injectMembers(BrandAwareRaisedButton instance) {
    // Nothing to inject.
  }
}
