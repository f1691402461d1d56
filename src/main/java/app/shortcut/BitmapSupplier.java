/*
 * Produces an icon bitmap for one IconParams when invoked, with the variant number choosing how.
 * Every variant except 0 uses IconBitmaps.render on API 26 and later, and the params' prebuilt
 * fallback bitmap before that. Variant 0 paints the background and foreground layers onto a new
 * square bitmap itself.
 */
package app.shortcut;

import icons.IconParams;

import app.drawable.ShortcutLayers;

import app.suspend.SuspendFunction0;

import app.ui.actions.IconBitmaps;

import app.util.LazyValue;

import internal.Intrinsics;

import math.MathUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

public final class BitmapSupplier implements SuspendFunction0 {
	public final int variant;

	public final IconParams iconHolder;

	public BitmapSupplier(IconParams iconParams, int n) {
		this.variant = n;
		this.iconHolder = iconParams;
	}

	@Override
	public final Object invoke() {
		// Before API 26 the precomposed bitmap is used
		switch (this.variant) {
			// The third render argument follows the variant: 1 and 2 pass their own number, and
			// every other value besides 0 passes 3.
			default: {
				IconParams iconParams = this.iconHolder;
				return Build.VERSION.SDK_INT < 26 ? (Bitmap) ((LazyValue) iconParams.fallbackBitmap).getValue()
						: IconBitmaps.render((Context) iconParams.context, ((ShortcutLayers) iconParams.layers).source, 3, 0, 48);
			}
			case 1: {
				IconParams iconParams = this.iconHolder;
				return Build.VERSION.SDK_INT < 26 ? (Bitmap) ((LazyValue) iconParams.fallbackBitmap).getValue()
						: IconBitmaps.render((Context) iconParams.context, ((ShortcutLayers) iconParams.layers).source, 1, 0, 48);
			}
			case 2: {
				IconParams iconParams = this.iconHolder;
				return Build.VERSION.SDK_INT < 26 ? (Bitmap) ((LazyValue) iconParams.fallbackBitmap).getValue()
						: IconBitmaps.render((Context) iconParams.context, ((ShortcutLayers) iconParams.layers).source, 2, 0, 48);
			}
			// Variant 0 leaves the switch and falls to the manual composition below, on every API
			// level.
			case 0:
		}
		IconParams iconParams = this.iconHolder;
		Drawable drawable = ((ShortcutLayers) iconParams.layers).background;
		if (drawable != null) {
			// mutate separates this drawable's state from other drawables sharing it before it is
			// resized and drawn.
			drawable = drawable.mutate();
		}
		Drawable drawable2 = ((ShortcutLayers) iconParams.layers).foreground;
		if (drawable2 != null) {
			drawable2 = drawable2.mutate();
		}
		Context context = (Context) iconParams.context;
		Intrinsics.checkNotNullParameter(context, "context");
		// The side is 54 dp in pixels, rounded, then doubled. At density 2.0 that is 108 px times
		// 2, so the bitmap is 216 by 216.
		int n = MathUtils.roundToInt(TypedValue.applyDimension(1, 54.0f, context.getResources().getDisplayMetrics())) * 2;
		Bitmap bitmap = Bitmap.createBitmap((int) n, (int) n, (Bitmap.Config) Bitmap.Config.ARGB_8888);
		Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
		Canvas canvas = new Canvas(bitmap);
		// The background is drawn first and the foreground over it. A null layer is skipped, so
		// with both layers null the new bitmap stays fully transparent.
		if (drawable != null) {
			drawable.setBounds(0, 0, n, n);
			drawable.draw(canvas);
		}
		if (drawable2 != null) {
			drawable2.setBounds(0, 0, n, n);
			drawable2.draw(canvas);
		}
		return bitmap;
	}
}
