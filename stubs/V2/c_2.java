package V2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for Flow.onEach (kind 4) under an obfuscated name: runs the block on each value, then passes it on. */
public final class c_2 implements Flow {
    private final Flow onEach;

    public c_2(Flow flow, kotlin.Function block, int kind) {
        this.onEach = FlowKt.onEach(flow, function2(block));
    }

    /** The block as a real suspend Function2 (value, continuation), as r7.A_2 adapts launch blocks. */
    private static kotlin.jvm.functions.Function2 function2(kotlin.Function block) {
        if (block instanceof a7.e_2) {
            return (kotlin.jvm.functions.Function2) block;
        }
        if (block instanceof kotlin.jvm.functions.Function2) {
            return (value, continuation) -> ((kotlin.jvm.functions.Function2) block).invoke(O6.Adapt.value(value), O6.c_2.adapt(continuation));
        }
        return (value, continuation) -> J6.c_2.call(block, O6.Adapt.value(value), O6.c_2.adapt(continuation));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return onEach.collect(collector, continuation);
    }
}
