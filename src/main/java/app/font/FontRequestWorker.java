/*
 * Loads a typeface for a list of font descriptors at a given weight, sharing results through a
 * 16-entry LRU cache. A caller builds the key with buildCacheKey and passes it to fetchFontSync.
 * fetchFontSync returns a cached typeface at once, or asks FontProvider for font files, folds the
 * status codes into one result code, and only on success builds and caches a new typeface.
 */
package app.font;

import K.s_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import androidx.collection.LruCache;
import androidx.collection.SimpleArrayMap;

import app.ui.settings.AppUtils;

import V1.g_2;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontRequestWorker {
    public static final Object lock;
    public static final ThreadPoolExecutor executor;
    public static final LruCache typefaceCache;
    public static final SimpleArrayMap pendingRequests;
    static {
        lock = new Object();
        PriorityThreadFactory priorityThreadFactory = new PriorityThreadFactory();
        // At most one worker thread, made by PriorityThreadFactory, takes tasks from an unbounded
        // queue; with core timeout on, an idle worker exits after 10 seconds.
        ThreadPoolExecutor executor2 = new ThreadPoolExecutor(
            0,
            1,
            10000L,
            TimeUnit.MILLISECONDS,
            new LinkedBlockingDeque(),
            priorityThreadFactory
        );
        executor2.allowCoreThreadTimeOut(true);
        executor = executor2;
        typefaceCache = new LruCache(16);
        pendingRequests = new SimpleArrayMap(0);
    }

    /**
     * Example: weight 400 with queries a and b gives a-400;b-400. An empty list gives an empty
     * key.
     */
    public static String buildCacheKey(int weight, List families) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < families.size(); i++) {
            sb.append(((FontDescriptor)families.get(i)).query);
            sb.append("-");
            sb.append(weight);
            if (i < families.size() - 1) sb.append(";");
        }
        return sb.toString();
    }

    public static FontResult fetchFontSync(String cacheKey, Context context, List families, int weight) {
        Trace.beginSection(AppUtils.truncateTo127("getFontSync"));
        try {
            Typeface cached = (Typeface)FontRequestWorker.typefaceCache.get(cacheKey);
            if (cached != null) return new FontResult(cached);
            s_2 familyResult;
            try {
                familyResult = FontProvider.fetchFontFamily(context, families);
            } catch (PackageManager.NameNotFoundException e) {
                // A provider package that cannot be found maps to result code -1.
                return new FontResult(-1);
            }
            List fontFamilies = familyResult.b;
            int statusCode = familyResult.a;

            // Provider status and the first non-zero per-font code decide the result; negative font codes become -3
            int resultCode = -3;
            // Example: status 0 with file codes 0 and 5 gives 5; codes 0 and -1 give -3; a null or
            // empty first family gives 1; status 1 gives -2; any other status keeps -3.
            if (statusCode == 0) {
                FontFileInfo[] infos = (FontFileInfo[])fontFamilies.get(0);
                if (infos != null && infos.length != 0) {
                    resultCode = 0;
                    for (FontFileInfo info : infos) {
                        int code = info.resultCode;
                        if (code != 0) {
                            resultCode = code < 0 ? -3 : code;
                            break;
                        }
                    }
                } else {
                    resultCode = 1;
                }
            } else if (statusCode == 1) {
                resultCode = -2;
            }
            if (resultCode != 0) return new FontResult(resultCode);

            Typeface newTypeface;
            // Several families go to the fallback-aware builder only on API 29 and above;
            // otherwise only the first family's files are used and the rest are ignored.
            if (fontFamilies.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                Trace.beginSection(AppUtils.truncateTo127("TypefaceCompat.createFromFontInfoWithFallback"));
                try {
                    newTypeface = g_2.a.q(context, fontFamilies, weight);
                } finally {
                    Trace.endSection();
                }
            } else {
                FontFileInfo[] infos = (FontFileInfo[])fontFamilies.get(0);
                Trace.beginSection(AppUtils.truncateTo127("TypefaceCompat.createFromFontInfo"));
                try {
                    newTypeface = g_2.a.p(context, infos, weight);
                } finally {
                    Trace.endSection();
                }
            }
            // A null typeface is not cached, so a later call with the same key asks the provider
            // again.
            if (newTypeface != null) {
                FontRequestWorker.typefaceCache.put(cacheKey, newTypeface);
                return new FontResult(newTypeface);
            }
            return new FontResult(-3);
        } finally {
            Trace.endSection();
        }
    }
}
