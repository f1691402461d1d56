/*
 * Calls the settings action's perform only when the stored flag is true. invoke creates a new
 * instance through create and runs invokeSuspend at once, returning Unit.
 */
package app.packages;

import async.SuspendBlock;
import callbacks.Continuation;
import concurrency.CoroutineScope;
import app.util.Unit2;
import app.suspend.SuspendFunction2;
import results.ResultUtils;
import settings.SettingsAction;

public final class ToggleSuspendLambda extends SuspendBlock implements SuspendFunction2 {
  public final boolean enabled;

  public final SettingsAction onToggle;

  public ToggleSuspendLambda(
      boolean enabled,
      SettingsAction onToggle,
      Continuation continuation) {
    super(2, continuation);
    this.enabled = enabled;
    this.onToggle = onToggle;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    CoroutineScope scope = (CoroutineScope) p1;
    ToggleSuspendLambda created =
        (ToggleSuspendLambda) create((Continuation) p2, (Object) scope);
    Unit2 unit = Unit2.INSTANCE;
    created.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation completion, Object p) {
    // The scope argument is not kept; the copy carries only the flag, the action and the new
    // continuation.
    return new ToggleSuspendLambda(this.enabled, this.onToggle, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // A failed result is rethrown before the action can run.
    ResultUtils.throwOnFailure(result);
    if (enabled) {
      this.onToggle.perform();
    }

    return Unit2.INSTANCE;
  }
}
