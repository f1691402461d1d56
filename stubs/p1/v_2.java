package p1;

/** Stand-in for SetSelectionCommand. */
public final class v_2 implements g_2 {
}
