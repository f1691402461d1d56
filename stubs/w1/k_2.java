package w1;

/** Stand-in for IntRect(left `a`, top `b`, right `c`, bottom `d`): `b()` = height, `c()` = topLeft. */
public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public int b() {
        return d - b;
    }

    public long c() {
        return (long) a << 32 | b & 0xffffffffL;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ')';
    }
}
