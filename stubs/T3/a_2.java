package T3;

import org.jf.dexlib2.util.DexUtil;

/** Stand-in for dexlib2's DexUtil.InvalidFile under an obfuscated name. */
public class a_2 extends DexUtil.InvalidFile {
    public a_2(String message) {
        super(message);
    }
}
