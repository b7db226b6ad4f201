/*
 * Keeps the ComponentActivity it is built with; the lifecycle factory reads that activity's own
 * Lifecycle from it.
 */
package velrato.android.common.injection.module.app;

import androidx.activity.ComponentActivity;

public class AppActivityModule {
  public final ComponentActivity activity;

  public AppActivityModule(ComponentActivity activity) {
    this.activity = activity;
  }
}
