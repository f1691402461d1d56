/*
 * A composable content lambda with two behaviours chosen by kind. Kind 0 shows an action dialog
 * with a title, a message, three callbacks and a modifier. Kind 1 shows version info for two
 * AndroidVersion values, two AppInstallVersion values and two strings. Both constructors store
 * into the same four Object fields, so the field names only fit kind 0, and invoke casts the
 * fields back according to kind.
 */
package app.collection.ui;

import app.animatedcontent.AppActions;
import app.shortcut.AndroidVersion;
import app.suspend.SuspendFunction0;
import app.suspend.SuspendFunction2;
import app.update.AppInstallVersion;
import app.util.Unit2;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.modifier.ComposedModifier;

public final class ListDialogContent implements SuspendFunction2 {
    public final int kind;
    public final String $title;
    public final String $message;
    public final Object $confirmText;
    public final Object $cancelText;
    public final Object $skipText;
    public final Object $initialProgress;

    public ListDialogContent(AndroidVersion androidVersion, AndroidVersion androidVersion2, AppInstallVersion appInstallVersion, AppInstallVersion appInstallVersion2, String str, String str2, int i) {
        // Field mapping for kind 1: the two AndroidVersion values go into $confirmText and
        // $cancelText, and the two AppInstallVersion values go into $skipText and
        // $initialProgress.
        this.kind = 1;
        this.$confirmText = androidVersion;
        this.$cancelText = androidVersion2;
        this.$skipText = appInstallVersion;
        this.$initialProgress = appInstallVersion2;
        this.$title = str;
        this.$message = str2;
    }

    public ListDialogContent(String str, String str2, SuspendFunction0 suspendFunction0, SuspendFunction0 suspendFunction02, SuspendFunction0 suspendFunction03, ComposedModifier composedModifier, int i) {
        // Kind 0 keeps the meaning of the names: three SuspendFunction0 callbacks in positional
        // order, followed by the modifier in $initialProgress.
        this.kind = 0;
        this.$title = str;
        this.$message = str2;
        this.$confirmText = suspendFunction0;
        this.$cancelText = suspendFunction02;
        this.$skipText = suspendFunction03;
        this.$initialProgress = composedModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                SuspendFunction0 suspendFunction0 = (SuspendFunction0) this.$confirmText;
                SuspendFunction0 suspendFunction02 = (SuspendFunction0) this.$cancelText;
                SuspendFunction0 suspendFunction03 = (SuspendFunction0) this.$skipText;
                ComposedModifier composedModifier = (ComposedModifier) this.$initialProgress;
                // The three callbacks are forwarded in the order they were stored, so their roles
                // depend on the constructor's argument order.
                AppActions.actionDialog(this.$title, this.$message, suspendFunction0, suspendFunction02, suspendFunction03, composedModifier, composer, ComposeRuntime.updateChangedFlags(1));
                break;
            default:
                AndroidVersion androidVersion = (AndroidVersion) this.$confirmText;
                AndroidVersion androidVersion2 = (AndroidVersion) this.$cancelText;
                AppInstallVersion appInstallVersion = (AppInstallVersion) this.$skipText;
                AppInstallVersion appInstallVersion2 = (AppInstallVersion) this.$initialProgress;
                // Here the two strings come last, after the four version values, whereas in kind 0
                // they come first.
                AppActions.versionInfo(androidVersion, androidVersion2, appInstallVersion, appInstallVersion2, this.$title, this.$message, composer, ComposeRuntime.updateChangedFlags(1));
                break;
        }
        return Unit2.INSTANCE;
    }
}
