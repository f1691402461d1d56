package V;

/** Stand-in for the Modifier.Node that opens the text context menu where the pointer asks for it. */
public abstract class f_2 extends A0.s_2 {
}
