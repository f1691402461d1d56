package V;

/** Stand-in for the Modifier.Node that holds a text context menu's data. */
public abstract class i_2 extends A0.s_2 {
}
