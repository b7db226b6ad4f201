package velrato.android.common.presentation.screen.adminsettings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import velrato.android.virtuagym.Virtuagym;

/**
 * The coroutine block of the admin settings logout: it clears the signed-in user's details and
 * closes the screen.
 */
public final class LogOutUserBlock
    implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

  public final AdminSettingsActivity activity;

  public LogOutUserBlock(AdminSettingsActivity activity, Continuation<?> completion) {
    this.activity = activity;
  }

  @Override
  public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
    ((Virtuagym) activity.getApplication()).applicationComponent.userDetailsSource().edit().clear().apply();
    activity.finish();
    return Unit.INSTANCE;
  }
}
