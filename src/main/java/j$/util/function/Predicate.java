/*
 * Declares a test on one value, with default negate, and, and or methods that return new predicate
 * objects.
 */
package j$.util.function;

public interface Predicate<T> {

    boolean test(T t);

    default Predicate<T> negate() {
        return new d_2(this);
    }

    default Predicate<T> and(Predicate<? super T> other) {
        // getClass throws NullPointerException at once for a null other.
        other.getClass();
        return new q0_2(this, other, 0);
    }

    default Predicate<T> or(Predicate<? super T> other) {
        other.getClass();
        return new q0_2(this, other, 1);
    }
}
