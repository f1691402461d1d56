package L;

/** Stand-in for LazyLayoutPinnableItem: `b` the parent's pinned handle while it is pinned; `a` = onDisposed, letting go of it. */
public final class G_2 {
    public P_2 b;

    public void a() {
        if (b != null) {
            b.b();
            b = null;
        }
    }
}
