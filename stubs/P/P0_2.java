package P;

/** Stand-in for the legacy text field's UndoManager: `e` = forceNextSnapshot. */
public final class P0_2 {
    public boolean e;
}
