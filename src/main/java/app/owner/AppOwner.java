package app.owner;

import android.content.Context;
import android.content.Intent;

/**
 * An app that can show another app's page, such as an app store. Its code names it among the
 * owners a group editor offers.
 */
public abstract class AppOwner {
    public final String pkgName;

    protected AppOwner(String pkgName) {
        this.pkgName = pkgName;
    }

    /** What identifies this owner among the others. */
    public abstract String getCode();

    /** The intent that shows the page of packageName in this owner. */
    protected abstract Intent pageIntent(String packageName);

    /** Opens the page of packageName in this owner. */
    public final void invoke(Context context, String packageName) {
        Intent intent = pageIntent(packageName);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
