/*
 * Collects static one-line wrappers over platform calls: the default and a constructed LocaleList,
 * the request and release of drag-and-drop permissions, HTML to and from Spanned, and ICU decimal
 * symbols for a locale. Each one forwards its arguments and returns the platform result.
 */
package app.locale;

import android.app.Activity;
import android.icu.text.DecimalFormatSymbols;
import android.os.LocaleList;
import android.text.Html;
import android.text.Spanned;
import android.text.SpannedString;
import android.view.DragAndDropPermissions;
import android.view.DragEvent;

import java.util.Locale;

import app.html.TagHandlers;

public abstract class PlatformLocaleApi {
    public static LocaleList getDefaultLocaleList() {
        return LocaleList.getDefault();
    }

    public static LocaleList createLocaleList(Locale... locales) {
        return new LocaleList(locales);
    }

    public static DragAndDropPermissions requestDragPermissions(final Activity activity, final DragEvent event) {
        return activity.requestDragAndDropPermissions(event);
    }

    /**
     * Releases permissions obtained from requestDragPermissions; the argument must be non-null.
     */
    public static void releaseDragPermissions(final DragAndDropPermissions permissions) {
        permissions.release();
    }

    public static Spanned fromHtml(final String html) {
        // Custom tags go to TagHandlers.INSTANCE, and no image getter is supplied.
        return Html.fromHtml(html, 63, null, TagHandlers.INSTANCE);
    }

    public static String toHtmlString(final SpannedString savedCharSequence) {
        return Html.toHtml(savedCharSequence, 1);
    }

    public static DecimalFormatSymbols getDecimalFormatSymbols(final Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
