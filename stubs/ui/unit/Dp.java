package ui.unit;

/** Stand-in for Dp under an invented name (see app.units.Dp); `format` = Dp.toString. */
public class Dp extends app.unit.Dp {
    public Dp(float value) {
        super(value);
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
