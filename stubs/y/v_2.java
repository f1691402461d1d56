package y;

/** Stand-in for an animation-core class whose role the code does not show (D.q_2 only holds one). */
public class v_2 {
}
