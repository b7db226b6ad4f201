/*
 * Member injector for ImageLoader that does nothing; its Picasso instance is set up by
 * ImageLoader_Factory instead.
 */
package velrato.android.common.presentation.image.loader;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ImageLoader_MembersInjector implements MembersInjector<ImageLoader> {
  @Override
  public void injectMembers(ImageLoader instance) {
    // Nothing to inject.
  }
}
