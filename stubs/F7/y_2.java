package F7;

import java.util.Map;
import java.util.zip.ZipEntry;

/** Stand-in for okio's ZipFileSystem under an obfuscated name: the entries of a zip file, by path. */
public final class y_2 extends f_2 {
    private final Map<o_2, ZipEntry> entries;

    public y_2(Map<o_2, ZipEntry> entries) {
        this.entries = entries;
    }

    @Override
    public e_2 b(o_2 path) {
        ZipEntry entry = entries.get(path);
        if (entry == null) {
            return null;
        }
        return new e_2(!entry.isDirectory(), entry.isDirectory(), entry.isDirectory() ? null : entry.getSize());
    }
}
