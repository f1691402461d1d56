package app.runtime;

/** Stand-in for Compose's Composer under an invented name; see runtime.ComposerHandle. */
public abstract class Composer extends runtime.UiComposer {
    public abstract void apply(kotlin.jvm.functions.Function2 setter, Object value);

    public abstract n0.n0_2 currentLocalMap();

    public abstract void end(boolean isNode);

    public abstract void startReplaceGroup(int key);
}
