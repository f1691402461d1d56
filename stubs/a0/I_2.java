package a0;

/** Stand-in for SelectionHandleInfo: the handle, its position (packed Offset), its anchor and whether it is visible. */
public final class I_2 {
    public final P.Q_2 a;
    public final long b;
    public final H_2 c;
    public final boolean d;

    public I_2(P.Q_2 handle, long position, H_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
