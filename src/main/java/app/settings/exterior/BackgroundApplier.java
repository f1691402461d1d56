/*
 * Suspendable task that sets a prepared BitmapDrawable as the background of the fragment's
 * background FrameLayout. BackgroundScaler launches it once the scaled bitmap is ready. g builds a
 * fresh copy through n and runs p on it.
 */
package app.settings.exterior;

import android.graphics.drawable.BitmapDrawable;
import android.widget.FrameLayout;

import com.qualarel.collision.settings.ExteriorFragment;

import app.databinding.ExteriorViewBinding;

public final class BackgroundApplier extends Q6.i_2 implements a7.e_2 {
    public final ExteriorFragment fragment;
    public final BitmapDrawable drawable;

    public BackgroundApplier(ExteriorFragment fragment, BitmapDrawable bitmapDrawable, O6.c_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.drawable = bitmapDrawable;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each invocation works on a new instance carrying the given continuation, with the unit
        // value as input to p.
        BackgroundApplier applier = (BackgroundApplier) n((O6.c_2) obj2, (r7.y_2) obj);
        J6.o_2 unit = J6.o_2.a;
        applier.p(unit);
        return unit;
    }

    @Override
    public final O6.c_2 n(O6.c_2 continuation, Object obj) {
        // Copies the captured fragment and drawable into the new instance; the obj argument is not
        // kept.
        return new BackgroundApplier(fragment, drawable, continuation);
    }

    @Override
    public final Object p(Object obj) {
        a.a_2.Z(obj);
        ExteriorViewBinding binding = this.fragment.viewBinding;
        // The binding must be set; otherwise b7.j_2.k is called with the field name, and if that
        // returns, throw null raises a NullPointerException.
        if (binding == null) {
            b7.j_2.k("viewBinding");
            throw null;
        }
        ((FrameLayout) binding.background).setBackground(this.drawable);
        return J6.o_2.a;
    }
}
