package app.flows;

/** Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow { } builder) under an invented name: runs the block for each collector. */
public final class BlockFlow implements u7.i_2, N5.l_2 {
    private final kotlinx.coroutines.flow.Flow real;

    public BlockFlow(kotlin.jvm.functions.Function2 block) {
        this.real = kotlinx.coroutines.flow.FlowKt.flow(block);
    }

    @Override
    public Object collect(u7.FlowCollector collector, O6.Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
