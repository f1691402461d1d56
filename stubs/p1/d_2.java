package p1;

/** Stand-in for DeleteAllCommand. */
public final class d_2 implements g_2 {
}
