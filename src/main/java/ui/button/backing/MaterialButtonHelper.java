/*
 * Builds and updates the background of a MaterialButton from the fields held here.
 * createBackground places two MaterialShapeDrawable layers, a transparent stroke-only one below
 * and a tinted one on top, into a LayerDrawable. It insets that drawable, wraps it in a
 * RippleDrawable with a white shape mask, and installs the result on the button. getShapeDrawable
 * reaches back into that structure, so updateShapeAppearance and updateStrokeColors change nothing
 * until createBackground has run. updatePadding shifts the button's padding by the change in the
 * top and bottom insets.
 */
package ui.button.backing;

import shape.MaterialShapeDrawable;
import shape.MaterialShapeState;
import shape.ShapeAppearanceModel;
import shape.ShapeAwareDrawable;
import shape.ShapeOverride;

import app.ui.misc.CallbackAdapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;

import theme.ThemeColors;

import paint.StrokeTint;

import ripple.RippleColors;

/**
 * Utility class for {@link MaterialButton} to load all stroke colors, background colors, ripple colors, shapes, etc.
 */
public final class MaterialButtonHelper {
	public final MaterialButton materialButton;
	public ShapeAppearanceModel shapeAppearanceModel;
	/**
	 * Only createBackground reads the insets, so changed insets reach the drawable only when the
	 * background is rebuilt.
	 */
	public int insetLeft;
	public int insetTop;
	public int insetRight;
	public int insetBottom;
	public int cornerRadius;
	/**
	 * Stroke width for both inner layers. The top layer uses strokeColor, while the lower one uses
	 * zero or a theme color.
	 */
	public int strokeWidth;

	// When set, the inner stroke layer takes a theme color instead of staying transparent.
	public boolean useThemeStroke = false;

	/**
	 * While unset, changing the insets rebuilds the background.
	 */
	public boolean initialized = false;

	public boolean pendingUpdate;

	public boolean forceUpdate = false;

	public boolean isBackgroundEnabled = true;

	public ColorStateList strokeColor;
	public ColorStateList tintList;
	public ColorStateList rippleColor;
	public PorterDuff.Mode tintMode;

	/**
	 * MaterialButton rippleDrawable.
	 */
	public RippleDrawable rippleDrawable;

	/**
	 * MaterialShapeDrawable rippleMask.
	 */
	public MaterialShapeDrawable rippleMask;


	public CallbackAdapter shadowAppearance;


	public int rippleAlpha;

	public StrokeTint strokeTint;
	public ShapeOverride shapeOverride;

	public MaterialButtonHelper(MaterialButton materialButton, ShapeAppearanceModel shapeAppearanceModel) {
		this.materialButton = materialButton;
		this.shapeAppearanceModel = shapeAppearanceModel;
	}

