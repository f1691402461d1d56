/*
 * Abstract activity base that picks its theme during creation and reacts to app-wide UI effects.
 * attachBaseContext applies a saved locale on older platforms. onCreate uses the one-shot
 * pendingAction: it either applies a carried theme and records that theme's dark and colored
 * attributes on the shared app object, or resolves the theme from the "SettingsPreferences" store.
 * It then collects AppHolder.app.uiEffects for the activity's lifetime and sends each effect to
 * performAction.
 */
package app.ui.settings

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.flow.SettingsEventHandler
import app.language.LanguagePreferences
import app.ui.actions.AppHolder
import app.util.Pair2
import com.qualarel.collision.R
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

abstract class SettingsActivity : AppCompatActivity() {

    val observer = SettingsObserver()

    @JvmField
    var pendingAction: Pair<String, Any?>? = null
    @JvmField
    var themeResId = -1

    /** An app-wide effect: "mainRecreate" recreates, "mainExteriorTheme" recreates in a changed theme. */
    open fun performAction(action: Pair<String, Any?>) {
        SettingsEventHandler(2, this, SettingsActivity::class.java, "performAction",
            "performAction(Lkotlin/Pair;)V", 0, 2).invoke(Pair2(action.first, action.second), null)
    }

    override fun attachBaseContext(newBase: Context) {
        var context = newBase
        // Below API 33, wrap the context with the saved locale
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            val locale = LanguagePreferences(newBase).readLocale()
            if (locale != null) {
                context = localizedContext(newBase, locale)
            }
        }
        super.attachBaseContext(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        onBackPressedDispatcher.addCallback(observer.callback)

        val sharedPreferences = getSharedPreferences("SettingsPreferences", MODE_PRIVATE)

        val action = pendingAction
        pendingAction = null
        val tempTheme: Int
        if (action != null && action.first == "mainExteriorTheme") {
            // The action's second element must be an Int theme resource, or this cast throws
            // ClassCastException.
            tempTheme = action.second as Int
            if (tempTheme != R.style.Theme_Collision) {
                setTheme(tempTheme)
            }
            val coloredValue = TypedValue()
            // Resolved after setTheme so the values reflect the applied theme; nonzero data counts
            // as true.
            theme.resolveAttribute(R.attr.isActivityColoredTheme, coloredValue, true)
            val isActivityColoredTheme = coloredValue.data != 0

            val app = AppHolder.app
            // Both flags are written under the app object's monitor, so code that synchronizes on
            // it reads them together.
            synchronized(app) {
                val darkValue = TypedValue()
                theme.resolveAttribute(R.attr.isDarkModeTheme, darkValue, true)
                app.isDarkModeTheme = darkValue.data != 0
                app.isColorfulThemeApplied = isActivityColoredTheme
            }
        } else {
            tempTheme = this.resolveThemeResId(sharedPreferences, true)
        }

        this.themeResId = tempTheme

        // flowWithLifecycle stops collection below CREATED, and lifecycleScope cancels it when the
        // activity is destroyed.
        AppHolder.app.uiEffects.flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach(::performAction)
            .launchIn(lifecycleScope)
    }
}
