package E0;

/**
 * Stand-in for CacheDrawScope, a Density: `a` its cache params (`d()` size, layout direction,
 * density), `a(block)` = onDrawWithContent/onDrawBehind giving the DrawResult. No stand-in draws.
 */
public final class d_2 implements w1.c_2 {
    public final Params a;

    public d_2(Params params) {
        this.a = params;
    }

    @Override
    public float b() {
        return a.density.b();
    }

    @Override
    public float getFontScale() {
        return a.density.getFontScale();
    }

    public B.d_2 a(kotlin.jvm.functions.Function1 block) {
        return new B.d_2(block);
    }

    /** BuildDrawCacheParams */
    public static final class Params {
        public final long size;
        public final w1.m_2 layoutDirection;
        public final w1.c_2 density;

        public Params(long size, w1.m_2 layoutDirection, w1.c_2 density) {
            this.size = size;
            this.layoutDirection = layoutDirection;
            this.density = density;
        }

        public long d() {
            return size;
        }

        public w1.m_2 getLayoutDirection() {
            return layoutDirection;
        }
    }
}
