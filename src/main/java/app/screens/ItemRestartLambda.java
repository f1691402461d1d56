/*
 * Holds the five values of one AppInfoScreens.VersionIconItem call, and when g is given a composer
 * it calls VersionIconItem again with them.
 */
package app.screens;

import app.compose2.AppInfoScreens;
import app.shortcut.AndroidVersion;

/**
 * Restart lambda of AppInfoScreens.VersionIconItem.
 */
public final class ItemRestartLambda implements a7.e_2 {
    public final A0.t_2 modifier;
    public final AndroidVersion ver;
    public final String title;
    public final int changed;
    public final int defaults;

    public ItemRestartLambda(A0.t_2 modifier, AndroidVersion ver, String title, int changed, int defaults) {
        this.modifier = modifier;
        this.ver = ver;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // g ignores its second argument. changed gets its lowest bit set before it goes through
        // n0.b_2.B (for example 6 becomes 7), while defaults is passed exactly as stored.
        AppInfoScreens.VersionIconItem(this.modifier, this.ver, this.title, (n0.s_2) composer, n0.b_2.B(this.changed | 1), this.defaults);
        return J6.o_2.a;
    }
}
