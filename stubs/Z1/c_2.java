package Z1;

import android.app.Activity;
import android.icu.text.DecimalFormatSymbols;
import android.view.DragAndDropPermissions;
import android.view.DragEvent;

import java.util.Locale;

/** Stand-in for R8-merged androidx.core Api24Impl statics under an obfuscated name: d = DecimalFormatSymbols.getInstance, f = requestDragAndDropPermissions. */
public final class c_2 {
    private c_2() {
    }

    public static DecimalFormatSymbols d(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }

    public static DragAndDropPermissions f(Activity activity, DragEvent event) {
        return activity.requestDragAndDropPermissions(event);
    }
}
