package app.tile;

import probe.ProbeRunner;

/**
 * Continuation for ProbeRunner; resuming re-enters owner.b with this object.
 */
public final class ProbeContinuation extends Q6.c_2 {
    public final ProbeRunner owner;

    public Object result;

    public int label;

    public ProbeContinuation(ProbeRunner probeRunner, O6.c_2 continuation) {
        super(continuation);

        this.owner = probeRunner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // OR sets only the top bit and leaves label's lower bits intact.
        label |= Integer.MIN_VALUE;

        return owner.b(null, this);
    }
}
