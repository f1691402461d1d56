package F;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stand-in for MutableInteractionSourceImpl: `a` its interactions flow, `c` = tryEmit. */
public final class l_2 {
    public final MutableSharedFlow a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public boolean c(j_2 interaction) {
        return a.tryEmit(interaction);
    }
}
