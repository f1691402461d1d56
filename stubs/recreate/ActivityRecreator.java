package recreate;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Stand-in for androidx.core.app.ActivityRecreator's reflective handles under an invented name: handler = main
 * handler, tokenField = Activity.mToken, instanceField = Activity.mMainThread, recreateMethod =
 * ActivityThread.requestRelaunchActivity, altMethodHandle/altHandle = performStopActivity (3 and 2 parameters).
 */
public final class ActivityRecreator {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final Class<?> activityThread = find("android.app.ActivityThread");
    public static final Field tokenField = field("mToken");
    public static final Field instanceField = field("mMainThread");
    public static final Method altMethodHandle = method("performStopActivity", android.os.IBinder.class, boolean.class, String.class);
    public static final Method altHandle = method("performStopActivity", android.os.IBinder.class, boolean.class);
    /**
     * Looked up on every API level, whereas androidx resolves requestRelaunchActivity only on API
     * 26 and 27 and leaves it null elsewhere.
     */
    public static final Method recreateMethod = method("requestRelaunchActivity", android.os.IBinder.class, java.util.List.class,
            java.util.List.class, int.class, boolean.class, android.content.res.Configuration.class,
            android.content.res.Configuration.class, boolean.class, boolean.class);

    private ActivityRecreator() {
    }

    private static Class<?> find(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable t) {
            return null;
        }
    }

    private static Field field(String name) {
        try {
            Field field = Activity.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (Throwable t) {
            return null;
        }
    }

    private static Method method(String name, Class<?>... types) {
        try {
            Method method = activityThread.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    }
}
