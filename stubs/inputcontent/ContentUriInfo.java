package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/** Stand-in for androidx.core InputContentInfoCompat's API 25 impl under an invented name: wraps the platform info. */
public final class ContentUriInfo implements f2.g_2 {
    public final InputContentInfo info;

    public ContentUriInfo(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }

    @Override
    public ClipDescription e() {
        return info.getDescription();
    }

    @Override
    public Object k() {
        return info;
    }

    @Override
    public Uri l() {
        return info.getContentUri();
    }

    @Override
    public void m() {
        info.requestPermission();
    }

    @Override
    public Uri n() {
        return info.getLinkUri();
    }
}
