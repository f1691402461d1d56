package C;

/** Stand-in for a drag-and-drop target node: `q` its onDrop, telling whether it took the drop. */
public final class a_2 extends A0.s_2 {
    public final kotlin.jvm.functions.Function1 q;

    public a_2(kotlin.jvm.functions.Function1 onDrop) {
        this.q = onDrop;
    }
}
