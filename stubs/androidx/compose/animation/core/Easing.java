package androidx.compose.animation.core;

/** Stand-in for animation-core's Easing: maps a fraction of the time to a fraction of the way. */
public interface Easing {
    float transform(float fraction);
}
