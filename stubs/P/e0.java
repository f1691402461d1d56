package P;

/** Stand-in for KeyboardOptions: `a` keyboard type, `b` IME action (with the default-argument mask). */
public final class e0 {
    public final int a;
    public final int b;

    public e0(int keyboardType, int imeAction, int defaults) {
        this.a = keyboardType;
        this.b = imeAction;
    }
}
