package androidx.compose.ui.input.nestedscroll;

/** Stand-in for NestedScrollModifierKt: `a` = nestedScroll(connection, dispatcher); nothing scrolls. */
public final class a_2 {
    private a_2() {
    }

    public static A0.t_2 a(A0.t_2 modifier, S0.a_2 connection, Object dispatcher) {
        return modifier.i(new Element(connection));
    }

    /** The element of nestedScroll. */
    public static final class Element implements A0.t_2 {
        public final S0.a_2 connection;

        Element(S0.a_2 connection) {
            this.connection = connection;
        }
    }
}
