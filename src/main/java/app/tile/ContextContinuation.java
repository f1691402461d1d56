package app.tile;

import android.content.Context;

/**
 * Continuation for TileController.loadState; context and name are fields it carries across the
 * resume.
 */
public final class ContextContinuation extends Q6.c_2 {
    public final TileController owner;

    public Context context;

    public String name;

    public Object result;

    public int label;

    public ContextContinuation(TileController tileController, Q6.c_2 continuation) {
        super(continuation);

        this.owner = tileController;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // OR sets only the top bit, leaving label's lower bits unchanged.
        label |= Integer.MIN_VALUE;

        return this.owner.loadState(this, null, null);
    }
}
