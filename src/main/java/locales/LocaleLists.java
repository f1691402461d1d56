package locales;

import java.util.List;
import java.util.Locale;

/** The system's and the app's locale lists, as LocaleComparators names them: app.locale.LocaleLists. */
public final class LocaleLists {
    private LocaleLists() {
    }

    public static List<Locale> getSystemLocales() {
        return app.locale.LocaleLists.getSystemLocales();
    }

    public static List<Locale> getPreferredLocales() {
        return app.locale.LocaleLists.getPreferredLocales();
    }
}
