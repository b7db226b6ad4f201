/*
 * Member injector for BrandAwareFlatButton; the no-op injectMembers leaves the button exactly as
 * the view inflation created it.
 */
package velrato.android.common.presentation.widget.button;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class BrandAwareFlatButton_MembersInjector implements MembersInjector<BrandAwareFlatButton> {
  @Override
  public void injectMembers(BrandAwareFlatButton instance) {
    // Nothing to inject.
  }
}
