/*
 * Renders one icon layer into a bitmap on the default dispatcher, then stores the resulting
 * drawable in state. g makes a fresh copy through n and runs p; p suspends in withContext and,
 * once resumed with the rendered drawable, writes it to state.
 */
package app.drawable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The effect of a layer tile in IconPickerKt.IconGrid: draws the layer (at index in the layer list)
 * into a bitmap of the full 108 dp layer off the main thread and puts that picture into state.
 */
public final class LayerCacheUpdater extends Q6.i_2 implements a7.e_2 {
    public final int index;
    public final Drawable icon;
    public final n0.a0_2 state;
    /**
     * 0 before rendering starts, 1 after; a resumed p skips the render and stores its result.
     */
    public int label;

    public LayerCacheUpdater(int index, Drawable icon, n0.a0_2 state, O6.c_2 completion) {
        super(2, completion);
        this.index = index;
        this.icon = icon;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LayerCacheUpdater) this.n((O6.c_2) continuation, scope)).p(J6.o_2.a);
    }

    @Override
    public final O6.c_2 n(O6.c_2 completion, Object value) {
        return new LayerCacheUpdater(this.index, this.icon, this.state, completion);
    }

    @Override
    public final Object p(Object result) {
        a.a_2.Z(result);
        if (this.label == 0) {
            this.label = 1;
            // If withContext suspends, its marker goes back to the caller and p later runs again
            // with the drawable as result.
            result = BuildersKt.withContext(Dispatchers.getDefault(), (Function2) (scope, continuation) -> render(this.icon), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        this.state.setValue(result);
        return J6.o_2.a;
    }

    static Drawable render(Drawable layer) {
        Resources resources = Resources.getSystem();
        // At density 2.625, 108 × 2.625 = 283.5 rounds to a 284 px square.
        int size = Math.round(108 * resources.getDisplayMetrics().density);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        // Drawing a mutated copy keeps the original layer's bounds; without a constant state the
        // layer itself gets new bounds.
        Drawable copy = layer.getConstantState() != null ? layer.getConstantState().newDrawable().mutate() : layer;
        copy.setBounds(0, 0, size, size);
        copy.draw(new Canvas(bitmap));
        return new BitmapDrawable(resources, bitmap);
    }
}
