package velrato.android.common.presentation.image.loader;

import android.net.Uri;
import android.util.Log;

import com.squareup.picasso.Picasso;

/** Picasso listener of the image loader: it logs every image that fails to load. */
public final class ImageLoadFailureLogger implements Picasso.Listener {
  @Override
  public void onImageLoadFailed(Picasso picasso, Uri uri, Exception exception) {
    Log.e("ImageLoader", "Failed to load image " + uri, exception);
  }
}
