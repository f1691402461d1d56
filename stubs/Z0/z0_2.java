package Z0;

/** Stand-in for the head/tail node of a NodeChain (TailModifierNode). */
public class z0_2 extends A0.s_2 {
}
