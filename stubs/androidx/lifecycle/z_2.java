package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner under an obfuscated name: n = getLifecycle (a registry). */
public interface z_2 extends LifecycleOwner {
    B_2 n();

    @Override
    default Lifecycle getLifecycle() {
        return n();
    }
}
