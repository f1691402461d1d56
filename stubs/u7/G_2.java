package u7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under an obfuscated name: a = the flow it shows. */
public final class G_2 implements i_2, SharedFlow {
    /**
     * Unlike kotlinx's ReadonlySharedFlow, it keeps no job and no fusion.
     */
    public final E a;

    public G_2(E flow) {
        this.a = flow;
    }

    @Override
    public List getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, O6.Continuation continuation) {
        return a.collect(collector, continuation);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
