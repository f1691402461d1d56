package j0;

/** Stand-in for Material 3 WideNavigationRailState: its value `a` (changes take effect at once). */
public final class B4_2 {
    public final n0.i0_2 a;
    public final y.Y_2 animationSpec;

    public B4_2(C4_2 initialValue, y.Y_2 animationSpec) {
        this.a = new n0.i0_2(initialValue);
        this.animationSpec = animationSpec;
    }
}
