package app.ui.actions;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/** content: URIs of the app's files for other apps, through the app's FileProvider. */
public final class FileUris {
    private FileUris() {
    }

    /** The authority of the FileProvider declared in the manifest. */
    public static String authority(Context context) {
        return context.getPackageName() + ".fileprovider";
    }

    public static Uri toUri(File file, Context context) {
        return FileProvider.getUriForFile(context, authority(context), file);
    }

    public static Uri getUri(File file, Context context) {
        return toUri(file, context);
    }
}
