package D;

/** Stand-in for ScrollableState: `a` = scroll(block). */
public interface Z_2 {
    Object a(V_2 action, P_2 continuation);
}
