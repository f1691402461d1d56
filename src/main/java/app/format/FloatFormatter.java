/*
 * Base float formatter using String.valueOf; formatValue always routes through the overridable
 * format.
 */
package app.format;

public abstract class FloatFormatter {
    public String format(final float n) {
        return String.valueOf(n);
    }

    public String formatValue(final float n) {
        return this.format(n);
    }
}
