/*
 * Builds ImageLoader objects, creating a fresh loader on every get call while setting up a single
 * Picasso instance in the static ImageLoader.picasso field that all loaders share.
 */
package velrato.android.common.presentation.image.loader;

import android.content.Context;

import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ImageLoader_Factory implements Factory<ImageLoader> {
  private final Provider<Context> contextProvider;

  public ImageLoader_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageLoader get() {
    return createImageLoader(contextProvider.get());
  }

  public static ImageLoader createImageLoader(Context context) {
    // A new loader is made even when picasso already exists; only the Picasso setup is skipped.
    ImageLoader loader = new ImageLoader();
    // The shared Picasso instance is built only once
    if (ImageLoader.picasso == null) {
      // Picasso keeps the Context of the first call; a later call with another Context reuses the
      // earlier instance unchanged.
      Picasso.Builder builder = new Picasso.Builder(context);
      // Picasso's listener setter throws "Listener already set." if a listener is set twice.
      builder.listener(new ImageLoadFailureLogger());
      ImageLoader.picasso = builder.build();
    }
    return loader;
  }
}
