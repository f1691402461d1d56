package app.files;

import java.nio.file.Path;
import java.nio.file.Paths;

/** Paths of the file system. */
public final class PathUtils {
    private PathUtils() {
    }

    /** The path of first joined with more (Paths.get). */
    public static Path getPath(String[] more, String first) {
        return Paths.get(first, more);
    }
}
