/*
 * Compares two objects by reading a value from each through the stored property getter and passing
 * both, cast to Comparable, to CornerTreatment.compareValues. Both switch branches take the same
 * path, so the variant number does not change the order.
 */
package app.ui;

import app.ui.util.CornerTreatment;
import internal.PropertyReference;
import reflect.PropertyGetter;

import java.util.Comparator;

/**
 * Orders two items by the comparable value the property reads from each.
 */
public final class KeyedComparator implements Comparator {
    public final int variant;
    public final PropertyReference property;

    public KeyedComparator(PropertyReference propertyReference, int i) {
        this.variant = i;
        this.property = propertyReference;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                PropertyGetter getter = this.property;
                // Both values are cast to Comparable, so a property that returns a non-Comparable
                // value throws ClassCastException here.
                return CornerTreatment.compareValues((Comparable) getter.get(obj), (Comparable) getter.get(obj2));
            }
            default: {
                PropertyGetter getter = this.property;
                return CornerTreatment.compareValues((Comparable) getter.get(obj), (Comparable) getter.get(obj2));
            }
        }
    }
}
