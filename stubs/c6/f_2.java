package c6;

/** Stand-in for AboutLibraries' entity Funding under an obfuscated name. */
public final class f_2 {
    public final String a;
    public final String b;

    public f_2(String platform, String url) {
        this.a = platform;
        this.b = url;
    }
}
