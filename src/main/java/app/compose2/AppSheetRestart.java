/*
 * Keeps every argument of one AppActionBottomSheet call, plus its flags, so that g can repeat that
 * call with the composer it is handed.
 */
package app.compose2;

/**
 * The restart lambda of AppSheetKt.AppActionBottomSheet: runs it again with the captured
 * arguments and the caller's flags.
 */
public final class AppSheetRestart implements a7.e_2 {
    public final a7.a_2 onDismissRequest;
    public final AppActionHandler eventHandler;
    public final IconHolder controller;
    public final AppListState listState;
    public final a7.e_2 insets;
    public final int changed;

    public AppSheetRestart(a7.a_2 onDismissRequest, AppActionHandler eventHandler, IconHolder controller, AppListState listState, a7.e_2 insets, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.eventHandler = eventHandler;
        this.controller = controller;
        this.listState = listState;
        this.insets = insets;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The five arguments go back in the order they were captured. The flags passed are the
        // captured ones with their lowest bit set, run through n0.b_2.B.
        AppSheetKt.AppActionBottomSheet(this.onDismissRequest, this.eventHandler, this.controller, this.listState, this.insets, (n0.s_2) composer, n0.b_2.B(this.changed | 1));
        return J6.o_2.a;
    }
}
