package D;

/**
 * Stand-in for ScrollingLogic: `d` its orientation; `e` = reverseIfNeeded(offset), `g` = the
 * offset's value along the orientation; `k` the scroll scope of the running scroll (scrollBy of a
 * float delta, answering the part consumed), `j` the latest scroll source (1 user input), `c` =
 * scrollBy(scope, offset, source) answering the consumed offset.
 */
public final class a1_2 {
    public final u0_2 d;
    public final boolean reverseDirection;

    public a1_2(u0_2 orientation, boolean reverseDirection) {
        this.d = orientation;
        this.reverseDirection = reverseDirection;
    }

    public long e(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (d == u0_2.Horizontal ? offset >> 32 : offset));
    }

    public kotlin.jvm.functions.Function1 k;
    public int j = 1;

    public long c(kotlin.jvm.functions.Function1 scope, long offset, int source) {
        if (scope == null) {
            return 0L;
        }
        float consumed = ((Number) scope.invoke(g(e(offset)))).floatValue();
        long along = d == u0_2.Horizontal ? (long) Float.floatToRawIntBits(consumed) << 32
                : Float.floatToRawIntBits(consumed) & 0xffffffffL;
        return e(along);
    }
}
