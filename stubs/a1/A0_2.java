package a1;

/** Stand-in for InspectionModeKt: `a` = LocalInspectionMode (false outside previews). */
public final class A0_2 {
    public static final n0.Z0_2 a = new n0.Z0_2(() -> Boolean.FALSE);

    private A0_2() {
    }
}
