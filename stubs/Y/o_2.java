package Y;

/** Stand-in for the init lambda of Material 3 rememberWideNavigationRailState: a new state of the initial value. */
public final class o_2 implements a7.a_2 {
    private final j0.C4_2 initialValue;
    private final y.Y_2 animationSpec;

    public o_2(j0.C4_2 initialValue, y.Y_2 animationSpec) {
        this.initialValue = initialValue;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object a() {
        return new j0.B4_2(initialValue, animationSpec);
    }
}
