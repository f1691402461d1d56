package D7;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt under an obfuscated name: c = hashCodeImpl. */
public final class d_2 {
    private d_2() {
    }

    public static int c(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
