package F3;

import org.jf.dexlib2.Opcodes;

/** Stand-in for dexlib2's org.jf.dexlib2.Opcodes under an obfuscated name: holds the real opcodes for an API level. */
public final class e_2 {
    public final Opcodes opcodes;

    public e_2(int api) {
        this.opcodes = Opcodes.forApi(api);
    }
}
