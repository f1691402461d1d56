package androidx.compose.animation.core;

/** Stand-in for animation-core's AnimationVector (public API; anim.AnimVector is its obfuscated-side name). */
public abstract class AnimationVector extends anim.AnimVector {
}
