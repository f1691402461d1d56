/*
 * Turns a (prefix, (path, size, size)) pair into display text: the path with the prefix removed, a
 * bullet, and one of the two sizes formatted by Android's Formatter.formatFileSize.
 */
package app.compose2;

import android.content.Context;
import android.text.format.Formatter;

import app.suspend.SuspendFunction1;

import app.util.Pair2;
import app.util.Triple;

import intrinsics.Intrinsics;

import java.util.regex.Pattern;

public final class FileSizeFormatter implements SuspendFunction1 {
    public final Context context;
    public final boolean useTotal;

    public FileSizeFormatter(Context context, boolean useTotal) {
        this.useTotal = useTotal;
        this.context = context;
    }

    @Override // app.suspend.SuspendFunction1
    public final Object invoke(Object obj) {
        Pair2 pair2 = (Pair2) obj;
        Intrinsics.checkNotNullParameter(pair2, "<destruct>");
        String prefix = (String) pair2.first;
        Triple triple = (Triple) pair2.second;
        String path = (String) triple.first;
        long firstSize = ((Number) triple.second).longValue();
        long secondSize = ((Number) triple.third).longValue();
        // removes the prefix, with an optional slash before it, from the path
        Pattern pattern = Pattern.compile("/?\\Q" + prefix + "\\E");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Intrinsics.checkNotNullParameter(path, "input");
        // Every match is removed, not just the first, and the prefix is matched literally; prefix
        // "lib" and path "base/lib/x.so" give "base/x.so".
        String relativePath = pattern.matcher(path).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(relativePath, "replaceAll(...)");
        // With useTotal set, the first size is shown; otherwise the second size replaces it.
        if (!this.useTotal) {
            firstSize = secondSize;
        }
        return relativePath + " \u2022 " + Formatter.formatFileSize(this.context, firstSize);
    }
}
