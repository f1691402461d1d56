package u7;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for kotlinx.coroutines.flow.FlowKt (with the StateFlow / SharedFlow builders) under an obfuscated name. */
public final class M_2 {
    private M_2() {
    }

    /**
     * MutableSharedFlow$default: bit 1 replay, bit 2 extraBufferCapacity take their defaults (0);
     * the value R8 folded in for a given replay or extraBufferCapacity is 1.
     */
    public static L_2 b(int mask, t7.a_2 overflow) {
        return new L_2(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : 1, (mask & 2) != 0 ? 0 : 1,
                (mask & 4) != 0 || overflow == null ? BufferOverflow.SUSPEND : overflow.a));
    }

    /** MutableStateFlow */
    public static X_2 c(Object value) {
        return new X_2(StateFlowKt.MutableStateFlow(value));
    }

    /** distinctUntilChanged */
    public static i_2 l(kotlinx.coroutines.flow.Flow flow) {
        return i_2.of(FlowKt.distinctUntilChanged(flow));
    }

    /** conflate */
    public static i_2 o(kotlinx.coroutines.flow.Flow flow) {
        return i_2.of(FlowKt.conflate(flow));
    }

    /** flowOn */
    public static i_2 p(kotlinx.coroutines.flow.Flow flow, O6.h_2 context) {
        return i_2.of(FlowKt.flowOn(flow, O6.h_2.unwrap(context)));
    }

    /** launchIn */
    public static r7.u0_2 r(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope) {
        return r7.u0_2.of(FlowKt.launchIn(flow, scope));
    }
}
