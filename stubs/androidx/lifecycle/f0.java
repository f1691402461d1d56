package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory under an obfuscated name: b = create(Class, CreationExtras). */
public interface f0 extends ViewModelProvider.Factory {
    default c0_2 b(Class modelClass, z2.b_2 extras) {
        return (c0_2) create(modelClass, extras);
    }
}
