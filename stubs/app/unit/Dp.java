package app.unit;

/** Stand-in for Dp under an invented name (see app.units.Dp). */
public class Dp extends app.units.Dp {
    public Dp(float value) {
        super(value);
    }
}
