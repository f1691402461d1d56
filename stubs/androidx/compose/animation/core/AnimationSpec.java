package androidx.compose.animation.core;

/** Stand-in for animation-core's AnimationSpec. */
public interface AnimationSpec<T> extends animation.AnimSpec {
}
