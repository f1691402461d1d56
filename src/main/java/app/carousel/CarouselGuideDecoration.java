package app.carousel;

import recycler.ComponentSource;

import colors.ColorInterpolator;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import hidden.Reach;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws one guide line per entry in items: vertical at x = 0 when the carousel is horizontal,
 * horizontal at y = 0 otherwise.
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
            CarouselLayoutManager layoutManager = (CarouselLayoutManager) parent.getLayoutManager();
            // The layout manager's orientation helper (q) is package-private in Material 1.12: its
            // orientation is the mode.
            int mode = (Integer) Reach.get(Reach.get(layoutManager, "orientationHelper"), "orientation");
            if (layoutManager.isHorizontal()) {
                // Mode 0 spans 0 to the height; any other mode spans the top padding to the height
                // minus the bottom padding.
                int begin = mode == 0 ? 0 : layoutManager.getPaddingTop();
                int end = mode == 0
                        ? layoutManager.getHeight()
                        : layoutManager.getHeight() - layoutManager.getPaddingBottom();
                c.drawLine(0, begin, 0, end, paint);
            } else {
                // Mode 0 spans the left padding to the width minus the right padding; any other mode
                // spans 0 to the width.
                int begin = mode == 0 ? layoutManager.getPaddingLeft() : 0;
                int end = mode == 0
                        ? layoutManager.getWidth() - layoutManager.getPaddingRight()
                        : layoutManager.getWidth();
                c.drawLine(begin, 0, end, 0, paint);
            }
        }
    }

}
