/*
 * Drives AdminSettingsActivity under Robolectric and checks that LogOutOnErrorAction, on an Rx
 * error, clears the stored user details and finishes a resumed activity. The same error must leave
 * a destroyed activity's store alone. A second test checks that the activity module's lifecycle
 * factory returns the activity's own Lifecycle, which then tracks the activity's state.
 */
package velrato.android.common.presentation.screen.adminsettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import rx.Observable;
import velrato.android.common.injection.module.app.AppActivityModule;
import velrato.android.common.injection.module.app.AppActivityModule_ProvidesLifecycleFactory;
import velrato.android.virtuagym.Virtuagym;

@RunWith(RobolectricTestRunner.class)
public class AdminSettingsTest {

  /**
   * Writes a token with commit(), which is synchronous, so the value is stored before the error
   * path runs; returns the store that logout should clear.
   */
  private static SharedPreferences signedIn(AdminSettingsActivity activity) {
    SharedPreferences store =
        ((Virtuagym) activity.getApplication()).applicationComponent.userDetailsSource();
    store.edit().putString("token", "secret").commit();
    return store;
  }

  private static void failWithError(AdminSettingsActivity activity) {
    // With no scheduler, Observable.error calls the error action during subscribe, so its effects
    // can be asserted on the next line.
    Observable.error(new RuntimeException("401")).subscribe(o -> { }, new LogOutOnErrorAction(activity));
  }

  @Test
  public void errorLogsOutAResumedActivityOnly() {
    AdminSettingsActivity activity = Robolectric.buildActivity(AdminSettingsActivity.class).setup().get();
    SharedPreferences store = signedIn(activity);
    failWithError(activity);
    assertTrue(store.getAll().isEmpty());
    assertTrue(activity.isFinishing());

    // destroy() moves the activity past RESUMED, so the same error must keep the token.
    ActivityController<AdminSettingsActivity> destroyed =
        Robolectric.buildActivity(AdminSettingsActivity.class).setup().destroy();
    store = signedIn(destroyed.get());
    failWithError(destroyed.get());
    assertEquals("secret", store.getString("token", null));
  }

  @Test
  public void factoryProvidesTheActivitysLifecycle() {
    ActivityController<AdminSettingsActivity> controller =
        Robolectric.buildActivity(AdminSettingsActivity.class).create();
    Lifecycle lifecycle = new AppActivityModule_ProvidesLifecycleFactory(
        new AppActivityModule(controller.get())).get();
    assertSame(controller.get().getLifecycle(), lifecycle);
    assertEquals(Lifecycle.State.CREATED, lifecycle.getCurrentState());
    // The state read through the same object follows the controller, since it is the activity's
    // live lifecycle, not a copy.
    controller.start().resume();
    assertEquals(Lifecycle.State.RESUMED, lifecycle.getCurrentState());
  }
}
