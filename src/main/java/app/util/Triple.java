/*
 * Holds three objects of any type, each possibly null, as an immutable value compared and hashed
 * part by part in declaration order.
 */
package app.util;

import intrinsics.Checks;

import java.io.Serializable;

public final class Triple implements Serializable {

    public final Object first;

    public final Object second;

    public final Object third;

    public Triple(final Object first, final Object second, final Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Triple) {
            final Triple triple = (Triple)o;
            // Each part is compared only after the earlier ones matched.
            if (Checks.areEqual(this.first, triple.first)) {
                if (Checks.areEqual(this.second, triple.second)) {
                    if (Checks.areEqual(this.third, triple.third)) {
                        return true;
                    }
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
        int hashCode3;
        if (second == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = second.hashCode();
        }
        final Object third = this.third;
        if (third != null) {
            hashCode = third.hashCode();
        }
        // Nulls count as 0; Integers 1, 2, 3 give (1*31+2)*31+3 = 1026, and swapping first and
        // second gives (2*31+1)*31+3 = 1956.
        return (hashCode2 * 31 + hashCode3) * 31 + hashCode;
    }

    @Override
    public final String toString() {
        // Prints as (a, b, c), with a null part written as null.
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}
