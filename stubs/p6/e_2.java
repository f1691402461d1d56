package p6;

/** Stand-in for Haze's HazeDefaults: blurRadius `a` (dp). */
public final class e_2 {
    public static final float a = 20f;

    private e_2() {
    }
}
