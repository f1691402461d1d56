/*
 * Holds saved state for a suspended CaptureRequestHandler.handleRequest call. When resumed, it
 * stores the incoming value in result, sets the top bit of label, and calls handleRequest again
 * with null for both middle arguments and itself as the continuation.
 */
package window.scroll;

public final class SuspendStateContinuation extends Q6.c_2 {
    public w1.k_2 savedCollector;
    public int savedIndex;
    public Object savedArg;
    public int savedLimit;
    public Object result;
    public int label;
    public final CaptureRequestHandler owner;

    public SuspendStateContinuation(CaptureRequestHandler handler, Q6.c_2 completion) {
        super(completion);
        this.owner = handler;
    }

    @Override
    public final Object p(Object arg) {
        this.result = arg;
        this.label |= Integer.MIN_VALUE;
        return CaptureRequestHandler.handleRequest(this.owner, null, null, this);
    }
}
