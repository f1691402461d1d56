/*
 * Hands a bitmap and an elevation to the setter that ExteriorBitmapSetterKt.getAppBitmapSetter
 * gives for the fragment, as a block started through g.
 */
package app.settings.exterior;

import android.graphics.Bitmap;

import com.qualarel.collision.settings.ExteriorFragment;

/** Shows the loaded image in the preview card, raised by the given elevation (appBitmapSetter). */
public final class ExteriorBitmapSetter extends Q6.i_2 implements a7.e_2 {
    public final ExteriorFragment fragment;
    public final Bitmap bitmap;
    public final float elevation;

    public ExteriorBitmapSetter(ExteriorFragment fragment, Bitmap bitmap, float elevation, O6.c_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.bitmap = bitmap;
        this.elevation = elevation;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // The copy made by n carries the three stored values and runs the step. g discards p's
        // result and returns the same value that p is given, since p finishes in one step without
        // suspending.
        ExteriorBitmapSetter setter = (ExteriorBitmapSetter) n((O6.c_2) continuation, scope);
        J6.o_2 unit = J6.o_2.a;
        setter.p(unit);
        return unit;
    }

    @Override
    public final O6.c_2 n(O6.c_2 continuation, Object scope) {
        return new ExteriorBitmapSetter(fragment, bitmap, elevation, continuation);
    }

    @Override
    public final Object p(Object result) {
        a.a_2.Z(result);
        ExteriorBitmapSetterKt.getAppBitmapSetter(fragment).invoke(bitmap, elevation);
        return J6.o_2.a;
    }
}
