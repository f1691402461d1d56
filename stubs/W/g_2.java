package W;

/** Stand-in for LocalTextContextMenuDropdownProvider: `a` the local (no provider unless one is provided). */
public final class g_2 {
    public static final n0.C_2 a = new n0.C_2(() -> null);

    private g_2() {
    }
}
