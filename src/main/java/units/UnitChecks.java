package units;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import kotlin.jvm.functions.Function1;

/**
 * The checks of the units' requirements, by kind: 0 quick settings tiles (API 24), 1 Bluetooth,
 * 2 live wallpapers. Each answers a Boolean for a context.
 */
public final class UnitChecks implements Function1 {
    public final int kind;

    public UnitChecks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        Context context = (Context) arg;
        switch (kind) {
            case 0:
                return Build.VERSION.SDK_INT >= 24;
            case 1:
                return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH);
            default:
                return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LIVE_WALLPAPER);
        }
    }
}
