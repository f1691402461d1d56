package f2;

import android.content.ClipDescription;
import android.net.Uri;

/**
 * Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat's impl under an obfuscated name: e = description,
 * k = the platform InputContentInfo, l = contentUri, m = requestPermission, n = linkUri.
 */
public interface g_2 {
    ClipDescription e();

    Object k();

    Uri l();

    void m();

    Uri n();
}
