package D7;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.internal.StringSerializer under an obfuscated name: b = its descriptor. */
public final class j_2 {
    public static final SerialDescriptor b = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    private j_2() {
    }
}
