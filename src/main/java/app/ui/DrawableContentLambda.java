/*
 * Defers an item render until a Composer arrives. The two constructors differ only in the order of
 * the image and title parameters, and that order picks the kind. invoke ignores its int argument
 * and always passes the stored flags with bit 0 set.
 */
package app.ui;

import app.animatedcontent.AppActions;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.drawable.DrawableIcons;
import app.suspend.SuspendFunction0;
import app.suspend.SuspendFunction2;
import app.util.Unit2;
import app.vector.ImageVector;

public final class DrawableContentLambda implements SuspendFunction2 {
    public final int kind;
    public final ImageVector target;
    public final String title;
    public final SuspendFunction0 onClick;
    public final int flags;

    public DrawableContentLambda(ImageVector imageVector, String str, SuspendFunction0 suspendFunction0, int i) {
        // Image-first construction gives kind 0, which renderItem uses.
        this.kind = 0;
        this.target = imageVector;
        this.title = str;
        this.onClick = suspendFunction0;
        this.flags = i;
    }

    public DrawableContentLambda(String str, ImageVector imageVector, SuspendFunction0 suspendFunction0, int i) {
        // Title-first construction gives kind 1, which drawIcon uses.
        this.kind = 1;
        this.title = str;
        this.target = imageVector;
        this.onClick = suspendFunction0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Setting bit 0 on the stored flags turns 6 into 7, for example, before
                // changedFlags receives the value.
                AppActions.renderItem(ComposeRuntime.changedFlags(this.flags | 1), this.target, this.onClick, this.title, composer);
                return Unit2.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                DrawableIcons.drawIcon(ComposeRuntime.changedFlags(this.flags | 1), this.target, this.onClick, this.title, composer2);
                return Unit2.INSTANCE;
        }
    }
}
