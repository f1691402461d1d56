package androidx.compose.runtime;

/** Stand-in for Compose's CompositionContext (public API): the parent a composition is made under. */
public abstract class CompositionContext {
}
