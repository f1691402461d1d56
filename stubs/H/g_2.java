package H;

/** Stand-in for Arrangement.SpacedAligned: `a` is the space between children in dp. */
public final class g_2 implements S_2 {
    public final float a;

    public g_2(float space) {
        this.a = space;
    }

    @Override
    public String toString() {
        return "Arrangement#spacedBy(" + a + ")";
    }
}
