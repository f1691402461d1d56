package modifier;

/** Stand-in for Modifier.Node under an invented name: kindMask, aggregateMask, next. A0.s_2 extends it. */
public abstract class ModifierNode {
    public int kindMask;
    public int aggregateMask;
    public ModifierNode next;
}
