package K6;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

/** Stand-in for the Sequence that kotlin's sequence { } builds, under an obfuscated name. */
public final class v_2 implements j7.g_2 {
    private final a7.e_2 block;

    public v_2(a7.e_2 block) {
        this.block = block;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.iterator((Function2) block);
    }
}
