/*
 * Forwards each frame of a ValueAnimator, whose animated value must be a Float, to a UI object
 * chosen by kind, reaching that object's members through Reach. Kind 0 sets a collapsing text
 * helper's expansion fraction, kind 1 fades a fast scroller, and any other kind sets a shape
 * drawable's interpolation.
 */
package app.ui.misc;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.textfield.TextInputLayout;

import hidden.Reach;

public final class AnimationUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final int kind;
    public final Object target;

    public AnimationUpdater(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch (this.kind) {
            case 0: {
                ((CollapsingTextHelper) Reach.get(this.target, "collapsingTextHelper")).setExpansionFraction((Float) animator.getAnimatedValue());
                return;
            }
            case 1: {
                // The fraction maps to an alpha from 0 to 255 and is truncated, so 0.5 gives
                // 127.5, which becomes 127. Thumb and track get the same alpha, and the
                // RecyclerView is invalidated so the new alpha is drawn.
                int alpha = (int) (((Float) animator.getAnimatedValue()) * 255.0f);
                // The target is RecyclerView's package-private FastScroller.
                Object controller = this.target;
                ((Drawable) Reach.get(controller, "mVerticalThumbDrawable")).setAlpha(alpha);
                ((Drawable) Reach.get(controller, "mVerticalTrackDrawable")).setAlpha(alpha);
                ((View) Reach.get(controller, "mRecyclerView")).invalidate();
                return;
            }
            default: {
                float value = (Float) animator.getAnimatedValue();
                MaterialShapeDrawable shapeDrawable = (MaterialShapeDrawable) Reach.get(this.target, "materialShapeDrawable");
                // A null drawable makes the frame a no-op.
                if (shapeDrawable != null) {
                    shapeDrawable.setInterpolation(value);
                    return;
                }
                return;
            }
        }
    }
}
