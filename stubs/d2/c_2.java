package d2;

import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

/** Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat under an obfuscated name: i = setLinkUri. */
public interface c_2 {
    void i(Uri linkUri);

    void setExtras(Bundle extras);

    ContentInfoCompat build();
}
