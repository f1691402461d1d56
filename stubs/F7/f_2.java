package F7;

import java.io.File;

/** Stand-in for okio's FileSystem under an obfuscated name: the system file system (b = metadataOrNull). */
public class f_2 {
    public static final f_2 SYSTEM = new f_2();

    public e_2 b(o_2 path) {
        File file = path.toFile();
        if (!file.exists()) {
            return null;
        }
        return new e_2(file.isFile(), file.isDirectory(), file.isFile() ? file.length() : null);
    }
}
