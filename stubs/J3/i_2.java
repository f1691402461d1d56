package J3;

import org.jf.dexlib2.dexbacked.DexBackedDexFile;
import org.jf.dexlib2.dexbacked.raw.HeaderItem;

/** Stand-in for dexlib2's DexBackedDexFile under an obfuscated name (c = the section's file size from its header). */
public final class i_2 extends DexBackedDexFile {
    public final int c;

    public i_2(F3.e_2 opcodes, byte[] buf, int offset) {
        super(opcodes.opcodes, buf, offset);
        this.c = getBuffer().readSmallUint(HeaderItem.FILE_SIZE_OFFSET);
    }
}
