package N0;

import java.util.List;

/** Stand-in for ImageVector: a named list of paths (node lists); nothing draws it. */
public final class f_2 implements vector.ImageVector, vectors.ImageVector, app.vector.ImageVector {
    public final String name;
    public final boolean autoMirror;
    public final List<List> paths;

    public f_2(String name, boolean autoMirror, List<List> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
