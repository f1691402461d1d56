package collections;

/** Reads the two parts of the pair classes the code builds maps from (kotlin.Pair, J6.Pair and first-commit copies with first and second fields). */
final class Pairs {
    private Pairs() {
    }

    static kotlin.Pair of(Object pair) {
        if (pair instanceof kotlin.Pair) {
            return (kotlin.Pair) pair;
        }
        try {
            Class<?> type = pair.getClass();
            return new kotlin.Pair(type.getField("first").get(pair), type.getField("second").get(pair));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(pair + " is no pair", e);
        }
    }

    static kotlin.Pair[] of(Object[] pairs) {
        kotlin.Pair[] out = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = of(pairs[i]);
        }
        return out;
    }
}
