/*
 * Has no members, so only the implicit constructor and Object's methods exist.
 */
package velrato.android.ui.activity.presentation.widget.workoutcomplete;

public class WorkoutCompletedView {
}
