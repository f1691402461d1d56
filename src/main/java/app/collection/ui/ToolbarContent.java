/*
 * A composable content lambda that renders toolbar content for the stored insets. Kind 0 renders
 * it as a row through AppActions.toolbarRow, and any other kind renders it as a panel through
 * AppActions.toolbarPanel.
 */
package app.collection.ui;

import app.animatedcontent.AppActions;
import app.suspend.SuspendFunction2;
import app.util.Unit2;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.layout.InsetValues;

public final class ToolbarContent implements SuspendFunction2 {
    public final int kind;
    public final InsetValues $fast;

    /**
     * kind comes from the last constructor argument.
     */
    public ToolbarContent(InsetValues insetValues, int i, int i2) {
        this.kind = i2;
        this.$fast = insetValues;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) i).intValue();
        switch (kind) {
            case 0:
                AppActions.toolbarRow(this.$fast, composer, ComposeRuntime.updateChangedFlags(1));
                break;
            default:
                AppActions.toolbarPanel(this.$fast, composer, ComposeRuntime.updateChangedFlags(1));
                break;
        }
        return Unit2.INSTANCE;
    }
}
