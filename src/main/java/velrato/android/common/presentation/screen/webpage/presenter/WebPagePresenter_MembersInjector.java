/*
 * Member injector for WebPagePresenter whose injectMembers returns immediately, so the presenter
 * passed in keeps every field unchanged.
 */
package velrato.android.common.presentation.screen.webpage.presenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class WebPagePresenter_MembersInjector implements MembersInjector<WebPagePresenter> {
  @Override
  public void injectMembers(WebPagePresenter instance) {
    // Nothing to inject.
  }
}
