package K6;

import java.util.Set;

/** Stand-in for kotlin.collections.EmptySet under an obfuscated name: a = the real empty set. */
public final class z_2 {
    public static final Set a = kotlin.collections.SetsKt.emptySet();

    private z_2() {
    }
}
