/*
 * Formats floats with digit grouping and a fixed number of fraction digits through a DecimalFormat
 * that setPrecision rebuilds; the constructor calls it, so format always has a formatter.
 */
package app.format;

import java.text.DecimalFormat;

public final class PrecisionFloatFormatter extends FloatFormatter {
    public DecimalFormat formatter;

    public PrecisionFloatFormatter(final int precision) {
        super();
        this.setPrecision(precision);
    }

    @Override
    public final String format(final float n) {
        return this.formatter.format(n);
    }

    public final void setPrecision(final int n) {
        final StringBuffer sb = new StringBuffer();
        // Precision 2 gives the pattern ###,###,###,##0.00, while zero or a negative value adds no
        // decimal point, so only whole numbers print.
        for (int i = 0; i < n; ++i) {
            if (i == 0) {
                sb.append(".");
            }
            sb.append("0");
        }
        final String string = "###,###,###,##0" + sb.toString();
        this.formatter = new DecimalFormat(string);
    }
}
