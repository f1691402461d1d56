package J0;

/**
 * Stand-in for CanvasDrawScope: `a` its draw params (`c` the canvas), `b` its draw context (`F`
 * the size), `d` the cached stroke paint. No stand-in draws, so the canvas stays null.
 */
public class b_2 {
    public final Params a = new Params();
    public final Context b = new Context();
    public H0.h_2 d;

    /** DrawParams */
    public static final class Params {
        public H0.r_2 c;
    }

    /** DrawContext */
    public static final class Context {
        long size;

        /** getSize, packed floats */
        public long F() {
            return size;
        }
    }
}