	/**
	 * Walks ripple layer 0 to its InsetDrawable and the LayerDrawable inside it. false returns
	 * index 1, the tinted top layer, and true returns index 0, the transparent stroke layer.
	 * Returns null before createBackground has run.
	 */
	public final MaterialShapeDrawable getShapeDrawable(boolean forRippleDrawable) {
		if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0) {
			InsetDrawable insetDrawable = (InsetDrawable) rippleDrawable.getDrawable(0);
			LayerDrawable layerDrawable = (LayerDrawable) insetDrawable.getDrawable();
			if (forRippleDrawable) {
				return (MaterialShapeDrawable) layerDrawable.getDrawable(0);
			} else {
				return (MaterialShapeDrawable) layerDrawable.getDrawable(1);
			}
		} else {
			return null;
		}
	}


	public final void updatePadding(int top, int bottom) {
		int paddingStart = materialButton.getPaddingStart();
		int paddingTop = materialButton.getPaddingTop();
		int paddingEnd = materialButton.getPaddingEnd();
		int paddingBottom = materialButton.getPaddingBottom();
		// The old insets are kept so padding moves only by the difference. With paddingTop 10, old
		// insetTop 0 and new top 6, the new top padding is 16.
		int previousInsetTop = insetTop;
		int previousInsetBottom = insetBottom;
		// The new insets are stored before createBackground because the InsetDrawable built there
		// reads them.
		insetTop = top;
		insetBottom = bottom;

		// While initialized is false, the background is rebuilt with the new insets; otherwise
		// only the padding changes.
		if (!initialized) {
			createBackground();
		}

		materialButton.setPaddingRelative(
				paddingStart, paddingTop + top - previousInsetTop, paddingEnd, paddingBottom + bottom - previousInsetBottom);
	}

	public final void createBackground() {

		// Tinted top layer, which takes tintList, tintMode when set, strokeWidth and strokeColor.
		MaterialShapeDrawable createRippleDrawable = new MaterialShapeDrawable(shapeAppearanceModel);
		if (shapeOverride != null) {
			createRippleDrawable.setShapeOverride(shapeOverride);
		}
		if (strokeTint != null) {
			createRippleDrawable.setStrokeTint(strokeTint);
		}
		if (shadowAppearance != null) {
			createRippleDrawable.shadowAppearance = shadowAppearance;
		}
		createRippleDrawable.initWithContext(materialButton.getContext());
		createRippleDrawable.setTintList(tintList);
		if (tintMode != null) {
			createRippleDrawable.setTintMode(tintMode);
		}
		float f = strokeWidth;
		ColorStateList colorStateList = strokeColor;
		createRippleDrawable.shapeState.strokeWidth = f;
		createRippleDrawable.invalidateSelf();
		MaterialShapeState materialShapeState = createRippleDrawable.shapeState;
		// Colors are compared by reference. onStateChange runs only for a different object, so the
		// drawable resolves the new list against its current state.
		if (materialShapeState.strokeColor != colorStateList) {
			materialShapeState.strokeColor = colorStateList;
			createRippleDrawable.onStateChange(createRippleDrawable.getState());
		}


		MaterialShapeDrawable backgroundDrawable = new MaterialShapeDrawable(shapeAppearanceModel);
		if (shapeOverride != null) {
			backgroundDrawable.setShapeOverride(shapeOverride);
		}
		if (strokeTint != null) {
			backgroundDrawable.setStrokeTint(strokeTint);
		}
		// Transparent fill; this layer only draws its stroke
		backgroundDrawable.setTint(Color.TRANSPARENT);
		float f2 = strokeWidth;
		// Zero is a fully transparent color, so without useThemeStroke this layer's stroke is
		// invisible.
		int color = 0;
        if (useThemeStroke) {
            // theme color attribute
            color = ThemeColors.getColor(materialButton, 2130968909);
        }
		backgroundDrawable.shapeState.strokeWidth = f2;
		backgroundDrawable.invalidateSelf();
		ColorStateList valueOf = ColorStateList.valueOf(color);
		MaterialShapeState materialShapeState2 = backgroundDrawable.shapeState;
		if (materialShapeState2.strokeColor != valueOf) {
			materialShapeState2.strokeColor = valueOf;
			backgroundDrawable.onStateChange(backgroundDrawable.getState());
		}

		// setUpRippleMask
		rippleMask = new MaterialShapeDrawable(shapeAppearanceModel);
		if (shapeOverride != null) {
			rippleMask.setShapeOverride(shapeOverride);
		}
		if (strokeTint != null) {
			rippleMask.setStrokeTint(strokeTint);
		}
		// The mask is opaque white. RippleDrawable uses its shape to bound the ripple, so its
		// color never shows.
		rippleMask.setTint(Color.WHITE);

		// The layer order puts the transparent stroke layer at index 0 and the tinted layer at
		// index 1, drawn on top, which is what getShapeDrawable relies on.
		rippleDrawable = new RippleDrawable(
				RippleColors.toRippleColor(rippleColor),
				new InsetDrawable(
						new LayerDrawable(new Drawable[]{backgroundDrawable, createRippleDrawable}),
						insetLeft,
						insetTop,
						insetRight,
						insetBottom),
				rippleMask);

		materialButton.setInternalBackground(rippleDrawable);
		// rippleAlpha and the button's current drawable state go to the top layer only once the
		// new structure exists.
		MaterialShapeDrawable shapeDrawable = getShapeDrawable(false);

		if (shapeDrawable != null) {
			shapeDrawable.setRippleAlpha(rippleAlpha);
			shapeDrawable.setState(materialButton.getDrawableState());
		}
	}

	/**
	 * Updates the shapeAppearanceModel of the background and ripple drawables if they exist.
	 */
	public final void updateShapeAppearance() {
		MaterialShapeDrawable backgroundDrawable = getShapeDrawable(false);
		MaterialShapeDrawable rippleDrawable = getShapeDrawable(true);
		if (backgroundDrawable != null) {
			// When shapeOverride is set, it is applied in place of shapeAppearanceModel on both
			// inner layers.
			if (shapeOverride != null) {
				backgroundDrawable.setShapeOverride(shapeOverride);
			} else {
				backgroundDrawable.setShapeAppearanceModel(shapeAppearanceModel);
			}

			if (strokeTint != null) {
				backgroundDrawable.setStrokeTint(strokeTint);
			}
		}
		if (rippleDrawable != null) {
			if (shapeOverride != null) {
				rippleDrawable.setShapeOverride(shapeOverride);
			} else {
				rippleDrawable.setShapeAppearanceModel(shapeAppearanceModel);
			}

			if (strokeTint != null) {
				rippleDrawable.setStrokeTint(strokeTint);
			}
		}

		ShapeAwareDrawable shapeAwareDrawable = null;

		// In the two-layer RippleDrawable from createBackground (content plus mask), index 1 is
		// the mask. A third layer, if present, is used instead. With one layer or none, nothing
		// here is updated.
		if (this.rippleDrawable != null && !(this.rippleDrawable.getNumberOfLayers() <= 1)) {
			if (this.rippleDrawable.getNumberOfLayers() > 2) {
				Drawable rippleDrawableLayer = this.rippleDrawable.getDrawable(2);
				shapeAwareDrawable = (ShapeAwareDrawable) rippleDrawableLayer;
			} else {
				Drawable rippleDrawableLayer = this.rippleDrawable.getDrawable(1);
				shapeAwareDrawable = (ShapeAwareDrawable) rippleDrawableLayer;
			}
		}

		if (shapeAwareDrawable != null) {
			// The model is always set on this layer. For a MaterialShapeDrawable, the override and
			// stroke tint are applied afterwards.
			shapeAwareDrawable.setShapeAppearanceModel(shapeAppearanceModel);

			if (shapeAwareDrawable instanceof MaterialShapeDrawable) {
				MaterialShapeDrawable shapeAwareShapeDrawable = (MaterialShapeDrawable) shapeAwareDrawable;
				if (shapeOverride != null) {
					shapeAwareShapeDrawable.setShapeOverride(shapeOverride);
				}
				if (strokeTint != null) {
					shapeAwareShapeDrawable.setStrokeTint(strokeTint);
				}
			}
		}
	}

	/**
	 * Syncs changes to stroke width and/or color with inset internal stroke drawable.
	 */
	public final void updateStrokeColors() {
		MaterialShapeDrawable backgroundDrawable = getShapeDrawable(false);
		MaterialShapeDrawable rippleDrawable = getShapeDrawable(true);
		// The lower stroke layer is updated only inside this check, so it is left alone when the
		// top layer is missing.
		if (backgroundDrawable != null) {
			float f = strokeWidth;
			ColorStateList colorStateList = strokeColor;
			backgroundDrawable.shapeState.strokeWidth = f;
			backgroundDrawable.invalidateSelf();
			MaterialShapeState materialShapeState = backgroundDrawable.shapeState;
			if (materialShapeState.strokeColor != colorStateList) {
				materialShapeState.strokeColor = colorStateList;
				backgroundDrawable.onStateChange(backgroundDrawable.getState());
			}

			if (rippleDrawable != null) {
				float strokeWidth = this.strokeWidth;
				// Same color rule as in createBackground: transparent unless useThemeStroke asks
				// for the theme color.
				int color = 0;
				if (useThemeStroke) {
					color = ThemeColors.getColor(materialButton, 2130968909);
				}
				rippleDrawable.shapeState.strokeWidth = strokeWidth;
				rippleDrawable.invalidateSelf();
				ColorStateList valueOf = ColorStateList.valueOf(color);
				MaterialShapeState materialShapeState2 = rippleDrawable.shapeState;
				if (materialShapeState2.strokeColor != valueOf) {
					materialShapeState2.strokeColor = valueOf;
					rippleDrawable.onStateChange(rippleDrawable.getState());
				}
			}
		}
	}


}
