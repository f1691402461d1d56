package o3;

/** Stand-in for coil3's Uri under an obfuscated name (a = data, c = scheme, e = path). */
public final class A_2 {
    public final String a;
    public final String c;
    public final String e;

    public A_2(String data) {
        this.a = data;
        android.net.Uri uri = android.net.Uri.parse(data);
        this.c = uri.getScheme();
        this.e = uri.getPath();
    }

    @Override
    public String toString() {
        return a;
    }
}
