package app.carousel;

import recycler.ComponentSource;

import colors.ColorInterpolator;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws one guide line per entry in items: vertical at x = 0 when E0() is true, horizontal at y =
 * 0 otherwise.
 */
public final class CarouselGuideDecoration extends ComponentSource {

    public final Paint paint = new Paint();
    public final List<CarouselItem> items = DesugarCollections.unmodifiableList(new ArrayList<CarouselItem>());

    public CarouselGuideDecoration() {
        paint.setStrokeWidth(5);
        paint.setColor(Color.MAGENTA);
    }

    @Override
    public final void onDraw(Canvas c, RecyclerView parent) {
        final Resources res = parent.getResources();
        // Re-read from resources on every draw, replacing the width of 5 set in the constructor.
        float strokeWidth = res.getDimension(2131165426);
        paint.setStrokeWidth(strokeWidth);
        for (CarouselItem item : items) {
            paint.setColor(ColorInterpolator.evaluate(0, Color.MAGENTA, Color.BLUE));
            if (((CarouselLayoutManager) parent.getLayoutManager()).E0()) {
                CarouselStrategy strategy = ((CarouselLayoutManager) parent.getLayoutManager()).q;
                // Mode 0 spans 0 to o; any other mode spans F() to o minus C().
                int begin = strategy.mode == 0 ? 0 : strategy.layoutManager.F();
                strategy = ((CarouselLayoutManager) parent.getLayoutManager()).q;
                int end = strategy.mode == 0
                        ? strategy.layoutManager.o
                        : strategy.layoutManager.o - strategy.layoutManager.C();
                c.drawLine(0, begin, 0, end, paint);
            } else {
                CarouselStrategy strategy = ((CarouselLayoutManager) parent.getLayoutManager()).q;
                // Mode 0 spans D() to n minus E(); any other mode spans 0 to n.
                int begin = strategy.mode == 0 ? strategy.layoutManager.D() : 0;
                strategy = ((CarouselLayoutManager) parent.getLayoutManager()).q;
                int end = strategy.mode == 0
                        ? strategy.layoutManager.n - strategy.layoutManager.E()
                        : strategy.layoutManager.n;
                c.drawLine(begin, 0, end, 0, paint);
            }
        }
    }

}
