package V4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for androidx.lifecycle.ViewModelProvider under an obfuscated name: c = create(owner, factory), a = get(KClass). */
public final class g_2 {
    private final ViewModelProvider provider;

    private g_2(ViewModelProvider provider) {
        this.provider = provider;
    }

    /**
     * defaults is ignored here, so the factory passed in is used as given.
     */
    public static g_2 c(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int defaults) {
        return new g_2(new ViewModelProvider(owner, factory));
    }

    public ViewModel a(KClass modelClass) {
        return provider.get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
