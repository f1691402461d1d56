/*
 * Restarts one of the argument-less composables of the component list when Compose re-runs its
 * scope. Kind picks the composable, and each one gets the stored flags with bit 1 set. Any kind
 * other than 17, 18 or 19 falls through to ListDivider.
 */
package app.ui;

import app.compose2.LibListUiKt;

/**
 * Restart lambdas of the argument-less composables of the component list, chosen by kind: 17
 * PoweredByLabel, 18 SeparatorLine, 19 EmptyHint, 20 ListDivider.
 */
public final class ChangedRestarter implements a7.e_2 {
    public final int changed;
    public final int kind;

    public ChangedRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        n0.s_2 composer = (n0.s_2) composerArg;
        int flags = n0.b_2.B(this.changed | 1);
        switch (this.kind) {
            case 17:
                LibListUiKt.PoweredByLabel(flags, composer);
                break;
            case 18:
                LibListUiKt.SeparatorLine(flags, composer);
                break;
            case 19:
                LibListUiKt.EmptyHint(flags, composer);
                break;
            // Every kind not matched above, including unknown ones, draws ListDivider rather than
            // failing.
            default:
                LibListUiKt.ListDivider(flags, composer);
                break;
        }
        return J6.o_2.a;
    }
}
