/*
 * Boots the manifest's Application under Robolectric, resolves the package's launcher intent to an
 * activity class, and drives that activity to resumed. It checks that the component built in
 * Virtuagym.onCreate hands back the application itself as its context. It prints the application,
 * context and activity so a run shows what started.
 */
package velrato.android.virtuagym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import velrato.android.common.presentation.screen.adminsettings.AdminSettingsActivity;

/** Starts the app as its host does; the README's start command runs this. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

  @Test
  public void manifestApplicationBuildsItsComponentAndLauncherActivityResumes() throws Exception {
    Virtuagym app = (Virtuagym) RuntimeEnvironment.getApplication();
    Context context = app.applicationComponent.applicationContext();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The launcher class is loaded by name from the intent. Class.forName, asSubclass or the cast
    // to AdminSettingsActivity fails if the manifest names something else.
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    AdminSettingsActivity activity =
        (AdminSettingsActivity) Robolectric.buildActivity(launcher, launch).setup().get();
    Lifecycle.State state = activity.getLifecycle().getCurrentState();

    System.out.println("Application: " + app.getClass().getName());
    System.out.println("Component context: " + context);
    System.out.println("Activity: " + activity + ", state " + state);
    // The component holds getApplicationContext(), which for the Application is expected to be the
    // app object itself.
    assertSame(app, context);
    assertEquals(Lifecycle.State.RESUMED, state);
  }
}
