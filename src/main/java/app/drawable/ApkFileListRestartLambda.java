/*
 * Holds every argument of one AppScreensKt.ApkFileList call and, when g runs, passes them back in
 * the same order. The captured changed value gets its lowest bit set through n0.b_2.B, and the
 * changedArg given to g is not used.
 */
package app.drawable;

import java.util.List;

/** Restart of AppScreensKt.ApkFileList with the captured arguments. */
public final class ApkFileListRestartLambda implements a7.e_2 {
    public final long color;
    public final float padding;
    public final List items;
    public final String updatedText;
    public final a7.a_2 onAction;
    public final a7.c_2 onItemAction;
    /**
     * ApkFileList accepts null here, as DetailsCardContent calls it, and the captured value is
     * passed on as it is.
     */
    public final j0.p4_2 scrollBehavior;
    public final int changed;

    public ApkFileListRestartLambda(long color, float padding, List items, String updatedText, a7.a_2 onAction,
            a7.c_2 onItemAction, j0.p4_2 scrollBehavior, int changed) {
        this.color = color;
        this.padding = padding;
        this.items = items;
        this.updatedText = updatedText;
        this.onAction = onAction;
        this.onItemAction = onItemAction;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        AppScreensKt.ApkFileList(this.color, this.padding, this.items, this.updatedText, this.onAction,
                this.onItemAction, this.scrollBehavior, (n0.s_2) composer, n0.b_2.B(this.changed | 1));
        return J6.o_2.a;
    }
}
