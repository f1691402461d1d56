package d6;

/** Stand-in for AboutLibraries' LibraryPadding under an obfuscated name (a content, b name, c version padding). */
public final class b_2 {
    public final H.k0_2 a;
    public final H.k0_2 b;
    public final H.k0_2 c;

    public b_2(H.k0_2 contentPadding, H.k0_2 namePadding, H.k0_2 versionPadding) {
        this.a = contentPadding;
        this.b = namePadding;
        this.c = versionPadding;
    }
}
