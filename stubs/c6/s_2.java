package c6;

/** Stand-in for AboutLibraries' entity Scm under an obfuscated name. */
public final class s_2 {
    public final String a;
    public final String b;
    public final String c;

    public s_2(String connection, String developerConnection, String url) {
        this.a = connection;
        this.b = developerConnection;
        this.c = url;
    }
}
