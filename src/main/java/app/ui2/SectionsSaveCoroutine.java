/*
 * Applies a new mode to an AppListViewModel and reloads it with the captured context. invoke
 * builds a fresh instance for the given continuation through create, runs invokeSuspend at once
 * and returns Unit2.INSTANCE. create copies the store, mode and context and ignores its value
 * argument.
 */
package app.ui2;

import android.content.Context;

import app.continuation.Continuation;
import app.coroutines.SuspendLambda;
import app.results.Results;
import app.suspend.SuspendFunction2;
import app.tasks.CoroutineScope;
import app.util.Unit2;

public final class SectionsSaveCoroutine extends SuspendLambda implements SuspendFunction2 {
  public final AppListViewModel store;
  public final int mode;
  public final Context context;

  public SectionsSaveCoroutine(AppListViewModel store, int mode, Context context, Continuation continuation) {
    super(2, continuation);
    this.store = store;
    this.mode = mode;
    this.context = context;
  }

  @Override
  public final Object invoke(Object scopeArg, Object continuationArg) {
    CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
    SectionsSaveCoroutine coroutine = (SectionsSaveCoroutine) create((Continuation) continuationArg, coroutineScope);
    Unit2 unit = Unit2.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation continuation, Object value) {
    int mode = this.mode;
    Context context = this.context;
    return new SectionsSaveCoroutine(this.store, mode, context, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Results.throwOnFailure(result);
    int mode = this.mode;
    AppListViewModel store = this.store;
    // The mode is assigned before reload is called, so anything reload reads from store.mode
    // already sees the new value.
    store.mode = mode;
    store.reload(this.context);
    return Unit2.INSTANCE;
  }
}
