/*
 * Screen body lambda given the content padding. It reads four state holders and forwards their
 * values, along with the action callback, screen callbacks, scroll behavior and list state, to
 * AppActions.screenBody.
 */
package app.ui;

import app.animatedcontent.AppActions;
import j0.q4_2;

import java.util.List;

public final class ScreenContent2 implements a7.f_2 {
    public final a7.c_2 onAction;
    public final ScreenCallbacks callbacks;
    public final q4_2 scrollBehavior;
    public final K.x_2 listState;
    public final n0.Y0_2 itemsState;
    public final n0.Y0_2 counterState;
    public final n0.Y0_2 selectionState;
    public final n0.Y0_2 optionsState;

    public ScreenContent2(a7.c_2 onAction, ScreenCallbacks callbacks, q4_2 scrollBehavior, K.x_2 listState, n0.a0_2 itemsState, n0.a0_2 counterState, n0.a0_2 selectionState, n0.a0_2 optionsState) {
        this.onAction = onAction;
        this.callbacks = callbacks;
        this.scrollBehavior = scrollBehavior;
        this.listState = listState;
        this.itemsState = itemsState;
        this.counterState = counterState;
        this.selectionState = selectionState;
        this.optionsState = optionsState;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        H.j0_2 contentPadding = (H.j0_2) paddingArg;
        n0.s_2 composer = (n0.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        b7.j_2.e(contentPadding, "contentPadding");
        // When the caller left the padding's bits unset, they are filled from composer.g: 4 if it
        // returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(contentPadding) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, so a padding marked 4 always reaches the call below, and
        // so does any set bit 0.
        if ((intValue & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            // The shift passes only bits 1 to 3 onward, moved to bits 25 to 27: a flag of 4
            // becomes 0x4000000, and every other bit is dropped.
            List items = (List) this.itemsState.getValue();
            CounterState counter = (CounterState) this.counterState.getValue();
            // selectionState holds a SelectionHolder, and only its selection field is passed on.
            Selection selection = ((SelectionHolder) this.selectionState.getValue()).selection;
            ScreenOptions options = (ScreenOptions) this.optionsState.getValue();
            // Moves the padding's change bits into the callee's parameter slot
            AppActions.screenBody(items, this.onAction, counter, selection, options, this.callbacks, this.scrollBehavior, this.listState, contentPadding, composer, intValue << 24 & 0xe000000);
        }
        return J6.o_2.a;
    }
}
