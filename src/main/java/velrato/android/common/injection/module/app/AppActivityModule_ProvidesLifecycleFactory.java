/*
 * Supplies the Lifecycle of the activity held by an AppActivityModule, reading it from the
 * activity on every get call rather than caching it.
 */
package velrato.android.common.injection.module.app;

import androidx.lifecycle.Lifecycle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class AppActivityModule_ProvidesLifecycleFactory implements Factory<Lifecycle> {
  public final AppActivityModule module;

  public AppActivityModule_ProvidesLifecycleFactory(AppActivityModule module) {
    this.module = module;
  }

  @Override
  public Lifecycle get() {
    // A null Lifecycle from the activity raises a NullPointerException here, so consumers never
    // receive null.
    return Preconditions.checkNotNullFromProvides(module.activity.getLifecycle());
  }
}
