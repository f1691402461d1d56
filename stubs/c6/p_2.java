package c6;

/** Stand-in for AboutLibraries' entity Organization under an obfuscated name. */
public final class p_2 {
    public final String a;
    public final String b;

    public p_2(String name, String url) {
        this.a = name;
        this.b = url;
    }
}
