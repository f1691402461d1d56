/*
 * Builds a coroutine block that waits 200 ms and then copies the theme's primary and secondary
 * colors into two Compose states.
 */
package app.settings.exterior

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import theme.ThemeColors

internal fun dimensionSync(
    colors: ThemeColors,
    primaryColorState: MutableState<Color>,
    secondaryColorState: MutableState<Color>,
): suspend CoroutineScope.() -> Unit = {
    delay(200)
    primaryColorState.value = colors.primaryColor
    secondaryColorState.value = colors.secondaryColor
}
