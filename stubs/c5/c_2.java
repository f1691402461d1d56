package c5;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

/**
 * Stand-in for two R8-merged androidx.core classes under an obfuscated name: ContentInfoCompat.BuilderCompat31Impl
 * (built from a clip) and InputContentInfoCompat (b = its impl).
 */
public final class c_2 implements d2.c_2 {
    private final ContentInfoCompat.Builder builder;
    public final f2.g_2 b;

    public c_2(f2.g_2 impl) {
        this.builder = null;
        this.b = impl;
    }

    public c_2(ClipData clip, int source) {
        this.builder = new ContentInfoCompat.Builder(clip, source);
        this.b = null;
    }

    @Override
    public void i(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        builder.setExtras(extras);
    }

    @Override
    public ContentInfoCompat build() {
        return builder.build();
    }
}
