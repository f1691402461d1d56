package spring;

import android.animation.ValueAnimator;

/** Stand-in for AnimationHandler's DurationScaleChangeListener33 under an invented name: keeps the scale in the handler. */
public final class DurationScaleListener implements ValueAnimator.DurationScaleChangeListener {
    public final SpringScheduler handler;

    public DurationScaleListener(SpringScheduler handler) {
        this.handler = handler;
    }

    @Override
    public void onChanged(float scale) {
        handler.durationScale = scale;
    }
}
