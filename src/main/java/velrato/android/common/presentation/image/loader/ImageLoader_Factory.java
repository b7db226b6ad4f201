package velrato.android.common.presentation.image.loader;

import android.content.Context;

import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import lambda.MergedLambda;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ImageLoader_Factory implements Factory<ImageLoader> {
    @Override
  public ImageLoader get() {
    throw null;
  }

  /**
   * Every call returns a new ImageLoader, but all of them share one static Picasso instance.
   */
  public static ImageLoader createImageLoader(Context context) {
    ImageLoader loader = new ImageLoader();
    // The shared Picasso instance is built only once
    if (ImageLoader.picasso == null) {
      // Only the first caller's context is used to build Picasso; later contexts are ignored.
      Picasso.Builder builder = new Picasso.Builder(context);
      MergedLambda listener = new MergedLambda(6);
      // Same rule as Picasso's own listener setter: a listener may be set only once.
      if (builder.listener != null) {
        throw new IllegalStateException("Listener already set.");
      }
      builder.listener = listener;
      ImageLoader.picasso = builder.build();
    }
    return loader;
  }
}
