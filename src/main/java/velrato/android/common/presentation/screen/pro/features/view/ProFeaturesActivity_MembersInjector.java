/*
 * Member injector for ProFeaturesActivity; injectMembers has no body, so the activity passed in is
 * returned to the caller unchanged.
 */
package velrato.android.common.presentation.screen.pro.features.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ProFeaturesActivity_MembersInjector implements MembersInjector<ProFeaturesActivity> {
  @Override
  public void injectMembers(ProFeaturesActivity instance) {
    // Nothing to inject.
  }
}
