/*
 * Copies the enabled value from Settings.INSTANCE into the handler's enabledFlag. invoke builds a
 * fresh instance bound to the given continuation and runs its body at once. create ignores the
 * value it is given and carries over only the handler.
 */
package app.ui2;

import app.continuation.Continuation;
import app.coroutines.SuspendLambda;
import app.results.Results;
import app.settings.Settings;
import app.suspend.SuspendFunction2;
import app.tasks.CoroutineScope;
import app.util.Unit2;

public final class SectionsLoadCoroutine extends SuspendLambda implements SuspendFunction2 {
  public final ClickHandler handler;

  public SectionsLoadCoroutine(ClickHandler viewModel, Continuation continuation) {
    super(2, continuation);
    this.handler = viewModel;
  }

  @Override
  public final Object invoke(Object scopeArg, Object continuationArg) {
    CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
    SectionsLoadCoroutine coroutine = (SectionsLoadCoroutine) create((Continuation) continuationArg, coroutineScope);
    Unit2 unit = Unit2.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation continuation, Object value) {
    return new SectionsLoadCoroutine(this.handler, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // A failed result is rethrown before the flag is touched.
    Results.throwOnFailure(result);
    boolean enabled = Settings.INSTANCE.enabled;
    this.handler.state.enabledFlag.set(enabled);
    return Unit2.INSTANCE;
  }
}
