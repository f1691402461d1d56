package wallpaper;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * What a wallpaper engine draws: the current drawable over the one it replaces, the current one at
 * alpha, sized to the surface.
 */
public final class DrawableState {
    public Drawable drawable;
    /** The drawable being replaced, drawn under the current one until alpha reaches 1. */
    public Drawable previousDrawable;
    public Drawable fromDrawable;
    public Drawable toDrawable;
    public int width;
    public int height;
    public float alpha = 1.0f;
    public boolean visible;

    /** Sizes the drawables to a surface of width by height. */
    public void applyDrawable(int width, int height) {
        this.width = width;
        this.height = height;
        if (drawable != null) {
            drawable.setBounds(0, 0, width, height);
        }
        if (previousDrawable != null) {
            previousDrawable.setBounds(0, 0, width, height);
        }
    }

    public boolean isVisible() {
        return visible;
    }

    public void draw(Canvas canvas) {
        if (previousDrawable != null && alpha < 1.0f) {
            previousDrawable.setAlpha(255);
            previousDrawable.draw(canvas);
        }
        if (drawable != null) {
            drawable.setAlpha(Math.round(alpha * 255));
            drawable.draw(canvas);
        }
    }
}
