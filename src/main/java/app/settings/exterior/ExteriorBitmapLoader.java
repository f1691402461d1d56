/*
 * Prepares the fragment's chosen image in a suspendable task. A null bitmap clears every cached
 * bitmap and shows a placeholder drawable. Otherwise it makes the small copy that later blurs
 * start from, scales the main image to the given size and hands it to ExteriorBitmapSetter with a
 * 4 dp corner radius. If a backBitmap exists, it then starts BackgroundScaler at the current
 * progress value.
 */
package app.settings.exterior;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.ProgressBar;

import androidx.lifecycle.X_2;

import com.qualarel.collision.settings.ExteriorFragment;

import app.ui.settings.AppUtils;

import r7.L_2;

public final class ExteriorBitmapLoader extends Q6.i_2 implements a7.e_2 {
    public Object scope;
    public final ExteriorFragment fragment;
    public final Context context;
    public final Bitmap bitmap;
    public final int size;

    public ExteriorBitmapLoader(Bitmap bitmap, ExteriorFragment fragment, Context context, int i, O6.c_2 continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.fragment = fragment;
        this.context = context;
        this.size = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ExteriorBitmapLoader loader = (ExteriorBitmapLoader) n((O6.c_2) obj2, (r7.y_2) obj);
        J6.o_2 unit = J6.o_2.a;
        loader.p(unit);
        return unit;
    }

    @Override
    public final O6.c_2 n(O6.c_2 continuation, Object obj) {
        Context context = this.context;
        int size = this.size;
        Bitmap bitmap = this.bitmap;
        ExteriorFragment fragment = this.fragment;
        ExteriorBitmapLoader loader = new ExteriorBitmapLoader(bitmap, fragment, context, size, continuation);
        loader.scope = obj;
        return loader;
    }

    @Override
    public final Object p(Object obj) {
        a.a_2.Z(obj);
        r7.y_2 scope = (r7.y_2) this.scope;

        J6.o_2 unit = J6.o_2.a;
        int i = this.size;
        Context context = this.context;
        ExteriorFragment fragment = this.fragment;
        Bitmap bitmap = this.bitmap;
        // No image: all four bitmap fields are dropped before clearMemory, so nothing still refers
        // to the old images.
        if (bitmap == null) {
            fragment.backgroundBitmap = null;
            fragment.smallBitmap = null;
            fragment.backBitmap = null;
            fragment.sourceImage = null;
            fragment.clearMemory();

            // The placeholder is looked up once and then cached on the fragment.
            if (fragment.placeholderDrawable == null) {
                fragment.placeholderDrawable = context.getDrawable(2131230958);
            }
            Drawable drawable = fragment.placeholderDrawable;
            r7.A_2.y(scope, w7.n_2.a, new ExteriorDrawableSetter(fragment, drawable, i, null), 2);
        } else {
            // The small copy is scaled with 100 by AppUtils.scaleToMin and is the input
            // BackgroundScaler blurs.
            fragment.smallBitmap = AppUtils.scaleToMin(bitmap, 100);

            bitmap = AppUtils.scaleToMax(bitmap, i);

            // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so this is 4 dp in pixels; for example,
            // density 2.0 gives 8.
            float radius = TypedValue.applyDimension(1, 4.0F, context.getResources().getDisplayMetrics());
            y7.e_2 dispatcher = L_2.a;
            r7.A_2.y(scope, w7.n_2.a, new ExteriorBitmapSetter(fragment, bitmap, radius, null), 2);

            ProgressBar progressBar = fragment.sb;
            if (progressBar == null) {
                b7.j_2.k("sb");
                throw null;
            }
            // The size variable is reused to hold the progress bar value, which becomes
            // BackgroundScaler's scale.
            i = progressBar.getProgress();

            Object object = fragment.backBitmap;
            // Without a backBitmap there is no background to rebuild, so the task ends after
            // setting the image.
            if (object == null) {
                return unit;
            }

            // The scaler runs in a scope from X_2.h(fragment) on L_2.a, unlike the setters, which
            // use the captured scope with w7.n_2.a.
            r7.y_2 scope2 = X_2.h(fragment);

            y7.e_2 dispatcher2 = L_2.a;

            r7.A_2.y(scope2, dispatcher2, new BackgroundScaler(fragment, i, null), 2);
        }
        return unit;
    }
}
