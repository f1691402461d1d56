package K6;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlin.collections.EmptyMap under an obfuscated name: a = the one instance (equal to any empty map). */
public final class y_2 extends AbstractMap implements collections.EmptyMap, Serializable {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
