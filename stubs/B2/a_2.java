package B2;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under an obfuscated name. */
public final class a_2 extends viewmodel.CloseableCoroutineScope {
    public a_2(CoroutineContext context) {
        super(context);
    }
}
