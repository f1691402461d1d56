package F7;

/** Stand-in for okio's Path.Companion under an obfuscated name (a = String.toPath). */
public final class n_2 {
    private n_2() {
    }

    public static o_2 a(String path) {
        return new o_2(path);
    }
}
