package H0;

/** Stand-in for AndroidPath_androidKt (merged by R8 with a throw helper): `a` = Path(), `b` throws. */
public final class l_2 {
    private l_2() {
    }

    public static j_2 a() {
        return new j_2(new android.graphics.Path());
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
