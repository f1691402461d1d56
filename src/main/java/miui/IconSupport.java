package miui;

import android.graphics.drawable.Drawable;

import java.lang.reflect.Method;

/**
 * Whether icons get MIUI's icon style: level is the MIUI version code (system property
 * ro.miui.ui.version.code), 0 on other systems, where no icon is styled.
 */
public final class IconSupport {
    public static final int level = readLevel();

    private IconSupport() {
    }

    public static boolean isSupported(Drawable icon) {
        return level > 0 && icon != null;
    }

    private static int readLevel() {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            String code = (String) get.invoke(null, "ro.miui.ui.version.code", "");
            return code == null || code.isEmpty() ? 0 : Integer.parseInt(code.trim());
        } catch (ReflectiveOperationException | RuntimeException e) {
            return 0;
        }
    }
}
