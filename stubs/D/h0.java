package D;

/** Stand-in for DragEvent.DragDelta: `a` the packed offset; `a(other)` = the sum of two deltas. */
public final class h0 {
    public final long a;

    public h0(long delta) {
        this.a = delta;
    }

    public h0 a(h0 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new h0((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
