package n0;

/** Stand-in for Compose's Composer under an invented name; see runtime.ComposerHandle. */
public abstract class Composer extends runtime.ComposerHandle {
}
