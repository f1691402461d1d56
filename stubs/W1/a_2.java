package W1;

import android.view.View;

/** Stand-in for an androidx.core Api30Impl under an obfuscated name: f = setImportantForContentCapture(YES). */
public final class a_2 {
    private a_2() {
    }

    public static void f(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
