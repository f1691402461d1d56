package unit;

/** Stand-in for Dp under an invented name (see app.units.Dp). */
public class Dp extends ui.unit.Dp {
    public Dp(float value) {
        super(value);
    }
}
