package x;

/**
 * Stand-in for EnterExitTransitionKt: fadeIn `d`, fadeOut `e`, expandVertically `b`,
 * shrinkVertically `g`. The transitions only carry their parts (each held as its spec, or the
 * transition itself when defaulted); visibility changes at once.
 */
public final class t_2 {
    private t_2() {
    }

    public static y_2 d(y.Y_2 animationSpec, int defaults) {
        return new y_2(new app.refresh.M_2(part(animationSpec), null, null, null, null, 0));
    }

    public static z_2 e(y.Y_2 animationSpec, int defaults) {
        return new z_2(new app.refresh.M_2(part(animationSpec), null, null, null, null, 0));
    }

    public static y_2 b(Object expandFrom, kotlin.jvm.functions.Function1 initialHeight, y.Y_2 animationSpec) {
        return new y_2(new app.refresh.M_2(null, null, part(animationSpec), null, null, 0));
    }

    public static z_2 g(Object shrinkTowards, kotlin.jvm.functions.Function1 targetHeight, y.Y_2 animationSpec) {
        return new z_2(new app.refresh.M_2(null, null, part(animationSpec), null, null, 0));
    }

    private static Object part(y.Y_2 animationSpec) {
        return animationSpec != null ? animationSpec : t_2.class;
    }

    /** TransitionData plus: the first's parts, else the second's. */
    static app.refresh.M_2 merge(app.refresh.M_2 first, app.refresh.M_2 second) {
        return new app.refresh.M_2(first.fade != null ? first.fade : second.fade,
                first.slide != null ? first.slide : second.slide,
                first.changeSize != null ? first.changeSize : second.changeSize,
                first.scale != null ? first.scale : second.scale, null, 0);
    }
}
