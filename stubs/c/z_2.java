package c;

import androidx.activity.OnBackPressedDispatcher;

import java.lang.reflect.Method;

/** Stand-in for androidx.activity.OnBackPressedDispatcher under an obfuscated name: e = updateEnabledCallbacks (private, reached by reflection). */
public final class z_2 {
    public final OnBackPressedDispatcher dispatcher;

    public z_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void e() {
        try {
            Method update = OnBackPressedDispatcher.class.getDeclaredMethod("updateEnabledCallbacks");
            update.setAccessible(true);
            update.invoke(dispatcher);
        } catch (ReflectiveOperationException e) {
            // Reflection failures, absent from a direct call, are rethrown as
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
