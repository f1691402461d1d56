@file:JvmName("PageInsets")

package insets

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.add
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.core.view.WindowInsetsCompat
import com.qualarel.collision.chief.app.ComposePageActivity

/**
 * The window insets (WindowInsetsCompat) of the page being composed: the latest that its
 * ComposePageActivity was given, or none (all 0) before the first or on another host.
 */
object LocalInsetsCompat {
    val current: WindowInsetsCompat
        @Composable
        get() {
            var context: Context? = LocalContext.current
            while (context != null && context !is ComposePageActivity) {
                context = (context as? ContextWrapper)?.baseContext
            }
            val insets = (context as ComposePageActivity?)?.windowInsets?.value as WindowInsetsCompat?
            return insets ?: WindowInsetsCompat.CONSUMED
        }
}

/** The insets widened by the extra amount on each side. */
fun extendInsets(insets: WindowInsets, extra: WindowInsets): WindowInsets = insets.add(extra)
