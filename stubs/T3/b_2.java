package T3;

import org.jf.dexlib2.util.DexUtil;

/** Stand-in for dexlib2's DexUtil.UnsupportedFile under an obfuscated name. */
public class b_2 extends DexUtil.UnsupportedFile {
    public b_2(String message) {
        super(message);
    }
}
