package K6;

import kotlin.sequences.SequenceScope;

/**
 * Stand-in for the windowed-iterator block of kotlin.collections.SlidingWindowKt under an
 * obfuscated name: yields the windows of size and step over the iterator, the last one partial (chunked).
 */
public final class K_2 extends Q6.h_2 implements a7.e_2 {
    private final int size;
    private final int step;
    private final java.util.Iterator iterator;
    private SequenceScope scope;
    private int label;

    public K_2(int size, int step, java.util.Iterator iterator, O6.c_2 completion) {
        super(completion);
        this.size = size;
        this.step = step;
        this.iterator = iterator;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((K_2) n((O6.c_2) completion, scope)).p(J6.o_2.a);
    }

    @Override
    public O6.c_2 n(O6.c_2 completion, Object value) {
        K_2 next = new K_2(size, step, iterator, completion);
        next.scope = (SequenceScope) value;
        return next;
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Partial windows are always on and buffer reuse always off here, whereas the real
            // block takes both from its caller.
            Object yielded = scope.yieldAll(kotlin.collections.SlidingWindowKt.windowedIterator(iterator, size, step, true, false), this);
            if (yielded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return yielded;
            }
        }
        return J6.o_2.a;
    }
}
