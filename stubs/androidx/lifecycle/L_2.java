package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ProcessLifecycleOwner under an obfuscated name: a = started counter,
 * b = resumed counter, c = pause sent, d = stop sent, f = registry.
 */
public class L_2 implements z_2 {
    public int a;
    public int b;
    public boolean c = true;
    public boolean d = true;
    public final B_2 f = new B_2(this);

    @Override
    public B_2 n() {
        return f;
    }
}
