package D;

/** Stand-in for Velocity (boxed value `a`). */
public final class w_2 {
    public final long a;

    public w_2(long velocity) {
        this.a = velocity;
    }
}
