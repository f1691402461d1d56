package j0;

import kotlin.jvm.functions.Function3;

import material.Nodes;

/** Stand-in for Material 3 BadgeKt: `a` is Badge(modifier, containerColor, contentColor, content). */
public final class y_2 {
    /** The keys a badge's node receiver sets: `f` its width, `e` its offset. */
    public static final Object f = "width";
    public static final Object e = "offset";

    private y_2() {
    }

    public static void a(A0.t_2 modifier, long containerColor, long contentColor, Function3 content,
                         n0.s_2 composer, int changed, int defaults) {
        Nodes.emit(composer, modifier, null, null, true, () -> Nodes.slot(content, Nodes.ROW, composer));
    }
}
