/*
 * Holds a target object, a kind selector and a flags value, and on each two-argument call casts
 * the first argument to n0.s_2 and forwards it with the target to a function chosen by kind. Kind
 * 0 sends an AppState to AppActions.renderState, kind 1 a String to AppActions.renderLabel, kind 2
 * a MarkState to LibListUiKt.SectionCountLabel, and any other kind a List to
 * LibListUiKt.LibItemsRow. g simply delegates to invoke, so both implemented interfaces run the
 * same switch.
 */
package app.ui;

import app.animatedcontent.AppActions;
import app.compose2.LibListUiKt;
import app.scan.MarkState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ActionLambda implements a7.e_2, app.suspend.SuspendFunction2 {
    public final int flags;
    public final int kind;
    public final Object target;

    public ActionLambda(int flags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    /**
     * Stores the same three fields as the other constructor; the third int argument is not kept,
     * so both constructors give equal objects for the same target, flags and kind.
     */
    public ActionLambda(Object target, int flags, int unused, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }

    @Override
    public final Object invoke(Object compObj, Object dirtyObj) {

        switch (kind) {
            case 0: {
                AppState state = (AppState) target;
                // Both arguments are cast before any work: the first must be an n0.s_2 and the
                // second an Integer, whose unboxed value is then discarded.
                n0.s_2 composer = (n0.s_2) compObj;
                ((Integer) dirtyObj).intValue();
                // flags with its lowest bit forced on goes to n0.b_2.B, e.g. flags 4 gives B(5)
                // and flags 5 also gives B(5).
                int changed = n0.b_2.B(flags | 1);
                AppActions.renderState(state, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                String label = (String) target;
                n0.s_2 composer = (n0.s_2) compObj;
                ((Integer) dirtyObj).intValue();
                int changed = n0.b_2.B(flags | 1);
                AppActions.renderLabel(changed, label, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                MarkState viewModel = (MarkState) target;
                ActionLambda actionLambda = this;
                n0.s_2 composer = (n0.s_2) compObj;
                ((Integer) dirtyObj).intValue();
                // Unlike kinds 0 and 1, B always receives 1 here and flags is passed to
                // SectionCountLabel as its own argument.
                int i = n0.b_2.B(1);
                LibListUiKt.SectionCountLabel(viewModel, actionLambda.flags, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                List items = (List) target;
                ActionLambda actionLambda = this;
                n0.s_2 composer = (n0.s_2) compObj;
                ((Integer) dirtyObj).intValue();
                int i = n0.b_2.B(1);
                LibListUiKt.LibItemsRow(items, actionLambda.flags, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
