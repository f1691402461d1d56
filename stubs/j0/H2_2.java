package j0;

/** Stand-in for Material 3's scaffold content padding holder: the padding state `a`. */
public final class H2_2 {
    public final n0.i0_2 a = new n0.i0_2(new H.k0_2(0, 0, 0, 0));
}
