/*
 * An RxJava error callback that ignores the Throwable it receives and starts LogOutUserBlock as a
 * coroutine in the activity's lifecycle scope.
 */
package velrato.android.common.presentation.screen.adminsettings;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import rx.functions.Action1;

public final class LogOutOnErrorAction implements Action1<Throwable> {

    public final AdminSettingsActivity activity;

    public LogOutOnErrorAction(AdminSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Throwable error) {
        // Launching in the lifecycle scope cancels the block if the activity is destroyed before
        // it finishes.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogOutUserBlock(activity, null));
    }
}
