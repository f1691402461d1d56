/**
 * Stand-in for animation-core's Animatable, Animatable(Float), tween and LinearEasing (public API,
 * for Kotlin callers; y.c_2 holds the state): animateTo takes the target value at once and then
 * waits out a tween's duration; snapTo sets the value. Declarations whose signatures carry object
 * types are synthetic, as only Kotlin callers use them.
 */
@file:JvmName("AnimatableKt")

package androidx.compose.animation.core

import kotlinx.coroutines.delay

/** Animatable: its value is the state of y.c_2. */
class Animatable<T, V : AnimationVector>(initialValue: T) : y.c_2(y.m_2(initialValue)) {
    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = c.b.value as T

    /** animateTo: the value becomes the target; a tween's duration (and delay) then passes. */
    @JvmSynthetic
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        c.b.value = targetValue
        if (animationSpec is TweenSpec<T>) {
            delay((animationSpec.delay + animationSpec.durationMillis).toLong())
        }
    }

    /** snapTo: the value becomes the target. */
    @JvmSynthetic
    suspend fun snapTo(targetValue: T) {
        c.b.value = targetValue
    }
}

/** Animatable(initialValue: Float). */
@JvmSynthetic
fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> =
    Animatable<Float, AnimationVector1D>(initialValue)

/** LinearEasing. */
@get:JvmSynthetic
val LinearEasing: Easing = Easing { fraction -> fraction }

/** tween(durationMillis, delayMillis, easing). */
@JvmSynthetic
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)
