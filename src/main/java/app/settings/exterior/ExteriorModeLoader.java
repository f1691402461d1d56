/*
 * Loads the background image for the mode stored in the fragment's arguments. The mode chooses the
 * backing file path. A missing file shows no image. Otherwise the cached bitmaps are cleared, the
 * file is loaded through ExteriorFragment.loadImage, the second result is stored as backBitmap and
 * the first is shown.
 */
package app.settings.exterior;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.BaseBundle;

import com.qualarel.collision.settings.ExteriorFragment;

import app.ui.settings.AppUtils;

import java.io.File;

public final class ExteriorModeLoader extends Q6.i_2 implements a7.e_2 {

    public final ExteriorFragment fragment;
    public final Context context;

    public ExteriorModeLoader(ExteriorFragment fragment, Context context, O6.c_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ExteriorModeLoader loader = (ExteriorModeLoader) n((O6.c_2) obj2, (r7.y_2) obj);
        J6.o_2 unit = J6.o_2.a;
        loader.p(unit);
        return unit;

    }

    @Override
    public final O6.c_2 n(O6.c_2 continuation, Object obj) {
        return new ExteriorModeLoader(fragment, context, continuation);
    }

    @Override
    public final Object p(Object obj) {

        a.a_2.Z(obj);

        BaseBundle bundle = fragment.f;
        // A null bundle falls back to mode 2.
        int mode = bundle != null ? bundle.getInt("exteriorMode") : 2;

        // Only mode 3 counts as dark.
        fragment.isDarkMode = (mode == 3);

        Context context = this.context;

        // Mode 2 uses the normal webp path, mode 3 the dark one, and any other mode an empty path.
        switch (mode) {
            case 2:

                fragment.backPath = AppUtils.getBackWebpPath(context);

                break;
            case 3:

                fragment.backPath = AppUtils.getBackDarkWebpPath(context);
                break;

            default:

                fragment.backPath = "";
        }

        String str = fragment.backPath;

        // backPath must be non-null here; otherwise b7.j_2.k is called with the field name, and if
        // that returns, throw null raises.
        if (str == null) {
            b7.j_2.k("backPath");
            throw null;
        }
        File file = new File(str);
        if (!file.exists()) {
            ExteriorFragment.showImage(fragment, context, null);
            return J6.o_2.a;
        }
        // Old bitmaps are dropped and clearMemory runs before the new file is decoded.
        fragment.backgroundBitmap = null;
        fragment.smallBitmap = null;
        fragment.backBitmap = null;
        fragment.sourceImage = null;
        fragment.clearMemory();
        // The pair's first value is the bitmap to display; the second is kept as backBitmap for
        // later blurs.
        J6.g_2 pair = ExteriorFragment.loadImage(fragment, context, null, file, 2);
        Bitmap bitmap = (Bitmap) pair.a;

        fragment.backBitmap = (Bitmap) pair.b;

        ExteriorFragment.showImage(fragment, context, bitmap);

        return J6.o_2.a;
    }
}
