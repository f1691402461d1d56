package j0;

/** Stand-in for Material 3 ScaffoldKt: FabSpacing `a`. */
public final class I2_2 {
    public static final float a = 16f;

    private I2_2() {
    }
}
