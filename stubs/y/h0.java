package y;

/** Stand-in for TargetBasedAnimation: target `c`; `b(playTime)` is the value, which is the target at once. */
public final class h0 {
    public final Object c;

    public h0(Object targetValue) {
        this.c = targetValue;
    }

    /** durationNanos: none, the target holds from the start. */
    public long d() {
        return 0L;
    }

    public Object b(long playTimeNanos) {
        return c;
    }
}
