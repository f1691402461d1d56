package C7;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.internal.Platform_commonKt;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under an obfuscated name: g = the type parameter descriptors; wraps a real one. */
public final class e_2 extends Delegate {
    public final kotlinx.serialization.descriptors.SerialDescriptor[] g;

    public e_2(String serialName, c_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        super(new SerialDescriptorImpl(serialName, kind.a, elementsCount, typeParameters, builder.real));
        this.g = Platform_commonKt.compactArray(typeParameters);
    }
}
