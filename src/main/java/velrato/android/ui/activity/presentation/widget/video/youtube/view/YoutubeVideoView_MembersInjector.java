/*
 * Dagger members injector for YoutubeVideoView whose injectMembers sets no fields, so the passed
 * instance comes back exactly as it was.
 */
package velrato.android.ui.activity.presentation.widget.video.youtube.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class YoutubeVideoView_MembersInjector implements MembersInjector<YoutubeVideoView> {
  @Override
  public void injectMembers(YoutubeVideoView instance) {
    // Nothing to inject.
  }
}
