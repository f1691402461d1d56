/*
 * Replaces the exterior fragment's background with a picked image in a single pass. p drops the
 * fragment's current bitmaps and calls clearMemory, loads the picture from uri, writes it to
 * backPath as WEBP when both the bitmap and the path exist, then has the fragment show it. g runs
 * a fresh copy made by n and returns once p has finished, without suspending.
 */
package app.settings.exterior;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.qualarel.collision.settings.ExteriorFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Takes the image the user picked: loads it, keeps it as the background image of the fragment's
 * exterior mode (a webp file) and shows it.
 */
public final class PickedUriTask extends Q6.i_2 implements a7.e_2 {
    public final ExteriorFragment fragment;
    public final Context context;
    public final Uri uri;

    public PickedUriTask(ExteriorFragment fragment, Context context, Uri uri, O6.c_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        PickedUriTask task = (PickedUriTask) n((O6.c_2) continuation, scope);
        J6.o_2 unit = J6.o_2.a;
        task.p(unit);
        return unit;
    }

    @Override
    public final O6.c_2 n(O6.c_2 continuation, Object scope) {
        return new PickedUriTask(fragment, context, uri, continuation);
    }

    @Override
    public final Object p(Object result) {
        a.a_2.Z(result);
        ExteriorFragment fragment = this.fragment;
        // All four images are dropped before clearMemory and the new load, so no reference to the
        // previous picture stays on the fragment.
        fragment.backgroundBitmap = null;
        fragment.smallBitmap = null;
        fragment.backBitmap = null;
        fragment.sourceImage = null;
        fragment.clearMemory();
        J6.g_2 pair = ExteriorFragment.loadImage(fragment, context, uri, null, 0);
        Bitmap bitmap = (Bitmap) pair.a;
        fragment.backBitmap = (Bitmap) pair.b;
        // Nothing is written when loading gave no bitmap or the fragment has no backPath. The
        // bitmap is still passed to showImage below, even when it is null.
        if (bitmap != null && fragment.backPath != null && !fragment.backPath.isEmpty()) {
            File file = new File(fragment.backPath);
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.WEBP, 90, out);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        ExteriorFragment.showImage(fragment, context, bitmap);
        return J6.o_2.a;
    }
}
