package x0;

/** Stand-in for SaveableStateRegistry: `c` canBeSaved. */
public interface g_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    boolean c(Object value);
}
