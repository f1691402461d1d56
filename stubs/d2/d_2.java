package d2;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

/**
 * Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompatImpl under an obfuscated name: b = clip, c = source;
 * build hands on to the real ContentInfoCompat.Builder.
 */
public final class d_2 implements c_2 {
    public ClipData b;
    public int c;
    private Uri linkUri;
    private Bundle extras;

    public d_2(int unused) {
    }

    @Override
    public void i(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public ContentInfoCompat build() {
        return new ContentInfoCompat.Builder(b, c).setLinkUri(linkUri).setExtras(extras).build();
    }
}
