/*
 * Passes the AppInfo it receives to the IconHolder's updateIcon after checking that it is not
 * null. Both variants do the same thing.
 */
package app.ui;

import app.compose2.IconHolder;
import app.shortcut.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickHandler implements a7.c_2, app.suspend.SuspendFunction1 {
    public final int variant;
    public final IconHolder callback;

    public ItemClickHandler(IconHolder iconHolder, int variant) {
        this.variant = variant;
        this.callback = iconHolder;
    }

    @Override
    public final Object h(Object p0) {
        // The a7.c_2 entry point runs invoke.
        return invoke(p0);
    }

    @Override
    public final Object invoke(Object p0) {
        int variant = this.variant;
        AppInfo app = (AppInfo) p0;
        switch (variant) {
            case 0:
                // checkNotNullParameter throws on a null argument and reports it under the name
                // "it".
                Intrinsics.checkNotNullParameter(app, "it");
                this.callback.updateIcon(app);
                break;
            default:
                Intrinsics.checkNotNullParameter(app, "it");
                this.callback.updateIcon(app);
                break;
        }
        return Unit.INSTANCE;
    }
}
