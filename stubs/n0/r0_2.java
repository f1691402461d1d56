package n0;

/** Stand-in for ProvidedValue: a composition local and the value provided for it. */
public final class r0_2 implements runtime.ProvidedValue {
    final C_2 local;
    final Object value;

    public r0_2(C_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
