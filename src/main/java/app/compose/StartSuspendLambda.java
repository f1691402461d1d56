/*
 * Two-argument suspend block that re-enables its BackHandlerController: invoke creates a copy
 * bound to the given continuation and runs its body, which calls setEnabled(true) on the owner.
 */
package app.compose;

import app.util.Unit2;

import coroutines.TaskScope;

import lambdas.SuspendBlock;

import continuations.TaskContinuation;

import app.suspend.Block2;

import results.ResultUtils;

public final class StartSuspendLambda extends SuspendBlock implements Block2 {
    public final BackHandlerController owner;

    public StartSuspendLambda(BackHandlerController backHandlerController, TaskContinuation continuation) {
        super(2, continuation);
        this.owner = backHandlerController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the TaskScope and the second the continuation; create ignores the
        // scope and binds only the continuation.
        return ((StartSuspendLambda) create((TaskContinuation) obj2, (TaskScope) obj)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object obj) {
        return new StartSuspendLambda(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result from resumption is rethrown before the owner is enabled.
        ResultUtils.throwOnFailure(obj);
        this.owner.setEnabled(true);
        return Unit2.INSTANCE;
    }
}
