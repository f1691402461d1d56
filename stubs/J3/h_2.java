package J3;

import org.jf.dexlib2.dexbacked.DexBackedDexFile;

/** Stand-in for dexlib2's DexBackedDexFile.NotADexFile under an obfuscated name. */
public class h_2 extends DexBackedDexFile.NotADexFile {
    public h_2(String message) {
        super(message);
    }
}
