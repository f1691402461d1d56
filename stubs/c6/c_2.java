package c6;

/** Stand-in for AboutLibraries' entity Developer under an obfuscated name. */
public final class c_2 {
    public final String a;
    public final String b;

    public c_2(String name, String organisationUrl) {
        this.a = name;
        this.b = organisationUrl;
    }
}
