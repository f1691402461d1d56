package W;

/** Stand-in for a text-context-menu Modifier.Node; `r0` is the value its references hand out. */
public abstract class e_2 extends A0.s_2 {
    public abstract Object r0();
}
