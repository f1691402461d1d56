package androidx.compose.runtime.saveable;

/** Stand-in for Compose's SaveableStateRegistry (public API); x0.g_2 extends it. */
public interface SaveableStateRegistry {
}
