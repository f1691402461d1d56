/*
 * Settings icon wrapping an N0.f_2 value. Equality goes through b7.j_2.a on the value, and
 * hashCode and toString delegate to the value.
 */
package app.settings.exterior;

public final class VectorIcon implements SettingsIcon {

    public final N0.f_2 value;

    public VectorIcon(N0.f_2 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof VectorIcon)) {
            return false;
        }
        return b7.j_2.a(value, ((VectorIcon) other).value);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the value directly, so a null value throws here.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "Vector(value=" + value + ")";
    }
}
