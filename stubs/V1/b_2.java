package V1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Stand-in for androidx.core ViewCompat.Api29Impl under an obfuscated name: c = getContentCaptureSession. */
public final class b_2 {
    private b_2() {
    }

    public static ContentCaptureSession c(View view) {
        return view.getContentCaptureSession();
    }
}
