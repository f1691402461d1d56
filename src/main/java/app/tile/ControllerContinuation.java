package app.tile;

import control.TileControllerss;

/**
 * Continuation for TileControllerss; resuming re-enters owner.b with this object.
 */
public final class ControllerContinuation extends Q6.c_2 {
    public final TileControllerss owner;

    public Object result;

    public int label;

    public ControllerContinuation(TileControllerss tileControllerss, O6.c_2 continuation) {
        super(continuation);

        this.owner = tileControllerss;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // OR sets only the top bit and keeps label's lower bits.
        label |= Integer.MIN_VALUE;

        return owner.b(null, this);
    }
}
