/*
 * Three-argument suspend block that sets a shared BooleanFlag to true when invoked. The first two
 * arguments are ignored, and the third supplies the continuation.
 */
package app.compose;

import app.util.Unit2;

import app.suspend.Block3;

import lambdas.SuspendBlock;

import continuations.TaskContinuation;

import flows.FlowSink;

import results.ResultUtils;

import refs.BooleanFlag;

public final class FlagSettingSuspendLambda extends SuspendBlock implements Block3 {

    public final BooleanFlag state;

    public FlagSettingSuspendLambda(BooleanFlag state, TaskContinuation continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowSink flowCollector = (FlowSink) obj;
        TaskContinuation continuation = (TaskContinuation) obj3;
        // Each invoke builds a fresh copy bound to the given continuation and runs its body at
        // once, returning Unit whatever invokeSuspend returns.
        FlagSettingSuspendLambda flagSettingSuspendLambda = new FlagSettingSuspendLambda(
                this.state, continuation);
        Unit2 unit = Unit2.INSTANCE;
        flagSettingSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown here, before the flag is touched.
        ResultUtils.throwOnFailure(obj);
        this.state.value = true;
        return Unit2.INSTANCE;
    }
}
