package app.tile;

/**
 * Continuation for TileProviderManager.invoke; resuming re-enters invoke with this object.
 */
public final class InvokeContinuation extends Q6.c_2 {
    public final TileProviderManager owner;

    public Object result;

    public int label;

    public InvokeContinuation(TileProviderManager tileProviderManager, Q6.c_2 continuation) {
        super(continuation);

        this.owner = tileProviderManager;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // OR sets only the top bit, so label's lower bits survive the resume.
        label |= Integer.MIN_VALUE;

        return TileProviderManager.invoke(owner, null, null, this);
    }
}
