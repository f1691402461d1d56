/*
 * Defers a renderScreen call until a Composer arrives, passing the six stored values unchanged.
 */
package app.ui;

import app.animatedcontent.AppActions;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.material.ScreenState;
import app.material.TypographySpec;
import app.compose.support.ShapeSpec;
import app.suspend.SuspendFunction2;
import app.util.Unit2;
import ui.layout.ButtonModifier;

public final class ScreenContentLambda2 implements SuspendFunction2 {
    public final boolean flag;
    public final ShapeSpec content;
    public final ButtonModifier modifier;
    public final ScreenState state;
    public final TypographySpec typography;
    public final ShapeSpec secondContent;

    /**
     * The trailing int is not stored.
     */
    public ScreenContentLambda2(boolean z, ShapeSpec shapeSpec, ButtonModifier buttonModifier, ScreenState screenState, TypographySpec typographySpec, ShapeSpec shapeSpec2, int i) {
        this.flag = z;
        this.content = shapeSpec;
        this.modifier = buttonModifier;
        this.state = screenState;
        this.typography = typographySpec;
        this.secondContent = shapeSpec2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored; renderScreen always receives ComposeRuntime.changedFlags
        // applied to the same constant.
        AppActions.renderScreen(this.flag, this.content, this.modifier, this.state, this.typography, this.secondContent, (Composer) obj, ComposeRuntime.changedFlags(196657));
        return Unit2.INSTANCE;
    }
}
