package flags;

import android.content.SharedPreferences;
import java.util.LinkedHashMap;
import java.util.Map;

/** The app's on/off settings by name, loaded from preferences or put in directly. */
public final class FlagStore {
    public static final LinkedHashMap<String, FlagValue> flags = new LinkedHashMap<>();

    private FlagStore() {
    }

    public static void putAll(Map<String, FlagValue> values) {
        flags.putAll(values);
    }

    /** Takes every boolean preference as a flag. */
    public static void loadFrom(SharedPreferences prefs) {
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            if (entry.getValue() instanceof Boolean) {
                flags.put(entry.getKey(), new FlagValue(entry.getKey(), (Boolean) entry.getValue()));
            }
        }
    }
}
