package androidx.compose.ui.semantics;

/** Stand-in for Compose's AppendedSemanticsElement: the semantics block, kept and not run. */
public final class AppendedSemanticsElement implements A0.t_2 {
    public final kotlin.jvm.functions.Function1 properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(kotlin.jvm.functions.Function1 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
