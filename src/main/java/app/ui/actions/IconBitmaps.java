/*
 * Builds share popups and bitmaps for icons. The three FilePop factories all end in
 * newFilePopWithIntent, which assembles an Intent with data, type, title and optional clip data
 * and hands it to a new FilePop inside a Bundle. The two resource-id variants only resolve the
 * title text first. The bitmap methods turn any Drawable into a mutable ARGB_8888 bitmap, or
 * render an AdaptiveIconDrawable by painting its two layers through a shape path. For the adaptive
 * icon, each layer is first scaled by drawScaledToBitmap, which changes the drawable's bounds only
 * while drawing and restores them afterwards.
 */
package app.ui.actions;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;

import com.qualarel.collision.util.FilePop;

import java.io.File;

public final class IconBitmaps {
    /**
     * Resolves titleRes to text and delegates; imageLabel is required non-null because the
     * delegate reads its length when no clipUri is given.
     */
    public static FilePop newFilePop(Context context, Uri uri, String mimeType, int titleRes, Uri clipUri, String imageLabel) {
        b7.j_2.e(imageLabel, "imageLabel");
        String string = context.getString(titleRes);
        b7.j_2.d(string, "getString(...)");
        return newFilePopWithIntent(context, uri, mimeType, string, clipUri, imageLabel);
    }

    public static FilePop newFilePopWithIntent(Context context, Uri uri, String mimeType, String title, Uri clipUri, String imageLabel) {
        b7.j_2.e(imageLabel, "imageLabel");
        Intent intent = new Intent();
        intent.setDataAndType(uri, mimeType);
        intent.putExtra("android.intent.extra.TITLE", title);
        // Clip data is chosen in order: a URI clip labelled imageLabel when clipUri is set,
        // otherwise a plain-text clip of imageLabel when it is non-empty, otherwise none. For
        // example, clipUri null and imageLabel "cat.png" yield a plain-text clip holding
        // "cat.png".
        if (clipUri != null) {
            ClipData newUri = ClipData.newUri(context.getContentResolver(), imageLabel, clipUri);
            intent.setClipData(newUri);
        } else if (imageLabel.length() > 0) {
            ClipData newPlainText = ClipData.newPlainText("File title", imageLabel);
            intent.setClipData(newPlainText);
        }
        // The intent reaches the FilePop only through the Bundle key argIntent, so code reading it
        // back must use the same key.
        FilePop filePop = new FilePop();
        Bundle bundle = new Bundle();
        bundle.putParcelable("argIntent", intent);
        filePop.g0(bundle);
        return filePop;
    }

