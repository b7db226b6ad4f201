/*
 * Checks that ImageLoader_Factory builds the shared Picasso once and that a failed load reaches
 * the logging listener. The test clears the static field first and fetches a file that does not
 * exist. It then polls Robolectric's log until the ImageLoader tag appears.
 */
package velrato.android.common.presentation.image.loader;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileNotFoundException;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderFactoryTest {

  @Test
  public void loadersShareOnePicassoWhoseListenerLogsFailedLoads() throws InterruptedException {
    // Reset so the first factory call below must build the Picasso rather than reuse one left from
    // earlier.
    ImageLoader.picasso = null;
    Context context = RuntimeEnvironment.getApplication();
    ImageLoader first = ImageLoader_Factory.createImageLoader(context);
    Picasso picasso = ImageLoader.picasso;
    assertNotNull(picasso);
    // The provider-based get() yields a different ImageLoader but must leave the static Picasso in
    // place.
    ImageLoader second = new ImageLoader_Factory(() -> context).get();
    assertNotSame(first, second);
    assertSame(picasso, ImageLoader.picasso);

    File missing = new File(context.getCacheDir(), "missing.png");
    picasso.load(missing).fetch();
    List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag("ImageLoader");
    // Up to 100 rounds, each sleeping 20 ms so Picasso's worker can fail, then running main-looper
    // work for 50 ms so posted results are delivered.
    for (int i = 0; i < 100 && logged.isEmpty(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      logged = ShadowLog.getLogsForTag("ImageLoader");
    }
    // get(0) throws if nothing was logged in time; the message must name the file path.
    assertTrue(logged.get(0).msg.contains(missing.getPath()));
    assertTrue(logged.get(0).throwable instanceof FileNotFoundException);
  }
}
