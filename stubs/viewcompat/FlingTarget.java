package viewcompat;

import androidx.core.view.DifferentialMotionFlingTarget;

/**
 * Stand-in for androidx.core.view.DifferentialMotionFlingTarget under an invented name: flingScroll =
 * startDifferentialMotionFling, stopScroll = stopDifferentialMotionFling, getScrollFactor = getScaledScrollFactor.
 */
public interface FlingTarget extends DifferentialMotionFlingTarget {
    boolean flingScroll(float velocity);

    void stopScroll();

    float getScrollFactor();

    @Override
    default boolean startDifferentialMotionFling(float velocity) {
        return flingScroll(velocity);
    }

    @Override
    default void stopDifferentialMotionFling() {
        stopScroll();
    }

    @Override
    default float getScaledScrollFactor() {
        return getScrollFactor();
    }
}
