package m0;

/** Stand-in for Material 3 menu tokens: the item container height `f`. */
public final class C_2 {
    public static final float f = 48f;

    private C_2() {
    }
}
