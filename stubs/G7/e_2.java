package G7;

import F7.f_2;
import F7.o_2;

/** Stand-in for okio's ResourceFileSystem under an obfuscated name (c class loader, d system file system, f = ROOT). */
public final class e_2 extends f_2 {
    public static final o_2 f = new o_2("/");

    public final ClassLoader c;
    public final f_2 d;

    public e_2(ClassLoader classLoader, f_2 systemFileSystem) {
        this.c = classLoader;
        this.d = systemFileSystem;
    }
}
