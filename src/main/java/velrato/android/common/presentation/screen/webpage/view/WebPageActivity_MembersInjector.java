/*
 * Member injector for WebPageActivity that injects nothing, so calling injectMembers leaves the
 * activity exactly as it was passed in.
 */
package velrato.android.common.presentation.screen.webpage.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class WebPageActivity_MembersInjector implements MembersInjector<WebPageActivity> {
  @Override
  public void injectMembers(WebPageActivity instance) {
    // Nothing to inject.
  }
}
