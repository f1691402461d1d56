package j7;

import java.util.Iterator;

/** Stand-in for kotlin.sequences.ConstrainedOnceSequence under an obfuscated name: wraps a real sequence. */
public final class a_2 implements g_2 {
    private final kotlin.sequences.Sequence<Object> real;

    public a_2(kotlin.sequences.Sequence<Object> real) {
        this.real = real;
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
