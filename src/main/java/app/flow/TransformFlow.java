package app.flow;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow that runs a suspend block on each value of its upstream and emits the block's result; a
 * new value cancels the block still running for the previous one (mapLatest). kind is the merged
 * operator's index, 4 for this one.
 */
public final class TransformFlow implements u7.i_2 {
    public final Flow upstream;
    public final Function2 block;
    public final int kind;

    public TransformFlow(Flow upstream, Function2 block, int kind) {
        this.upstream = upstream;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object collect(u7.FlowCollector collector, O6.Continuation continuation) {
        return FlowKt.mapLatest(upstream, block).collect(collector, continuation);
    }
}
