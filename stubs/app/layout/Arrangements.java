package app.layout;

/** Stand-in for Arrangement under an invented name: `TOP` = Arrangement.Top. */
public final class Arrangements {
    public static final H.S_2 TOP = H.i_2.c;

    private Arrangements() {
    }
}
