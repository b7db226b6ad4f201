package lambda;

import android.net.Uri;
import android.util.Log;

import com.squareup.picasso.Picasso;

/** Picasso listener of the image loader (lambda 6): it logs every image that fails to load. */
public final class MergedLambda implements Picasso.Listener {
  public final int id;

  public MergedLambda(int id) {
    this.id = id;
  }

  @Override
  public void onImageLoadFailed(Picasso picasso, Uri uri, Exception exception) {
    Log.e("ImageLoader", "Failed to load image " + uri, exception);
  }
}
