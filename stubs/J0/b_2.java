package J0;

/**
 * Stand-in for CanvasDrawScope, a DrawScope: `a` its draw params (density `a`, layout direction
 * `b`, canvas `c`, size `d`), `b` its draw context (`F` size, `V` sets it, `x` the canvas), `d`
 * the cached stroke paint, `S` the center. No stand-in draws, so the canvas stays null.
 */
public class b_2 implements d_2 {
    public final Params a = new Params();
    public final Context b = new Context(a);
    public H0.h_2 d;

    @Override
    public Context B() {
        return b;
    }

    @Override
    public long d() {
        return a.d;
    }

    /** center, packed floats */
    public long S() {
        long size = a.d;
        float x = Float.intBitsToFloat((int) (size >>> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** DrawParams */
    public static final class Params {
        public w1.c_2 a;
        public w1.m_2 b;
        public H0.r_2 c;
        public long d;
    }

    /** DrawContext: `b` its transform. */
    public static final class Context {
        private final Params params;
        public Object b;

        Context(Params params) {
            this.params = params;
        }

        /** getSize */
        public long F() {
            return params.d;
        }

        /** setSize */
        public void V(long size) {
            params.d = size;
        }

        /** getCanvas */
        public H0.r_2 x() {
            return params.c;
        }
    }
}
