/*
 * Watches a view's layout and, only when its size changes, posts a RunnableTask built with 18 and
 * the carousel layout manager to the view's queue, so it runs after the current layout pass.
 */
package app.carousel;

import android.view.View;

import app.tasks.RunnableTask;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselRelayoutListener implements View.OnLayoutChangeListener {
    public final CarouselLayoutManager carousel;

    public CarouselRelayoutListener(CarouselLayoutManager carousel) {
        this.carousel = carousel;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // A pure move keeps both width and height, so it returns early without posting anything.
        if ((right - left == oldRight - oldLeft) && (bottom - top == oldBottom - oldTop)) return;
        v.post(new RunnableTask(18, carousel));
    }
}
