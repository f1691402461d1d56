package j0;

/** Stand-in for Material 3 TextFieldDefaults: the instance `a`; `c` is colors(...). */
public final class J3_2 {
    public static final J3_2 a = new J3_2();

    private J3_2() {
    }

    public static F3_2 c(long focusedContainer, long unfocusedContainer, long focusedIndicator,
                         long unfocusedIndicator, n0.s_2 composer, int defaults) {
        return new F3_2(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator);
    }
}
