package app.language;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

/**
 * The app language chosen in the settings below API 33: pref "language" of "SettingsPreferences",
 * "auto" or a code such as "zh_CN".
 */
public final class LanguagePreferences {
    public final SharedPreferences preferences;

    public LanguagePreferences(Context context) {
        this.preferences = context.getSharedPreferences("SettingsPreferences", Context.MODE_PRIVATE);
    }

    /**
     * The chosen locale, or null for "auto" (the system's). "en_US" gives Locale("en", "US"); the
     * language part is greedy, so "a_b_c" splits as "a_b" and "c"; a code without an underscore
     * gives a language-only locale.
     */
    public Locale readLocale() {
        String code = preferences.getString("language", "auto");
        if (code == null || code.equals("auto")) {
            return null;
        }
        int split = code.lastIndexOf('_');
        return split > 0 && split < code.length() - 1
                ? new Locale(code.substring(0, split), code.substring(split + 1)) : new Locale(code);
    }
}
