/*
 * Captures every argument of an AppScreensKt.AppDetails call, including the item list, updated
 * text and the three callbacks, and replays them unchanged each time g runs with a composer.
 */
package app.drawable;

import java.util.List;

/** Restart of AppScreensKt.AppDetails with the captured arguments. */
public final class SectionsBuilderLambda implements a7.e_2 {
    public final long color;
    public final boolean darkTheme;
    public final List items;
    public final String updatedText;
    public final a7.a_2 shareIcon;
    public final a7.a_2 shareApk;
    public final a7.c_2 onItemAction;
    /**
     * Only this captured value, with the lowest bit set (2 becomes 3), reaches AppDetails; the
     * second argument of g is not read.
     */
    public final int changed;

    public SectionsBuilderLambda(long color, boolean darkTheme, List items, String updatedText, a7.a_2 shareIcon,
            a7.a_2 shareApk, a7.c_2 onItemAction, int changed) {
        this.color = color;
        this.darkTheme = darkTheme;
        this.items = items;
        this.updatedText = updatedText;
        this.shareIcon = shareIcon;
        this.shareApk = shareApk;
        this.onItemAction = onItemAction;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        AppScreensKt.AppDetails(this.color, this.darkTheme, this.items, this.updatedText, this.shareIcon, this.shareApk,
                this.onItemAction, (n0.s_2) composer, n0.b_2.B(this.changed | 1));
        return J6.o_2.a;
    }
}
