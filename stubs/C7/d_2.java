package C7;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an obfuscated name. */
public interface d_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
