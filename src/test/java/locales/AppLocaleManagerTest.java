/*
 * Drives AppLocaleManager and LocaleLists on two platform levels, checking which locales they
 * report before and after the app's language is set.
 */
package locales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.LocaleManager;
import android.content.Context;
import android.os.LocaleList;

import app.locale.LocaleLists;

import java.util.Collections;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's own language: pref "language" below API 33, the platform's per-app locales from 33. */
@RunWith(RobolectricTestRunner.class)
public class AppLocaleManagerTest {
    @Test
    @Config(sdk = 32)
    public void belowApi33ThePreferenceDecides() {
        Context context = RuntimeEnvironment.getApplication();
        assertNull(AppLocaleManager.getAppLocales());
        // With no language chosen, the current locale is the first system locale.
        assertEquals(LocaleLists.getSystemLocales().get(0), LocaleLists.getCurrentLocale());

        // commit writes synchronously, so the next read already sees the new value.
        context.getSharedPreferences("SettingsPreferences", Context.MODE_PRIVATE).edit().putString("language", "zh_CN").commit();
        assertEquals(Collections.singletonList(new Locale("zh", "CN")), AppLocaleManager.getAppLocales());
        // The stored "zh_CN" is split at the underscore into language zh and country CN, giving
        // tag "zh-CN".
        assertEquals("zh-CN", LocaleLists.getCurrentLocale().toLanguageTag());

        context.getSharedPreferences("SettingsPreferences", Context.MODE_PRIVATE).edit().putString("language", "auto").commit();
        // The value "auto" counts as no choice, so no preferred locales are given.
        assertNull(LocaleLists.getPreferredLocales());
    }

    @Test
    @Config(sdk = 34)
    public void fromApi33ThePlatformDecides() {
        Context context = RuntimeEnvironment.getApplication();
        assertNull(AppLocaleManager.getAppLocales());
        // The language is set through the platform LocaleManager, not the preference;
        // Locale.GERMAN yields tag "de".
        context.getSystemService(LocaleManager.class).setApplicationLocales(new LocaleList(Locale.GERMAN));
        assertEquals(Collections.singletonList(Locale.GERMAN), AppLocaleManager.getAppLocales());
        assertEquals("de", LocaleLists.getCurrentLocale().toLanguageTag());
    }
}
