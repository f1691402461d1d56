package A;

/**
 * Stand-in for the draw lambda of a generic-outline border: draws the content, then the cached
 * border bitmap (`b` holds it) at the outline's bounds `a`, `c` its size, tinted by `d`. Nothing is
 * drawn in the stand-in world.
 */
public final class I_2 implements a7.c_2 {
    public final G0.c_2 a;
    public final kotlin.jvm.internal.Ref.ObjectRef b;
    public final long c;
    public final H0.n_2 d;

    public I_2(G0.c_2 bounds, kotlin.jvm.internal.Ref.ObjectRef bitmap, long size, H0.n_2 colorFilter) {
        this.a = bounds;
        this.b = bitmap;
        this.c = size;
        this.d = colorFilter;
    }

    @Override
    public Object h(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
