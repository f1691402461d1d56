/*
 * Adapts a java.util.function.Predicate to the j$ Predicate interface by holding it in field a and
 * forwarding every call. negate, and, and or run on the held predicate and pass their results back
 * through convert. equals and hashCode use the held predicate, so a wrapper compares like what it
 * wraps.
 */
package j$.util.function;

public final class Predicate$VivifiedWrapper implements Predicate {
    public final java.util.function.Predicate a;

    private Predicate$VivifiedWrapper(java.util.function.Predicate predicate) {
        this.a = predicate;
    }

    public static Predicate convert(java.util.function.Predicate predicate) {
        if (predicate == null) {
            return null;
        }
        // An r0_2 argument gives up its field a rather than gaining another layer of wrapping; a
        // null argument returns null.
        return predicate instanceof r0_2 ? ((r0_2) predicate).a : new Predicate$VivifiedWrapper(predicate);
    }

    @Override // j$.util.function.Predicate
    public final boolean test(Object obj) {
        return this.a.test(obj);
    }

    @Override // j$.util.function.Predicate
    public final Predicate negate() {
        return convert(this.a.negate());
    }

    @Override // j$.util.function.Predicate
    public final Predicate and(Predicate predicate) {
        java.util.function.Predicate predicate2 = this.a;
        return convert(predicate2.and(r0_2.a(predicate)));
    }

    @Override // j$.util.function.Predicate
    public final Predicate or(Predicate predicate) {
        return convert(this.a.or(r0_2.a(predicate)));
    }

    @Override
    public final boolean equals(Object obj) {
        java.util.function.Predicate predicate = this.a;
        if (obj instanceof Predicate$VivifiedWrapper) {
            obj = ((Predicate$VivifiedWrapper) obj).a;
        }
        return predicate.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
