/*
 * Only resource ids, Drawables and Bitmaps are resolved, and any other data sets a null drawable;
 * coil3 would instead fetch and decode it off the main thread, with caching.
 */
package o3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

/** Stand-in for coil3's RealImageLoader under an obfuscated name: loads a resource id, Drawable or Bitmap into the request's ImageView. */
public final class v_2 implements m_2 {
    public final Context context;

    public v_2(Context context) {
        this.context = context;
    }

    /** enqueue: runs on the main thread. */
    public void a(y3.h_2 request) {
        Runnable load = () -> {
            Drawable drawable = resolve(request.context, request.data);
            if (request.target instanceof ImageView) {
                ((ImageView) request.target).setImageDrawable(drawable);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            load.run();
        } else {
            new Handler(Looper.getMainLooper()).post(load);
        }
    }

    private static Drawable resolve(Context context, Object data) {
        if (data instanceof Integer) {
            return context.getDrawable((Integer) data);
        }
        if (data instanceof Drawable) {
            return (Drawable) data;
        }
        if (data instanceof Bitmap) {
            return new BitmapDrawable(context.getResources(), (Bitmap) data);
        }
        return null;
    }
}
