package F7;

/** Stand-in for okio's FileMetadata under an obfuscated name (a regular file, b directory, g the size the code keys on). */
public final class e_2 {
    public final boolean a;
    public final boolean b;
    public final Long g;

    public e_2(boolean isRegularFile, boolean isDirectory, Long size) {
        this.a = isRegularFile;
        this.b = isDirectory;
        this.g = size;
    }
}
