/*
 * Appends a readable dump of one WindowMetrics to a StringBuilder owned by the caller: the bounds
 * rectangle, then the insets text with each Insets{...} group rewritten through BoundsInsetsMapper
 * into px/dp labels. Repeated calls keep appending to the same builder.
 */
package app.insets;

import app.dispatch.DispatchFormatter;

import app.util.Unit2;

import app.suspend.SuspendFunction1;

import android.view.WindowMetrics;

import app.intrinsics.Intrinsics;

import app.text.RegexMatcher;

public final class WindowMetricsLogger implements SuspendFunction1 {
    public final float scale;
    public final StringBuilder output;

    public WindowMetricsLogger(final StringBuilder output, final float scale) {
        super();
        this.output = output;
        this.scale = scale;
    }

    @Override
    public final Object invoke(final Object o) {
        final WindowMetrics windowMetrics = (WindowMetrics)o;
        Intrinsics.checkNotNullParameter(windowMetrics, "it");
        // The four capture groups become the mapper's left, top, right and bottom values in that
        // order.
        final RegexMatcher regexMatcher = new RegexMatcher("Insets\\{left=(\\d+), top=(\\d+), right=(\\d+), bottom=(\\d+)\\}");
        final Object regexPattern = new DispatchFormatter(10);
        final String string = windowMetrics.getWindowInsets().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        final String insets = regexMatcher.replace(string, (SuspendFunction1)new BoundsInsetsMapper(this.scale, (DispatchFormatter)regexPattern));
        final StringBuilder builder = this.output;
        builder.append((CharSequence)"Bounds: ").append((CharSequence)windowMetrics.getBounds().toString());
        // The output reads "Bounds: " and the rectangle, a newline, "Insets:", a newline, the
        // rewritten insets, then a final newline.
        final char c = '\n';
        builder.append(c);
        builder.append((CharSequence)"Insets:\n").append((CharSequence)insets).append(c);
        return Unit2.INSTANCE;
    }
}
