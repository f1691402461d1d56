package F;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stand-in for MutableInteractionSourceImpl: `a` its interactions flow, `c` = tryEmit. */
public final class l_2 implements androidx.compose.foundation.interaction.InteractionSource {
    public final MutableSharedFlow a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow getInteractions() {
        return a;
    }

    public boolean c(j_2 interaction) {
        return a.tryEmit(interaction);
    }
}
