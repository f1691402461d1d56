package F2;

/** Stand-in for an R8-merged FragmentNavigator lambda under an obfuscated name (kind 0 holds the navigator and the entry). */
public final class h_2 {
    public final int kind;
    public final j_2 navigator;
    public final D2.h_2 entry;

    public h_2(int kind, j_2 navigator, D2.h_2 entry) {
        this.kind = kind;
        this.navigator = navigator;
        this.entry = entry;
    }
}
