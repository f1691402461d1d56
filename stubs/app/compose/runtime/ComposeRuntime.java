package app.compose.runtime;

/** Stand-in for the Compose runtime's top-level functions under an invented name; see runtime.ComposeRuntime. */
public final class ComposeRuntime extends runtime.ComposeRuntime {
    private ComposeRuntime() {
    }
}
