package N0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ImageVector.Builder: paths are added with `a`, `b` builds. */
public final class e_2 {
    private final String name;
    private final boolean autoMirror;
    private final ArrayList<List> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath with the given nodes and fill; the alphas are not kept (nothing is drawn). */
    public static void a(e_2 builder, List nodes, H0.p_2 fill, float fillAlpha, float strokeAlpha) {
        builder.paths.add(nodes);
    }

    /** build */
    public f_2 b() {
        return new f_2(name, autoMirror, paths);
    }
}
