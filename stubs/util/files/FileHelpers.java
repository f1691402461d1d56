package util.files;

import java.io.File;

/** Stand-in for kotlin.io's File.resolve(String) (FilesKt) under an invented name. */
public final class FileHelpers {
    private FileHelpers() {
    }

    public static File resolve(File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }
}
