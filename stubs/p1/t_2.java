package p1;

/** Stand-in for SetComposingRegionCommand. */
public final class t_2 implements g_2 {
}
