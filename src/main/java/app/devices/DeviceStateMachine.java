package app.devices;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Moves the device list from state to state: each transition runs the suspending handler of the
 * new state in the list's scope.
 */
public final class DeviceStateMachine {
    public final CoroutineScope scope;
    /** Function2 of (State, Continuation). */
    public final Function2 handler;
    public State state;

    public DeviceStateMachine(CoroutineScope scope, Function2 handler) {
        this.scope = scope;
        this.handler = handler;
    }

    public void transition(State next) {
        state = next;
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> handler.invoke(next, continuation));
    }
}
