package app.locale;

import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import locales.AppLocaleManager;

/** The system's and the app's locale lists. */
public final class LocaleLists {
    private LocaleLists() {
    }

    /** LocaleList exists from API 24; older releases fail here rather than deep in the platform. */
    public static void checkAvailable() {
        if (Build.VERSION.SDK_INT < 24) {
            throw new UnsupportedOperationException("LocaleList needs API 24");
        }
    }

    public static LocaleList create(Locale[] locales) {
        return new LocaleList(locales);
    }

    /** The system's languages, in the user's order (not the app's own choice). */
    public static List<Locale> getSystemLocales() {
        LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
        List<Locale> list = new ArrayList<>(locales.size());
        for (int i = 0; i < locales.size(); i++) {
            list.add(locales.get(i));
        }
        return list;
    }

    /** The app's own languages, or null when it follows the system. */
    public static List<Locale> getPreferredLocales() {
        return AppLocaleManager.getAppLocales();
    }

    /** The language the app shows: its own first choice, else the system's first. */
    public static Locale getCurrentLocale() {
        List<Locale> own = AppLocaleManager.getAppLocales();
        return own != null && !own.isEmpty() ? own.get(0) : getSystemLocales().get(0);
    }
}
