package j0;

/** Stand-in for Material 3 menu item tokens: start `a` and end `b` horizontal padding. */
public final class i_2 {
    public static final float a = 12f;
    public static final float b = 12f;

    private i_2() {
    }
}
