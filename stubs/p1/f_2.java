package p1;

/** Stand-in for DeleteSurroundingTextInCodePointsCommand. */
public final class f_2 implements g_2 {
}
