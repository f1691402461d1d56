package app.widgets;

import app.scan.Icon;
import app.ui2.DetailComponentsKt;

/**
 * Restart lambda of a tag's item: kind 7 runs DetailComponentsKt.TagItem with the tag (the only kind
 * created in this build).
 */
public final class ItemRestartLambda implements a7.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public ItemRestartLambda(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        DetailComponentsKt.TagItem((Icon) this.value, (n0.s_2) composer, n0.b_2.B(this.changed | 1));
        return J6.o_2.a;
    }
}
