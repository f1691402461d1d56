package app.ui.misc;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Dispatches on kind, and the target's type must match the kind. Every kind other than 0 and 1
 * expects a BottomSheetBehavior.
 */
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
                ((TextInputLayout) this.target).E0.m((Float) animator.getAnimatedValue());
                return;
            }
            case 1: {
                // The animated fraction maps to alpha: 1 gives 255, and 0.5 gives 127 after
                // truncation.
                int alpha = (int) (((Float) animator.getAnimatedValue()) * 255.0f);
                K2.l_2 controller = (K2.l_2) this.target;
                controller.c.setAlpha(alpha);
                controller.d.setAlpha(alpha);
                controller.s.invalidate();
                return;
            }
            default: {
                float value = (Float) animator.getAnimatedValue();
                B4.j_2 shapeDrawable = ((BottomSheetBehavior<?>) this.target).i;
                if (shapeDrawable != null) {
                    shapeDrawable.q(value);
                    return;
                }
                return;
            }
        }
    }
}
