package u7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under an obfuscated name: hands each call to a real MutableSharedFlow. */
public class L_2 implements E {
    /**
     * Unlike kotlinx's SharedFlowImpl, it keeps no buffer, replay or subscriber slots; the wrapped
     * MutableSharedFlow holds them all.
     */
    final MutableSharedFlow real;

    public L_2(MutableSharedFlow real) {
        this.real = real;
    }

    /** tryEmit(Unit) */
    public boolean j() {
        return real.tryEmit(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object collect(FlowCollector collector, O6.Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }
}
