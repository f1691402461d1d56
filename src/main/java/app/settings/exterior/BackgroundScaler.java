/*
 * Builds the fragment's background bitmap at the current size of the background view. A scale of 0
 * uses backBitmap as is; any other scale blurs smallBitmap through the fragment's rs renderer. The
 * result is centre-cropped to the view size and stored in fragment.backgroundBitmap. The task then
 * launches BackgroundApplier in the scope captured by n to set the drawable on the view.
 */
package app.settings.exterior;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.widget.FrameLayout;

import com.qualarel.collision.settings.ExteriorFragment;

import app.databinding.ExteriorViewBinding;
import app.graphics.BlurRenderer;
import app.ui.settings.AppUtils;

import r7.L_2;

public final class BackgroundScaler extends Q6.i_2 implements a7.e_2 {
    public Object scope;
    public final ExteriorFragment fragment;
    public final int scale;

    public BackgroundScaler(ExteriorFragment fragment, int progress, O6.c_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.scale = progress;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        BackgroundScaler scaler = (BackgroundScaler) n((O6.c_2) obj2, (r7.y_2) obj);
        J6.o_2 unit = J6.o_2.a;
        scaler.p(unit);
        return unit;
    }

    @Override
    public final O6.c_2 n(O6.c_2 continuation, Object obj) {
        BackgroundScaler scaler = new BackgroundScaler(fragment, scale, continuation);
        // The scope passed to n is kept so p can launch the follow-up task in it.
        scaler.scope = obj;
        return scaler;
    }

    @Override
    public final Object p(Object obj) {
        a.a_2.Z(obj);
        r7.y_2 scope = (r7.y_2) this.scope;

        ExteriorFragment fragment = this.fragment;
        ExteriorViewBinding binding = fragment.viewBinding;
        if (binding == null) {
            b7.j_2.k("viewBinding");
            throw null;
        }
        int width = ((FrameLayout) binding.background).getWidth();
        ExteriorViewBinding binding2 = fragment.viewBinding;
        if (binding2 == null) {
            b7.j_2.k("viewBinding");
            throw null;
        }
        // The target size is read from the background view's current width and height; a view not
        // yet laid out gives zero.
        Point point = new Point(width, ((FrameLayout) binding2.background).getHeight());

        // The blur amount is a quarter of the scale; for example, scale 10 gives 2.5, and scale 0
        // gives exactly 0 and skips blurring.
        float value = this.scale / 4.0F;
        Bitmap bitmap;

        if (value == 0.0F) {
            bitmap = fragment.backBitmap;
        } else {
            // Blurring needs rs and smallBitmap to be set beforehand; ExteriorBitmapLoader fills
            // smallBitmap before it launches this task.
            BlurRenderer renderer = fragment.rs;
            if (renderer == null) {
                b7.j_2.k("rs");
                throw null;
            }
            Bitmap small = fragment.smallBitmap;
            b7.j_2.b(small);
            bitmap = renderer.blur(small, value);
        }
        // backgroundBitmap briefly holds the uncropped bitmap, then is replaced by the crop at the
        // view size.
        fragment.backgroundBitmap = bitmap;
        b7.j_2.b(bitmap);
        fragment.backgroundBitmap = AppUtils.centerCrop(bitmap, point.x, point.y);

        Resources resources = fragment.x();
        BitmapDrawable drawable = new BitmapDrawable(resources, fragment.backgroundBitmap);

        y7.e_2 dispatcher = L_2.a;

        // The drawable is applied in a separate task launched in the captured scope on w7.n_2.a,
        // with a null continuation.
        r7.A_2.y(scope, w7.n_2.a, new BackgroundApplier(fragment, drawable, null), 2);


        return J6.o_2.a;
    }
}
