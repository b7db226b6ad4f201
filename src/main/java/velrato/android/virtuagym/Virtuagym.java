/*
 * The Application subclass builds the app-wide ApplicationComponent in onCreate from the
 * application context. It keeps the component in a public field that activities and tests reach
 * through getApplication(); that field is null until onCreate has run.
 */
package velrato.android.virtuagym;

import android.app.Application;

import velrato.android.common.injection.component.ApplicationComponent;
import velrato.android.common.injection.component.DaggerApplicationComponent;

public class Virtuagym extends Application {
  public ApplicationComponent applicationComponent;

  @Override
  public void onCreate() {
    super.onCreate();
    DaggerApplicationComponent.Builder builder = new DaggerApplicationComponent.Builder();
    builder.applicationContext = getApplicationContext();
    applicationComponent = builder.build();
  }
}
