/*
 * Holds the arguments of one AppActions.AppSection call and replays it with the composer passed to
 * g. The flags constructor argument is not kept, so every call passes n0.b_2.B(1).
 */
package app.collection.ui;

import app.animatedcontent.AppActions;

import java.util.List;

public final class AppListSectionInvoker implements a7.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean expanded;
    public final Object state;
    public final A0.t_2 modifier;
    public final String label;
    public final N0.f_2 colors;
    /**
     * Stored as Object but always set from a List, so the cast in g holds.
     */
    public final Object items;

    public AppListSectionInvoker(String title, String subtitle, boolean expanded, Object state, A0.t_2 modifier, String label, N0.f_2 colors, List items, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.state = state;
        this.modifier = modifier;
        this.label = label;
        this.colors = colors;
        this.items = items;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        n0.s_2 composer = (n0.s_2) composerArg;
        ((Number) changedArg).intValue();
        n0.s_2 composer2 = composer;
        AppActions.AppSection(this.title, this.subtitle, this.expanded, this.state, this.modifier, this.label, this.colors, (List) this.items, composer2, n0.b_2.B(1));
        return J6.o_2.a;
    }
}
