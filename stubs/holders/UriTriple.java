package holders;

import android.content.ClipDescription;
import android.net.Uri;

/** Stand-in for androidx.core InputContentInfoCompat's base impl under an invented name. */
public final class UriTriple implements f2.g_2 {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public UriTriple(Uri contentUri, ClipDescription description, Uri linkUri, int unused) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }

    @Override
    public ClipDescription e() {
        return description;
    }

    @Override
    public Object k() {
        return null;
    }

    @Override
    public Uri l() {
        return contentUri;
    }

    @Override
    public void m() {
    }

    @Override
    public Uri n() {
        return linkUri;
    }
}