    public static FilePop newFilePopForFile(Context context, File file, String mimeType, int titleRes, String clipLabel) {
        b7.j_2.e(file, "file");
        String string = context.getString(titleRes);
        b7.j_2.d(string, "getString(...)");
        // The file becomes a Uri through FileUris.getUri and clipUri is null, so only a non-empty
        // clipLabel adds clip data, and then as plain text.
        return newFilePopWithIntent(context, FileUris.getUri(file, context), mimeType, string, null, clipLabel);
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        Bitmap createBitmap;
        b7.j_2.e(drawable, "drawable");
        // A BitmapDrawable whose bitmap is null falls through to the drawing path below.
        if ((drawable instanceof BitmapDrawable) && ((BitmapDrawable) drawable).getBitmap() != null) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            b7.j_2.d(bitmap, "getBitmap(...)");
            // Immutable and hardware bitmaps cannot be drawn on, so a mutable copy is returned
            if (!bitmap.isMutable() || Build.VERSION.SDK_INT >= 26 && bitmap.getConfig() == Bitmap.Config.HARDWARE) {
                Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                b7.j_2.d(copy, "copy(...)");
                return copy;
            }
            // The drawable's own bitmap instance is returned here, so drawing on the result
            // changes what the drawable shows.
            return bitmap;
        }
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        // Drawables without an intrinsic size report zero or negative values, such as -1, and are
        // stretched over a fixed 500×500 bitmap instead.
        if (intrinsicWidth > 0 && intrinsicHeight > 0) {
            createBitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
            b7.j_2.d(createBitmap, "createBitmap(...)");
        } else {
            createBitmap = Bitmap.createBitmap(500, 500, Bitmap.Config.ARGB_8888);
            b7.j_2.d(createBitmap, "createBitmap(...)");
        }
        Canvas canvas = new Canvas(createBitmap);
        // The drawable keeps the bitmap-sized bounds after this call; unlike drawScaledToBitmap,
        // nothing restores the old ones.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return createBitmap;
    }

    /**
     * Renders an adaptive icon into a square 4 units per side; the cast requires an
     * AdaptiveIconDrawable. Layers are drawn at 6 units and the canvas is shifted back one unit on
     * each axis, so only the central 4-unit part of each layer shows. Shape 1 gives a circle, 2 a
     * rounded rectangle, 3 a superellipse, and any other value a full square.
     */
    public static Bitmap adaptiveIconToBitmap(Context context, Drawable drawable, int shape, int unit, int mask) {
        // Bit 5 of the mask marks the unit argument as omitted
        if ((mask & 32) != 0) {
            unit = 0;
        }
        b7.j_2.e(context, "context");
        b7.j_2.e(drawable, "drawable");
        AdaptiveIconDrawable adaptiveIconDrawable = (AdaptiveIconDrawable) drawable;
        Drawable background = adaptiveIconDrawable.getBackground();
        // mutate() gives each layer drawable its own state instead of one shared with other
        // drawables built from the same resource.
        if (background != null) {
            background = background.mutate();
        }
        Drawable foreground = adaptiveIconDrawable.getForeground();
        if (foreground != null) {
            foreground = foreground.mutate();
        }
        if (unit <= 0) {
            // A missing or non-positive unit becomes 18 dp in pixels; at density 2 that is 36 px,
            // giving a 144 px bitmap and 216 px layers.
            unit = (int) TypedValue.applyDimension(1, 18.0f, context.getResources().getDisplayMetrics());
        }
        // Worked example with unit 10: bitmap 40×40, layers 60×60, circle centre 30 and radius 20,
        // square from 10 to 50; after the -10 shift all of these land on 0 to 40 in the bitmap.
        float offset = unit;
        float center = unit * 3;
        int layerSize = 6 * unit;
        float radius = 2 * unit;
        int bitmapSize = unit * 4;
        float extent = bitmapSize;
        Bitmap createBitmap = Bitmap.createBitmap(bitmapSize, bitmapSize, Bitmap.Config.ARGB_8888);
        b7.j_2.d(createBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(createBitmap);
        float shift = -offset;
        canvas.translate(shift, shift);
        Path path = new Path();
        path.setFillType(Path.FillType.EVEN_ODD);
        if (shape != 1) {
            if (shape != 2) {
                if (shape != 3) {
                    float end = extent + offset;
                    path.addRect(offset, offset, end, end, Path.Direction.CW);
                } else {
                    // Superellipse |x|^3 + |y|^3 = r^3: upper half left to right, then lower half back
                    int bound = (int) radius;
                    // Points are sampled at each integer x from -bound to bound, in both halves;
                    // with unit 10, bound is 20, so each half has 41 points.
                    double radiusCubed = radius * radius * radius;
                    Path squircle = new Path();
                    squircle.moveTo(-radius, 0.0f);
                    int start = -bound;
                    if (start <= bound) {
                        int x = start;
                        while (true) {
                            float xPos = x;
                            squircle.lineTo(xPos, (float) Math.cbrt(radiusCubed - Math.abs(x * x * x)));
                            if (x == bound) {
                                break;
                            } else {
                                x++;
                            }
                        }
                    }
                    // The second loop reuses bound as its counter and steps down to start,
                    // mirroring each y below the axis.
                    if (start <= bound) {
                        while (true) {
                            float xPos = bound;
                            squircle.lineTo(xPos, -((float) Math.cbrt(radiusCubed - Math.abs(bound * bound * bound))));
                            if (bound == start) {
                                break;
                            } else {
                                bound--;
                            }
                        }
                    }
                    squircle.close();
                    Matrix matrix = new Matrix();
                    // The curve is built around the origin and then moved to a centre of 3 units,
                    // the same centre the circle uses.
                    matrix.postTranslate(offset + radius, offset + radius);
                    squircle.transform(matrix);
                    path.set(squircle);
                }
            } else {
                // The corner radius is a fixed 12.6 dp in pixels and does not scale with unit.
                float applyDimension = TypedValue.applyDimension(1, 12.6f, context.getResources().getDisplayMetrics());
                float end = extent + offset;
                path.addRoundRect(offset, offset, end, end, applyDimension, applyDimension, Path.Direction.CW);
            }
        } else {
            path.addCircle(center, center, radius, Path.Direction.CW);
        }
        // Each layer is scaled into a 6-unit bitmap and painted through the same path with an
        // anti-aliased, clamped BitmapShader. The background goes first, so the foreground covers
        // it, and a null layer is skipped.
        if (background != null) {
            Bitmap backgroundBitmap = drawScaledToBitmap(background, layerSize, layerSize);
            Paint paint = new Paint(1);
            Shader.TileMode tileMode = Shader.TileMode.CLAMP;
            paint.setShader(new BitmapShader(backgroundBitmap, tileMode, tileMode));
            canvas.drawPath(path, paint);
        }
        if (foreground != null) {
            Bitmap foregroundBitmap = drawScaledToBitmap(foreground, layerSize, layerSize);
            Paint foregroundPaint = new Paint(1);
            Shader.TileMode foregroundTileMode = Shader.TileMode.CLAMP;
            foregroundPaint.setShader(new BitmapShader(foregroundBitmap, foregroundTileMode, foregroundTileMode));
            canvas.drawPath(path, foregroundPaint);
        }
        return createBitmap;
    }

    /**
     * Draws the drawable centred in a width×height bitmap, with each side scaled against the
     * longer intrinsic side; aspect ratio is kept when width equals height, as in
     * adaptiveIconToBitmap. Example: intrinsic 100×50 into 60×60 gives 60×30 at left 0, top 15.
     * The longer intrinsic side is the divisor, so it must be positive.
     */
    public static Bitmap drawScaledToBitmap(Drawable drawable, int width, int height) {
        Bitmap createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        b7.j_2.d(createBitmap, "createBitmap(...)");
        Rect bounds = drawable.getBounds();
        b7.j_2.d(bounds, "getBounds(...)");
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        int max = Math.max(intrinsicWidth, intrinsicHeight);
        int scaledWidth = (intrinsicWidth * width) / max;
        int scaledHeight = (intrinsicHeight * height) / max;
        int left = (width - scaledWidth) / 2;
        int top = (height - scaledHeight) / 2;
        drawable.setBounds(left, top, scaledWidth + left, scaledHeight + top);
        drawable.draw(new Canvas(createBitmap));
        // The caller's bounds go back so the drawable is left as it was found.
        drawable.setBounds(bounds);
        return createBitmap;
    }
}
