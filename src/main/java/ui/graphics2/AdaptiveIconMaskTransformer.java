/*
 * Clips adaptive icons to a rounded-corner square and hands non-adaptive ones back from the
 * supplier. maskIcon draws the icon inset from the edges and builds an inverse-filled path from an
 * outline. It then paints that path with a transparent SRC paint so everything outside the shape
 * becomes clear. The paint, path and canvas are fields reused by every call, which is why the path
 * is reset before returning.
 */
package ui.graphics2;

import H0.H_2;
import H0.I_2;
import H0.J_2;
import H0.L_2;
import H0.j_2;

import Y.p_2;

import app.ui.settings.UiHelpers;

import app.ui.util.ThemeUtils;

import iconsupport.AdaptiveIconSupport;

import w1.e_2;
import w1.m_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import icons.BitmapSupplier;
import icons.IconTransformer;

public final class AdaptiveIconMaskTransformer implements IconTransformer {

    /**
     * A transparent colour with SRC mode replaces covered pixels with transparency instead of
     * blending over them.
     */
    public final Paint maskPaint;
    public final Path maskPath;
    public final Canvas maskCanvas;

    public final p_2 bitmapPool = new p_2(20);

    public AdaptiveIconMaskTransformer(PassThroughIconTransformer adaptive) {
        var paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.TRANSPARENT);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        maskPaint = paint;

        var paint2 = new Paint();
        paint2.setAntiAlias(true);
        paint2.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        maskPath = new Path();
        // Inverse filling covers the area outside the shape, so drawing this path clears the
        // corners rather than the icon.
        maskPath.setFillType(Path.FillType.INVERSE_EVEN_ODD);

        maskCanvas = new Canvas();
        // Dithering is cleared and bitmap filtering is set for everything drawn on this canvas.
        maskCanvas.setDrawFilter(new PaintFlagsDrawFilter(Paint.DITHER_FLAG, Paint.FILTER_BITMAP_FLAG));
    }

    /**
     * @see IconTransformer#transformIcon(Drawable)
     */
    @Override
    public Drawable transformIcon(Drawable icon) {
        return icon;
    }

    @Override
    public Bitmap maskIcon(Drawable icon, float safeZone, int size, BitmapSupplier bitmap) {
        if (!AdaptiveIconSupport.isAdaptive(icon)) {
            return (Bitmap) bitmap.invoke();
        }
        // at least 1/96 of the size
        final var inset = Math.max((int) (float) Math.ceil(0.010416667F * size), d7.a_2.K((1 - safeZone) * size / 2));

        // draw inner icon
        Bitmap raw;
        // The inset is the larger of ceil(size × 0.0104) and the per-side safe-zone margin, so
        // size 100 gives at least 2. On O and later an AdaptiveIconDrawable is rendered at size −
        // 2 × inset and, when the inset is positive, centred on a full-size ARGB_8888 bitmap;
        // otherwise the supplier's bitmap is used as is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && icon instanceof AdaptiveIconDrawable) {
            raw = ThemeUtils.toBitmap((AdaptiveIconDrawable) icon, size - inset * 2);
            if (inset > 0) {
                var tempBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                var canvasSticky = (Canvas) bitmapPool.c;
                canvasSticky.setBitmap(tempBitmap);
                canvasSticky.drawBitmap(raw, inset, inset, (Paint) bitmapPool.b);
                canvasSticky.setBitmap(null);
                raw = tempBitmap;
            }
        } else {
            raw = (Bitmap) bitmap.invoke();
        }

        // get mask Path
        var mask = maskPath;
        final float offset = inset;
        final float maskSize = size - 2f * offset;

        e_2 density = k.a_2.c(UiHelpers.appContext());
        // corner radius of a fifth of the mask size
        float cornerRadius = 0.2F * maskSize / density.a;
        // The size is passed as one long holding maskSize's float bits in both the upper and lower
        // 32 bits, so width and height are equal.
        L_2 outline = new I7.a_2(cornerRadius, 80, cornerRadius, 80, cornerRadius, 80, cornerRadius, 80)
                .a((long) Float.floatToRawIntBits(maskSize) << 32 | Float.floatToRawIntBits(maskSize) & 0xffffffffL, m_2.Ltr, density);
        // A rectangle outline is added as its bounds shifted by offset, a J_2 outline adds
        // nothing, an H_2 outline must wrap a j_2 path, and any other kind throws.
        if (outline instanceof I_2) {
            mask.addRect(L_2.w(((I_2) outline).e.g(offset, offset)), Path.Direction.CW);
        } else if (!(outline instanceof J_2)) {
            if (!(outline instanceof H_2)) {
                throw new C6.a_2(3);
            }
            j_2 outlinePath = ((H_2) outline).e;
            if (!(outlinePath instanceof j_2)) {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
            mask.addPath(outlinePath.a, offset, offset);
        }

        // apply mask
        var product = Bitmap.createBitmap(raw);
        var canvas = maskCanvas;
        canvas.setBitmap(product);
        // Clears every pixel outside the mask shape in the new bitmap.
        canvas.drawPath(mask, maskPaint);
        canvas.setBitmap(null);

        // clear mask
        mask.reset();

        return product;
    }
}
