/*
 * Captures every argument for an AppActions.drawList call and, when invoked with an n0.s_2 and an
 * Integer, replays that call with the stored values, the given n0.s_2 and the result of
 * n0.b_2.B(221185).
 */
package app.ui;

import app.animatedcontent.AppActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ApplyLambda implements Function2 {
    public final int kind;
    public final List items;
    public final Function1 content;
    public final long color;
    public final K.x_2 state;
    public final H.j0_2 holder;
    public final v0.c_2 footerContent;
    public final v0.c_2 headerContent;

    /**
     * The trailing int is accepted but not stored.
     */
    public ApplyLambda(int kind, List items, Function1 content, long color, v0.c_2 footerContent, v0.c_2 headerContent, K.x_2 state, H.j0_2 holder, int i) {
        this.kind = kind;
        this.items = items;
        this.content = content;
        this.color = color;
        this.footerContent = footerContent;
        this.headerContent = headerContent;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composerObj, Object smartObj) {
        n0.s_2 composer = (n0.s_2) composerObj;
        ((Integer) smartObj).intValue();
        // The second argument only has to be an Integer; its value does not affect the call, since
        // B always gets the same constant.
        int changed = n0.b_2.B(221185);
        AppActions.drawList(this.kind, this.items, this.content, this.color, this.footerContent, this.headerContent, this.state, this.holder, composer, changed);
        return Unit.INSTANCE;
    }
}
