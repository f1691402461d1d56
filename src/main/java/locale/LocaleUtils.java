package locale;

import androidx.core.os.LocaleListCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The locales in force, as UiHelpers' localized contexts start from them. */
public final class LocaleUtils {
    private LocaleUtils() {
    }

    /** The default locale list of the process (the app's locales where set), most preferred first. */
    public static List<Locale> getLocales() {
        LocaleListCompat list = LocaleListCompat.getDefault();
        List<Locale> locales = new ArrayList<>(list.size());
        for (int i = 0; i < list.size(); i++) {
            locales.add(list.get(i));
        }
        return locales;
    }
}
