/*
 * Hands a drawable and a size in pixels to the setter that
 * ExteriorDrawableSetterKt.getAppDrawableSetter gives for the fragment, as a block started through
 * g.
 */
package app.settings.exterior;

import android.graphics.drawable.Drawable;

import com.qualarel.collision.settings.ExteriorFragment;

/** Shows the placeholder in the preview, size pixels square and flat (appDrawableSetter). */
public final class ExteriorDrawableSetter extends Q6.i_2 implements a7.e_2 {
    public final ExteriorFragment fragment;
    public final Drawable drawable;
    public final int size;

    public ExteriorDrawableSetter(ExteriorFragment fragment, Drawable drawable, int size, O6.c_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.drawable = drawable;
        this.size = size;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // The copy made by n carries the three stored values and runs the step. g discards p's
        // result and returns the same value that p is given, since p finishes in one step without
        // suspending.
        ExteriorDrawableSetter setter = (ExteriorDrawableSetter) n((O6.c_2) continuation, scope);
        J6.o_2 unit = J6.o_2.a;
        setter.p(unit);
        return unit;
    }

    @Override
    public final O6.c_2 n(O6.c_2 continuation, Object scope) {
        return new ExteriorDrawableSetter(fragment, drawable, size, continuation);
    }

    @Override
    public final Object p(Object result) {
        a.a_2.Z(result);
        ExteriorDrawableSetterKt.getAppDrawableSetter(fragment).invoke(drawable, size);
        return J6.o_2.a;
    }
}
