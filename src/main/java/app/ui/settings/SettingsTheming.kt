package app.ui.settings

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.os.LocaleList
import app.ui.util.ThemeUtils
import java.util.Locale

/**
 * The context with [locale] first among the locales of its configuration (the others follow in
 * their order, without a repeat of [locale]).
 */
fun localizedContext(base: Context, locale: Locale): Context {
    val config = Configuration(base.resources.configuration)
    val current = config.locales
    val locales = ArrayList<Locale>(current.size() + 1)
    locales.add(locale)
    for (i in 0 until current.size()) {
        if (current[i] != locale) locales.add(current[i])
    }
    config.setLocales(LocaleList(*locales.toTypedArray()))
    return base.createConfigurationContext(config)
}

/** The app theme the settings ask for; with [apply], it is set on this context and its flags published. */
fun Context.resolveThemeResId(preferences: SharedPreferences, apply: Boolean): Int =
    ThemeUtils.resolveThemeResId(this, preferences, apply)
