/*
 * Emits the event's two values as a new Pair into app.uiEffects from a coroutine. invoke makes a
 * fresh copy through n and starts it with p, and p steps on label so that a suspended emit resumes
 * in the right state.
 */
package app.settings;

import app.util.Pair2;

import com.qualarel.collision.main.MainApplication;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Suspending block that hands an effect (e.g. "mainRecreate") to the application's UI effects, which
 * every created SettingsActivity collects.
 */
public final class RecreateTask extends Q6.i_2 implements Function2<Object, Object, Object> {
    public final MainApplication app;
    public final Pair2 event;
    public int label;

    public RecreateTask(MainApplication app, Pair2 event, Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.event = event;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RecreateTask) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new RecreateTask(this.app, this.event, continuation);
    }

    @Override
    public final Object p(Object result) {
        // label 0 is the first run and 1 the resumption after emit. label is set to 1 before emit,
        // so a resume after suspension lands in case 1, which only rethrows a failure.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object emitted = this.app.uiEffects.emit(new Pair(this.event.first, this.event.second), this);
                // When emit suspends, the marker is returned so the caller waits, and this block
                // is resumed later through p with emit's result.
                if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return emitted;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
