package r7;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines.Job under an obfuscated name: d = cancel. */
public interface n0_2 {
    void d(CancellationException cause);
}
