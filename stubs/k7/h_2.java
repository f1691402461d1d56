package k7;

/** Stand-in for kotlin.text's MatchGroupCollection of a match under an obfuscated name: b = get(index). */
public interface h_2 extends kotlin.text.MatchGroupCollection {
    default kotlin.text.MatchGroup b(int index) {
        return get(index);
    }
}
