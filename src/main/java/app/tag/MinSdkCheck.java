/*
 * A device check that passes when the running API level is at least minSdk. For minSdk 26 it fails
 * on API 25 and passes on 26 and later.
 */
package app.tag;

import android.content.Context;
import android.os.Build;

import b7.j_2;

public final class MinSdkCheck implements ContextCheck {
    public final int minSdk;

    public MinSdkCheck(int minSdk) {
        this.minSdk = minSdk;
    }

    @Override
    public final Object h(Object p1) {
        j_2.e((Context) p1, "it");
        return Build.VERSION.SDK_INT >= minSdk;
    }
}
