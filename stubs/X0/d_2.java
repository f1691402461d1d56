package X0;

/** Stand-in for AlignmentLineKt: `a` = FirstBaseline. */
public final class d_2 {
    public static final o_2 a = new o_2("FirstBaseline");

    private d_2() {
    }
}
