package u7;

import java.util.List;
import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an obfuscated name: a = the flow it shows. */
public class H_2 implements V_2 {
    /**
     * Unlike kotlinx's ReadonlyStateFlow, it keeps no job and no fusion.
     */
    public final V_2 a;

    public H_2(V_2 flow) {
        this.a = flow;
    }

    @Override
    public Object getValue() {
        return a.getValue();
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
