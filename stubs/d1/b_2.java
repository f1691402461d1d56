package d1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat under an obfuscated name: a = session, b = view. */
public final class b_2 {
    public final ContentCaptureSession a;
    public final View b;

    public b_2(ContentCaptureSession session, View view) {
        this.a = session;
        this.b = view;
    }
}
