/*
 * Wraps a context in a StyledContext carrying a theme overlay read from the view's attributes. It
 * then layers optional extra styles and any theme attribute on top. If no overlay is found, or the
 * context already carries it, the original context is returned.
 */
package themeoverlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import styling.StyledContext;

public abstract class ThemeContextWrapper {
	public static final int[] styleAttrs = {2130969509};
	public static final int[] themeAttrs = {
			android.R.attr.theme, 2130969973
	};

	public static Context wrap(Context context, AttributeSet attrs, int i, int themeResId) {
		return wrapWithStyles(context, attrs, i, themeResId, new int[0]);
	}

	public static Context wrapWithStyles(Context context, AttributeSet attrs, int i, int themeResId, int[] j) {
		int[] styles = {0};

		TypedArray ty = context.obtainStyledAttributes(attrs, styleAttrs, i, themeResId);
		styles[0] = ty.getResourceId(0, 0);
		ty.recycle();

		int overlayId = styles[0];
		// Avoids wrapping twice when the context is already a StyledContext with the same overlay.
		boolean flag = overlayId != 0 && context instanceof StyledContext && ((StyledContext) context).themeResource == overlayId;
		if (overlayId == 0 || flag)
			return context;
		StyledContext wrapped = new StyledContext(context, overlayId);
		int extraStyles[] = new int[j.length];
		if (j.length > 0) {
			TypedArray ty1 = context.obtainStyledAttributes(attrs, j, i, themeResId);

			for (int k = 0; k < j.length; k++)
				extraStyles[k] = ty1.getResourceId(k, 0);

			ty1.recycle();
		}

		for (int l = 0; l < extraStyles.length; l++) {
			int style = extraStyles[l];
			if (style != 0)
				wrapped.getTheme().applyStyle(style, true);
		}

		TypedArray ty2 = context.obtainStyledAttributes(attrs, themeAttrs);
		int themeId = ty2.getResourceId(0, 0);
		int attrThemeId = ty2.getResourceId(1, 0);
		ty2.recycle();
		// android:theme takes precedence; the second attribute is used only when android:theme is
		// unset.
		int resolvedThemeId = themeId == 0?attrThemeId : themeId;
		if (resolvedThemeId != 0) {
			// Applied with force after the extra styles, so its values override theirs for the
			// same attributes.
			wrapped.getTheme().applyStyle(resolvedThemeId, true);
		}
		return wrapped;
	}
}
