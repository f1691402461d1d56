package j7;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences.SequencesKt (the __SequenceBuilderKt part) under an obfuscated name: T = iterator { }. */
public final class j_2 {
    private j_2() {
    }

    public static Iterator T(a7.e_2 block) {
        return SequencesKt.iterator((Function2) block);
    }
}
