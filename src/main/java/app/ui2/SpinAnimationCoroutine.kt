/*
 * Drives a rotation angle from 0 to 360 degrees. While spinning, it repeats one-second linear
 * turns until the scope is cancelled. When stopped, it finishes the current turn at the same pace
 * and rests at 0.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.math.roundToInt

class SpinAnimationCoroutine(private val spinning: Boolean, private val anim: Animatable<Float, AnimationVector1D>) {
    suspend fun invoke(scope: CoroutineScope) {
        if (!spinning) {
            // Finish the current turn, then reset to the start angle
            val angle = anim.value % 360.0F
            if (angle == 0.0F) {
                return
            }
            // The remaining turn keeps one full turn per second. For example, an angle of 90
            // leaves 270 degrees, so 270 * 1000 / 360 = 750 ms.
            val duration = ((360.0F - angle) * 1000.0F / 360.0F).roundToInt()
            anim.animateTo(360.0F, tween(duration, easing = SpinEasing.settle))
            // Snapping to 0 instead of leaving 360 lets the next modulo and animation start from a
            // clean angle.
            anim.snapTo(0.0F)
            return
        }

        val spec = tween<Float>(1000, easing = LinearEasing)
        while (scope.isActive) {
            anim.animateTo(360.0F, spec)
            anim.snapTo(0.0F)
        }
    }
}
