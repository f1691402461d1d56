/*
 * Coroutine body that calls toggleSource on the owning view model with the stored sheet state and
 * a null second argument. It finishes in one step without suspending.
 */
package app.ui;

import app.coroutines.Continuation;
import app.coroutines.CoroutineScope;
import app.coroutines.SuspendLambda;
import app.result.ResultUtils;
import app.suspend.SuspendFunction2;
import app.util.Unit2;

public final class ClearPageCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final SourceViewModel owner;
    public final SheetState key;

    public ClearPageCoroutine(SourceViewModel appViewModel, SheetState sheetState, Continuation continuation) {
        super(2, continuation);
        this.owner = appViewModel;
        this.key = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs it at once with Unit as the
        // resume value.
        return ((ClearPageCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearPageCoroutine(this.owner, this.key, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine resumed with a failure, it is rethrown before the toggle runs.
        ResultUtils.throwOnFailure(obj);
        this.owner.toggleSource(this.key, null);
        return Unit2.INSTANCE;
    }
}
