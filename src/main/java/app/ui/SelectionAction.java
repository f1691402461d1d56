package app.ui;

/**
 * onValueChange of the search field (kind 0): the field shows the new text, and the list's search
 * follows it.
 */
public final class SelectionAction implements a7.c_2 {
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final n0.a0_2 queryState;
    public final int kind;

    public SelectionAction(kotlin.jvm.functions.Function1 onValueChange, n0.a0_2 queryState, int kind) {
        this.onValueChange = onValueChange;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object text) {
        this.queryState.setValue(text);
        this.onValueChange.invoke(text);
        return J6.o_2.a;
    }
}
