/*
 * A composable content lambda that renders two strings with a modifier. Kind 0 uses
 * AppActions.headerText, and any other kind uses AppMapper.labelText. The two constructors differ
 * only in parameter order, and that order selects the kind: modifier first gives kind 1, strings
 * first gives kind 0.
 */
package app.collection.ui;

import app.animatedcontent.AppActions;
import app.scan.AppMapper;
import app.suspend.SuspendFunction2;
import app.util.Unit2;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.modifier.ComposedModifier;

public final class TextDialogContent implements SuspendFunction2 {
    public final int kind;
    public final ComposedModifier $modifier;
    public final String $title;
    public final String $lineSpacing;

    public TextDialogContent(ComposedModifier composedModifier, String str, String str2, int i) {
        this.kind = 1;
        this.$modifier = composedModifier;
        this.$title = str;
        this.$lineSpacing = str2;
    }

    public TextDialogContent(String str, String str2, ComposedModifier composedModifier, int i) {
        this.kind = 0;
        this.$title = str;
        this.$lineSpacing = str2;
        this.$modifier = composedModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // headerText takes the flags first and the composer last, the same order used for
                // the dropdown header in HomeScaffoldContent.
                AppActions.headerText(ComposeRuntime.updateChangedFlags(385), this.$modifier, this.$title, this.$lineSpacing, composer);
                break;
            default:
                AppMapper.labelText(ComposeRuntime.updateChangedFlags(1), this.$modifier, this.$title, this.$lineSpacing, composer);
                break;
        }
        return Unit2.INSTANCE;
    }
}
