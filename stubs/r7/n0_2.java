package r7;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines.Job under an obfuscated name: d = cancel, C = invokeOnCompletion. */
public interface n0_2 {
    void d(CancellationException cause);

    /** invokeOnCompletion */
    kotlinx.coroutines.DisposableHandle C(kotlin.jvm.functions.Function1 handler);
}
