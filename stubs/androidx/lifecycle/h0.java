package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStore under an obfuscated name. */
public class h0 extends ViewModelStore {
}
