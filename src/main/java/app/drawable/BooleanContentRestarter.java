/*
 * Calls LibListUiKt.ExpandableContainer again with the captured changed value (lowest bit set),
 * content and expanded flag; the changedArg given to g doesn't affect the call.
 */
package app.drawable;

import app.compose2.LibListUiKt;

/**
 * Restart lambda of LibListUiKt.ExpandableContainer (kind 1).
 */
public final class BooleanContentRestarter implements a7.e_2 {
    public final boolean expanded;
    public final v0.c_2 content;
    public final int changed;
    public final int kind;

    public BooleanContentRestarter(boolean expanded, v0.c_2 content, int changed, int kind) {
        this.expanded = expanded;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // ExpandableContainer takes the flags first and the expanded flag last.
        LibListUiKt.ExpandableContainer(n0.b_2.B(this.changed | 1), (n0.s_2) composer, this.content, this.expanded);
        return J6.o_2.a;
    }
}
