/*
 * Satisfies Dagger's MembersInjector contract for WorkoutCompletedView; injectMembers has an empty
 * body, so calling it never changes the given view.
 */
package velrato.android.ui.activity.presentation.widget.workoutcomplete;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class WorkoutCompletedView_MembersInjector implements MembersInjector<WorkoutCompletedView> {
  @Override
  public void injectMembers(WorkoutCompletedView instance) {
    // Nothing to inject.
  }
}
