package s2;

/** Stand-in for androidx.fragment.app.FragmentHostCallback under an obfuscated name: e = the host's context. */
public final class A_2 {
    public final Object e;

    public A_2(Object context) {
        this.e = context;
    }
}
