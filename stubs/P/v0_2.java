package P;

/** Stand-in for the text cursor defaults: `a` the cursor thickness (dp). */
public final class v0_2 {
    public static final float a = 2.0F;

    private v0_2() {
    }
}
