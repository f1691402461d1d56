/*
 * Supplies a ShapeableImageView's outline from its shape. It reads the view's shape model, shadow
 * drawable and destination rectangle through Reach by field name. It creates the shadow drawable
 * from the model when there is none yet, then sizes that drawable to the rounded destination
 * before asking it for the outline.
 */
package v4;

import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

import hidden.Reach;

public final class a_2 extends ViewOutlineProvider {

    public final ShapeableImageView b;

    /**
     * A reused scratch rectangle, so getOutline allocates nothing when the drawable already
     * exists.
     */
    public final Rect a;

    public a_2(ShapeableImageView view) {
        this.b = view;
        a = new Rect();
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        ShapeableImageView imgView = this.b;
        // While l is null the outline is left unchanged.
        // The view's shapeAppearanceModel (l), shadowDrawable (k) and destination (e) are private
        // in Material 1.12.
        ShapeAppearanceModel model = (ShapeAppearanceModel) Reach.get(imgView, "shapeAppearanceModel");
        if (model == null) {
            return;
        }
        if (Reach.get(imgView, "shadowDrawable") == null) {
            // Stored back on the view, so later calls reuse this drawable.
            Reach.set(imgView, "shadowDrawable", new MaterialShapeDrawable(model));
        }
        MaterialShapeDrawable shadowDrawable = (MaterialShapeDrawable) Reach.get(imgView, "shadowDrawable");
        ((RectF) Reach.get(imgView, "destination")).round(a);
        // The drawable's bounds are set from the destination, rounded per edge, before it builds
        // the outline; for example, 0.4 to 99.6 becomes 0 to 100.
        shadowDrawable.setBounds(a);
        shadowDrawable.getOutline(outline);
    }
}
