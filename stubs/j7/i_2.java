package j7;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences.SequencesKt under an obfuscated name. */
public final class i_2 {
    private i_2() {
    }

    /** toList */
    public static List B0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    /** asSequence(iterator): a sequence that can be iterated once */
    public static g_2 y0(Iterator iterator) {
        return new a_2(SequencesKt.asSequence(iterator));
    }
}
