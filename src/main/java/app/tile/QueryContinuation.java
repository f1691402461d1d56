package app.tile;

/**
 * Continuation for runQuery; resuming calls it again with this object.
 */
public final class QueryContinuation extends Q6.c_2 {
    public final TileController owner;

    public Object result;

    public int label;

    public QueryContinuation(TileController tileController, Q6.c_2 continuation) {
        super(continuation);

        this.owner = tileController;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Only the top bit is set; the lower bits of label are kept.
        label |= Integer.MIN_VALUE;

        return owner.runQuery(null, this);
    }
}
