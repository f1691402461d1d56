package runtime;

/** Stand-in for Compose's Composer under an invented name; see runtime.ComposerHandle. */
public abstract class UiComposer extends app.compose.runtime.Composer {
    public abstract void applySetter(kotlin.jvm.functions.Function2 setter, Object value);

    public abstract n0.n0_2 currentLocals();

    public abstract void endNode(boolean isNode);

    public abstract void startReusableNode();

    public abstract void createNode(kotlin.jvm.functions.Function0 factory);

    public abstract void useNode();
}
