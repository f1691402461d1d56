package h7;

/** Stand-in for kotlin.ranges.IntProgression under an obfuscated name: a = first, b = last, c = step. */
public class b_2 extends kotlin.ranges.IntProgression {
    public final int a;
    public final int b;
    public final int c;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.a = getFirst();
        this.b = getLast();
        this.c = getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(a, b, c);
    }
}
