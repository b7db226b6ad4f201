package velrato.android.common.presentation.image.loader;

import com.squareup.picasso.Picasso;

public class ImageLoader {
  /** Shared by every ImageLoader; ImageLoader_Factory builds it on first use. */
  public static Picasso picasso;
}
