package viewcompat;

import android.content.ClipData;
import android.view.ContentInfo;

/** Stand-in for androidx.core.view.ContentInfoCompat.Compat under an invented name. */
public interface ContentInfoWrapper {
    ClipData getClipData();

    int getFlags2();

    int getSource2();

    ContentInfo containerObject();
}
