package E4;

/**
 * Stand-in for an R8-merged ActivityResultCallback under an obfuscated name. Kind 5 (the only one used) passes the
 * result to the Function1 held by the state.
 */
public final class C_2 implements f.b_2 {
    public final int kind;
    public final n0.Y0_2 state;

    public C_2(int kind, n0.Y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void a(Object result) {
        ((kotlin.jvm.functions.Function1) state.getValue()).invoke(result);
    }
}
