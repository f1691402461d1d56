package C7;

import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.descriptors.ContextDescriptor under an obfuscated name: wraps the real one. */
public final class b_2 extends Delegate {
    public b_2(SerialDescriptor original, b7.e_2 kClass) {
        super(ContextAwareKt.withContext(original instanceof Delegate ? ((Delegate) original).real : original, kClass));
    }
}
