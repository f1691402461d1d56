/*
 * Holds two objects of any type, either possibly null, as an immutable value with equality,
 * hashing and a "(first, second)" text form.
 */
package app.util;

import intrinsics.Checks;

import java.io.Serializable;

public final class Pair2 implements Serializable {

    public final Object first;

    public final Object second;

    public Pair2(final Object first, final Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Pair2) {
            final Pair2 pair = (Pair2)o;
            if (Checks.areEqual(this.first, pair.first)) {
                if (Checks.areEqual(this.second, pair.second)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final Object first = this.first;
        int hashCode = 0;
        int hashCode2;
        if (first == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = first.hashCode();
        }
        final Object second = this.second;
        if (second != null) {
            hashCode = second.hashCode();
        }
        // A null part counts as 0; Integers 1 and 2 give 1*31+2 = 33, and Pair2(null, null) gives
        // 0.
        return hashCode2 * 31 + hashCode;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null part as the word null.
        return "(" + this.first + ", " + this.second + ")";
    }
}
