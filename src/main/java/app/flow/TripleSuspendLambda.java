/*
 * Three-argument suspend lambda whose invoke checks the argument types, then runs a fresh instance
 * of the same case to completion at once. The first argument and the Offset or number are read but
 * not used. invokeSuspend only rethrows a failure result, so every call returns Unit with no other
 * effect.
 */
package app.flow;

import app.coroutines.CoroutineScope;
import app.geometry.Offset;
import app.result.ResultUtils;
import app.suspend.Continuation;
import app.suspend.SuspendFunction3;
import app.suspend.SuspendLambda;
import app.util.Unit2;

/**
 * Three-argument suspend lambda whose bodies do nothing; {@code caseIndex} selects the
 * argument types.
 */
public final class TripleSuspendLambda extends SuspendLambda implements SuspendFunction3 {
    public final int caseIndex;

    public TripleSuspendLambda(int arity, Continuation continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    /**
     * Each case casts p1 to CoroutineScope or ScrollTarget and p2 to Offset or Number, so a wrong
     * type fails here before anything runs.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) p1;
                long value = ((Offset) p2).packed;
                Continuation continuation = (Continuation) p3;
                // The new instance takes p3 as its continuation and keeps caseIndex 0; calling
                // invokeSuspend directly with Unit means it never suspends.
                TripleSuspendLambda invocation = new TripleSuspendLambda(3, continuation, 0);
                Unit2 unit = Unit2.INSTANCE;
                invocation.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) p1;
                ((Number) p2).floatValue();
                Continuation continuation = (Continuation) p3;
                TripleSuspendLambda invocation = new TripleSuspendLambda(3, continuation, 1);
                Unit2 unit = Unit2.INSTANCE;
                invocation.invokeSuspend(unit);
                return unit;
            }
            default: {
                ScrollTarget target = (ScrollTarget) p1;
                long value = ((Offset) p2).packed;
                Continuation continuation = (Continuation) p3;
                TripleSuspendLambda invocation = new TripleSuspendLambda(3, continuation, 2);
                Unit2 unit = Unit2.INSTANCE;
                invocation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Rethrows the result if it holds a failure and otherwise returns Unit; all three cases behave
     * the same.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.caseIndex;
        Unit2 unit = Unit2.INSTANCE;
        switch (i) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                return unit;
            }
            case 1: {
                ResultUtils.throwOnFailure(result);
                return unit;
            }
            default: {
                ResultUtils.throwOnFailure(result);
                return unit;
            }
        }
    }
}
