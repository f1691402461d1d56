package F7;

import java.io.File;

/** Stand-in for okio's Path under an obfuscated name (b = DIRECTORY_SEPARATOR). */
public final class o_2 {
    public static final String b = File.separator;

    public final String path;

    public o_2(String path) {
        this.path = path;
    }

    public File toFile() {
        return new File(path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && path.equals(((o_2) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
