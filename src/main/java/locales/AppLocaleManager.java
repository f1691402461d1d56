package locales;

import android.app.LocaleManager;
import android.os.Build;
import android.os.LocaleList;

import app.language.LanguagePreferences;

import com.qualarel.collision.main.MainApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** The languages chosen for the app in its settings. */
public final class AppLocaleManager {
    private AppLocaleManager() {
    }

    /**
     * The app's own locales, or null when it follows the system. From API 33 the platform keeps
     * them (LocaleManager); below, pref "language" does.
     */
    public static List<Locale> getAppLocales() {
        MainApplication app = MainApplication.instance;
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleManager manager = app.getSystemService(LocaleManager.class);
            LocaleList locales = manager != null ? manager.getApplicationLocales() : LocaleList.getEmptyLocaleList();
            if (locales.isEmpty()) {
                return null;
            }
            List<Locale> list = new ArrayList<>(locales.size());
            for (int i = 0; i < locales.size(); i++) {
                list.add(locales.get(i));
            }
            return list;
        }
        Locale locale = new LanguagePreferences(app).readLocale();
        return locale == null ? null : Collections.singletonList(locale);
    }
}
