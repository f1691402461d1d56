/*
 * Defers one of five composable render calls until a Composer arrives, with kind choosing which
 * call runs. The constructors store their arguments in the generic first, second, third, fourth
 * and callback slots. The three typed constructors fix kind at 1, 0 and 4, and the last takes kind
 * from its final int. invoke casts each slot back to the type its branch expects, so the slot
 * layout used at construction must match the kind, or the casts throw ClassCastException.
 */
package app.ui;

import app.animatedcontent.AppActions;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.compose2.AppInfoScreens;
import app.drawable.DrawableIcons;
import app.modifier.ComposedModifier;
import app.shortcut.AppInfo;
import app.compose.support.ShapeSpec;
import app.suspend.SuspendFunction0;
import app.suspend.SuspendFunction1;
import app.suspend.SuspendFunction2;
import app.util.AnyFunction;
import app.util.Unit2;
import app.vector.ImageVector;
import java.util.List;
import ui.layout.ButtonModifier;

public final class DeferredContentLambda implements a7.e_2, app.suspend.SuspendFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final AnyFunction callback;
    public final Object third;
    public final Object fourth;

    public DeferredContentLambda(ComposedModifier composedModifier, ShapeSpec shapeSpec, SuspendFunction0 suspendFunction0, ButtonModifier buttonModifier, ShapeSpec shapeSpec2, int i) {
        // In this layout the button modifier goes in third and the second ShapeSpec goes in
        // fourth, which is the order renderHeader reads them back.
        this.kind = 1;
        this.first = composedModifier;
        this.second = shapeSpec;
        this.callback = suspendFunction0;
        this.third = buttonModifier;
        this.fourth = shapeSpec2;
    }

    public DeferredContentLambda(Boolean bool, Integer num, String str, SuspendFunction0 suspendFunction0, SuspendFunction0 suspendFunction02, int i) {
        // In this layout the title string goes in third and the second SuspendFunction0 goes in
        // fourth.
        this.kind = 0;
        this.first = bool;
        this.second = num;
        this.third = str;
        this.callback = suspendFunction0;
        this.fourth = suspendFunction02;
    }

    public DeferredContentLambda(AppInfo appInfo, List list, String str, String str2, a7.a_2 suspendFunction0, int i) {
        this.kind = 4;
        this.first = appInfo;
        this.second = list;
        this.third = str;
        this.fourth = str2;
        this.callback = suspendFunction0;
    }

    public DeferredContentLambda(String str, Object obj, Object obj2, AnyFunction function, Object obj4, int i, int i2) {
        // Kind comes from i2. The branches in invoke read this layout as the string in third, then
        // first, second, callback and fourth in order: kinds 2 and 3 use it, and any other value
        // reaches the default cast to AppInfo.
        this.kind = i2;
        this.third = str;
        this.first = obj;
        this.second = obj2;
        this.callback = function;
        this.fourth = obj4;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is never read; each branch passes its own fixed value to
        // ComposeRuntime.changedFlags.
        switch (this.kind) {
            case 0:
                AppActions.renderDialog((Boolean) this.first, (Integer) this.second, (String) this.third, (SuspendFunction0) this.callback, (SuspendFunction0) this.fourth, (Composer) obj, ComposeRuntime.changedFlags(1));
                return Unit2.INSTANCE;
            case 1:
                AppActions.renderHeader((ComposedModifier) this.first, (ShapeSpec) this.second, (SuspendFunction0) this.callback, (ButtonModifier) this.third, (ShapeSpec) this.fourth, (Composer) obj, ComposeRuntime.changedFlags(24625));
                return Unit2.INSTANCE;
            case 2:
                AppActions.renderGrid((String) this.third, (List) this.first, (SuspendFunction1) this.second, (SuspendFunction1) this.callback, (ComposedModifier) this.fourth, (Composer) obj, ComposeRuntime.changedFlags(24577));
                return Unit2.INSTANCE;
            case 3:
                DrawableIcons.drawIconLabel((String) this.third, (ImageVector) this.first, (String) this.second, (SuspendFunction0) this.callback, (SuspendFunction0) this.fourth, (Composer) obj, ComposeRuntime.changedFlags(385));
                return Unit2.INSTANCE;
            default:
                AppInfoScreens.AppDetails((AppInfo) this.first, (List) this.second, (String) this.third, (String) this.fourth, (a7.a_2) this.callback, (n0.s_2) obj, ComposeRuntime.changedFlags(1));
                return Unit2.INSTANCE;
        }
    }
}
