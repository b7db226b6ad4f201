/*
 * Defines a type with no state or behavior beyond what Object provides.
 */
package velrato.android.ui.activity.presentation.widget.video.youtube.view;

public class YoutubeVideoView {
}
