/*
 * Builds the drawables behind a MaterialCardView and keeps them in step: a themed background
 * shape, a foreground that is either a plain shape or a ripple layer stack, and an optional
 * content drawable that fades with the checked state. setShapeAppearance pushes one shape model to
 * every shape. Wrapper insets come from the card's elevation plus the largest corner inset.
 * getRippleLayer builds the stack lazily, so updateLayerInsets and setContentDrawable only touch
 * layers once it exists.
 */
package app.cardview;

import app.shape.AbsoluteCornerSize;
import app.shape.CutCornerTreatment;
import app.shape.MaterialShapeDrawable;
import app.shape.RoundedCornerTreatment;
import app.shape.ShapeAppearanceBuilder;
import app.shape.ShapeAppearanceModel;

import app.ui.misc.AnimatorUpdateListener;

import app.ui.util.CornerTreatment;

import app.animation.AnimationInterpolators;

import app.motion.MotionUtils;

import app.attrs.CardViewAttributes;

import app.cardshadow.CardInsetCalculator;
import app.cardshadow.CornerRadiusInfo;

import app.widget.DarkenHolder;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.google.android.material.card.MaterialCardView;

public final class MaterialCardViewHelper {

  /**
   * About 0.7071; used to turn a rounded radius into an inset, so radius 10 gives 10 * (1 -
   * 0.7071) ≈ 2.93.
   */
  public static final double cos45 = Math.cos(Math.toRadians(45));
  /**
   * Used as the content drawable when none is given; created only on API 28 and below, so on newer
   * releases a null icon leaves contentDrawable null.
   */
  public static final ColorDrawable transparentColorDrawable;

  static {
    transparentColorDrawable = Build.VERSION.SDK_INT <= 28 ? new ColorDrawable() : null;
  }

  /**
   * Base content padding; updatePadding adds the corner-derived amount to each side.
   */
  public final Rect contentRect = new Rect();
  public final MaterialCardView cardView;
  public final MaterialShapeDrawable backgroundShape;
  public final MaterialShapeDrawable foregroundShape;
  public Drawable contentDrawable;
  public Drawable foregroundDrawable;
  public RippleDrawable rippleDrawable;
  public MaterialShapeDrawable rippleShape;
  public LayerDrawable layerDrawable;
  public ShapeAppearanceModel shapeAppearance;
  public ValueAnimator checkAnimator;
  public final TimeInterpolator checkInterpolator;
  /**
   * Full show and hide durations, from the theme or 300 ms when unset, scaled by the fraction of
   * the animation still left.
   */
  public final int showDuration;
  public final int hideDuration;
  public int insetMargin;
  /**
   * Check progress, 0 unchecked to 1 checked; the start value and remaining-fraction basis for the
   * next animation.
   */
  public float animationProgress;
  public int contentPadding;
  public int extraPadding;
  public int gravity;
  public ColorStateList contentTint;
  public ColorStateList rippleColor;
  public ColorStateList borderColor;
  /**
   * When true, updateBackground leaves the background alone and only rewraps the foreground.
   */
  public boolean backgroundInternal;
  public boolean dirty;

  public MaterialCardViewHelper(MaterialCardView card, AttributeSet attrs) {
    this.backgroundInternal = false;
    this.animationProgress = 0.0F;
    this.cardView = card;
    this.backgroundShape = new MaterialShapeDrawable(card.getContext(), attrs, 2130969487, 2132083910);
    this.backgroundShape.initializeElevationOverlay(card.getContext());
    this.backgroundShape.applyShadowDefaults();
    ShapeAppearanceBuilder shapeAppearanceBuilder = this.backgroundShape.drawableState.shapeAppearanceModel.toBuilder();
    TypedArray attributes = card.getContext().obtainStyledAttributes(attrs, CardViewAttributes.materialCardView, 2130969487, 2132083005);
    // A corner radius attribute, when present, replaces all four corner sizes with the same
    // absolute size.
    if (attributes.hasValue(3)) {
      float cornerRadius = attributes.getDimension(3, 0.0F);
      shapeAppearanceBuilder.topLeftCornerSize = new AbsoluteCornerSize(cornerRadius);
      shapeAppearanceBuilder.topRightCornerSize = new AbsoluteCornerSize(cornerRadius);
      shapeAppearanceBuilder.bottomRightCornerSize = new AbsoluteCornerSize(cornerRadius);
      shapeAppearanceBuilder.bottomLeftCornerSize = new AbsoluteCornerSize(cornerRadius);
    }
    // Created before setShapeAppearance so it gets the same model; the ripple shape takes the
    // model later, when getRippleLayer creates it.
    this.foregroundShape = new MaterialShapeDrawable();
    this.setShapeAppearance(shapeAppearanceBuilder.build());
    this.checkInterpolator = MotionUtils.resolveThemeInterpolator(card.getContext(), 2130969566, AnimationInterpolators.defaultInterpolator);
    this.showDuration = MotionUtils.resolveThemeDuration(2130969556, 300, card.getContext());
    this.hideDuration = MotionUtils.resolveThemeDuration(2130969555, 300, card.getContext());
    attributes.recycle();
  }

  /**
   * Rounded radius 10 gives ≈ 2.93, cut size 10 gives 5, any other treatment 0.
   */
  public static float getCornerInset(CornerTreatment cornerTreatment, float cornerRadius) {
    if (cornerTreatment instanceof RoundedCornerTreatment) {
      return (float) ((double) cornerRadius * (1.0D - cos45));
    } else {
      return cornerTreatment instanceof CutCornerTreatment ? cornerRadius / (float) 2 : 0.0F;
    }
  }

  /**
   * Largest inset over the four corners. The top-left corner uses the resolved size; the others
   * read cornerSizeOverrides (index 0 top-right, 1 bottom-right, 2 bottom-left) when set, else the
   * model size at current bounds.
   */
  public final float getMaxInset() {
    CornerTreatment topLeftCornerTreatment = this.shapeAppearance.topLeftCorner;
    MaterialShapeDrawable drawable = this.backgroundShape;
    float inset = getCornerInset(topLeftCornerTreatment, drawable.getTopLeftCornerResolvedSize());
    CornerTreatment topRightCornerTreatment = this.shapeAppearance.topRightCorner;
    float[] corners = this.backgroundShape.cornerSizeOverrides;
    float override = corners != null ? corners[0] : this.backgroundShape.drawableState.shapeAppearanceModel.topRightCornerSize.getCornerSize(this.backgroundShape.getBoundsAsRectF());
    float maxInset = Math.max(inset, getCornerInset(topRightCornerTreatment, override));
    CornerTreatment bottomRightCornerTreatment = this.shapeAppearance.bottomRightCorner;
    corners = this.backgroundShape.cornerSizeOverrides;
    override = corners != null ? corners[1] : this.backgroundShape.drawableState.shapeAppearanceModel.bottomRightCornerSize.getCornerSize(this.backgroundShape.getBoundsAsRectF());
    maxInset = Math.max(maxInset, getCornerInset(bottomRightCornerTreatment, override));
    CornerTreatment bottomLeftCornerTreatment = this.shapeAppearance.bottomLeftCorner;
    corners = this.backgroundShape.cornerSizeOverrides;
    override = corners != null ? corners[2] : this.backgroundShape.drawableState.shapeAppearanceModel.bottomLeftCornerSize.getCornerSize(this.backgroundShape.getBoundsAsRectF());
    maxInset = Math.max(maxInset, getCornerInset(bottomLeftCornerTreatment, override));

    return maxInset;
  }

  /**
   * Built once, then the same object is returned: a ripple masked by a shape in the card's model,
   * the foreground shape, then the content drawable.
   */
  public final LayerDrawable getRippleLayer() {
    if (this.rippleDrawable == null) {
      this.rippleShape = new MaterialShapeDrawable(this.shapeAppearance);
      ColorStateList colorStateList = this.rippleColor;
      MaterialShapeDrawable rippleHolder = this.rippleShape;
      this.rippleDrawable = new RippleDrawable(colorStateList, null, rippleHolder);
    }

    if (this.layerDrawable == null) {
      Drawable[] ints = new Drawable[3];
      ints[0] = this.rippleDrawable;
      ints[1] = this.foregroundShape;
      ints[2] = this.contentDrawable;

      this.layerDrawable = new LayerDrawable(ints);
      // Layer 2 holds the content; setContentDrawable swaps it by this id and updateLayerInsets
      // moves it by index.
      this.layerDrawable.setId(2, 2131427741);
    }

    return this.layerDrawable;
  }

  /**
   * With compat padding, elevation 4 and corner inset 2.93, the second and fourth insets are
   * ceil(6 + 2.93) = 9 and the first and third ceil(4 + 2.93) = 7; otherwise all are 0.
   */
  public final CardInsetDrawable createInsetDrawable(Drawable drawable) {
    CardView view = this.cardView;

    int inset1;
    int inset2;
    if (view.getUseCompatPadding()) {
      float distanceToClosestEdge = view.getMaxCardElevation();
      inset1 = (int) Math.ceil(1.5F * distanceToClosestEdge + (this.shouldAddCornerPadding() ? this.getMaxInset() : 0.0F));
      float inset = view.getMaxCardElevation() + (this.shouldAddCornerPadding() ? this.getMaxInset() : 0.0F);
      inset2 = (int) Math.ceil(inset);
    } else {
      inset1 = 0;
      inset2 = 0;
    }

    return new CardInsetDrawable(drawable, inset2, inset1, inset2, inset1);
  }

  /**
   * Places the content layer contentPadding from one corner and pushes the opposite sides in by
   * the remaining space. Width 100, padding 8, insetMargin 24, no compat padding: near side 8, far
   * side 100 - 8 - 24 = 68.
   */
  public final void updateLayerInsets(int containerWidth, int containerHeight) {
    if (this.layerDrawable != null) {
      MaterialCardView card = this.cardView;
      int verticalInset;
      int horizontalInset;
      if (card.getUseCompatPadding()) {
        // Both shadow sides count, so per-side insets are doubled: elevation 4 without corner
        // padding gives 12 and 8.
        verticalInset = (int) Math.ceil((card.getMaxCardElevation() * 1.5F + (this.shouldAddCornerPadding() ? this.getMaxInset() : 0.0F)) * 2.0F);
        horizontalInset = (int) Math.ceil((card.getMaxCardElevation() + (this.shouldAddCornerPadding() ? this.getMaxInset() : 0.0F)) * 2.0F);
      } else {
        verticalInset = 0;
        horizontalInset = 0;
      }

      int gravity = this.gravity;
      int leftInset;
      // With all bits of 8388613 set in gravity, the large inset goes on the left.
      if ((gravity & 8388613) == 8388613) {
        leftInset = containerWidth - this.contentPadding - this.insetMargin - horizontalInset;
      } else {
        leftInset = this.contentPadding;
      }

      // With all bits of 80 set, the small inset is below and the large one above.
      int bottom = (gravity & 80) == 80 ? this.contentPadding : containerHeight - this.contentPadding - this.insetMargin - verticalInset;

      int rightInset;
      if ((gravity & 8388613) == 8388613) {
        rightInset = this.contentPadding;
      } else {
        rightInset = containerWidth - this.contentPadding - this.insetMargin - horizontalInset;
      }

      int top = (gravity & 80) == 80 ? containerHeight - this.contentPadding - this.insetMargin - verticalInset : this.contentPadding;

      // Start and end swap for right-to-left layouts.
      int right;
      if (card.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
        right = leftInset;
      } else {
        right = rightInset;
        rightInset = leftInset;
      }

      this.layerDrawable.setLayerInset(2, rightInset, top, right, bottom);
    }
  }

  /**
   * Without animation alpha snaps to 255 or 0 and progress to 1 or 0. With animation the run
   * starts at the current progress, and its duration is scaled by what is left: from 0.4 toward
   * checked with 300 ms, 0.6 * 300 = 180 ms.
   */
  public final void setCheckedWithAnimation(boolean checked, boolean animate) {
    Drawable drawable = this.contentDrawable;
    if (drawable != null) {
      int alpha = 0;
      float endAnimationProgress = 0.0F;
      if (animate) {
        if (checked) {
          endAnimationProgress = 1.0F;
        }

        float remainingFraction;
        if (checked) {
          remainingFraction = 1.0F - this.animationProgress;
        } else {
          remainingFraction = this.animationProgress;
        }

        ValueAnimator animator = this.checkAnimator;
        if (animator != null) {
          // Cancelled first so two animators never drive the same progress.
          animator.cancel();
          this.checkAnimator = null;
        }

        this.checkAnimator = ValueAnimator.ofFloat(this.animationProgress, endAnimationProgress);
        this.checkAnimator.addUpdateListener(new AnimatorUpdateListener(2, this));
        this.checkAnimator.setInterpolator(checkInterpolator);
        this.checkAnimator.setDuration((long) ((checked ? showDuration : hideDuration) * remainingFraction));
        this.checkAnimator.start();
        return;
      }

      drawable.setAlpha(checked ? 255 : alpha);
      this.animationProgress = checked ? 1.0F : endAnimationProgress;
    }
  }

  /**
   * Mutated so the tint stays with this instance. Alpha is then synced to the checked state
   * without animation, and a built layer stack gets its content layer swapped by id.
   */
  public final void setContentDrawable(Drawable icon) {
    if (icon != null) {
      this.contentDrawable = icon.mutate();
      this.contentDrawable.setTintList(this.contentTint);
      this.setCheckedWithAnimation(this.cardView.checked, false);
    } else {
      this.contentDrawable = transparentColorDrawable;
    }

    LayerDrawable layers = this.layerDrawable;
    if (layers != null) {
      layers.setDrawableByLayerId(2131427741, this.contentDrawable);
    }

  }

  /**
   * Shapes not yet created are skipped; notRoundRect is refreshed because the new model may change
   * whether the background is a round rect.
   */
  public final void setShapeAppearance(ShapeAppearanceModel shapeAppearanceModel) {
    this.shapeAppearance = shapeAppearanceModel;
    MaterialShapeDrawable shape = this.backgroundShape;
    shape.setShapeAppearanceModel(shapeAppearanceModel);
    shape.notRoundRect = !shape.isRoundRect();
    MaterialShapeDrawable foregroundShape = this.foregroundShape;
    if (foregroundShape != null) {
      foregroundShape.setShapeAppearanceModel(shapeAppearanceModel);
    }

    MaterialShapeDrawable rippleShape = this.rippleShape;
    if (rippleShape != null) {
      rippleShape.setShapeAppearanceModel(shapeAppearanceModel);
    }

  }

  /**
   * True only with overlap prevention and compat padding both on and a round-rect background.
   */
  public final boolean shouldAddCornerPadding() {
    CardView card = this.cardView;
    MaterialShapeDrawable shape = this.backgroundShape;
    return card.getPreventCornerOverlap() && shape.isRoundRect() && card.getUseCompatPadding();
  }

  /**
   * Also true when the ancestor reached through duplicate-parent-state links is clickable.
   */
  public final boolean isEffectivelyClickable() {
    View view = cardView;
    if (view.isClickable()) {
      return true;
    }

    // Walk up through parents whose state this view duplicates.
    while (view.isDuplicateParentStateEnabled() && view.getParent() instanceof View) {
      view = (View) view.getParent();
    }

    return view.isClickable();
  }

  /**
   * The card is touched only when the choice changed; an existing InsetDrawable is reused by
   * swapping its inner drawable.
   */
  public final void updateForeground() {
    Drawable oldForegroundDrawable = foregroundDrawable;
    Drawable newForegroundDrawable;
    if (isEffectivelyClickable()) {
      newForegroundDrawable = getRippleLayer();
    } else {
      newForegroundDrawable = foregroundShape;
    }
    foregroundDrawable = newForegroundDrawable;

    if (oldForegroundDrawable != newForegroundDrawable) {
      View view = this.cardView;
      if (view.getForeground() instanceof InsetDrawable) {
        ((InsetDrawable) view.getForeground()).setDrawable(newForegroundDrawable);
        return;
      }
      view.setForeground(this.createInsetDrawable(newForegroundDrawable));
    }

  }

  /**
   * The first term is the largest corner inset, counted when overlap prevention is on with a
   * non-round shape or when shouldAddCornerPadding holds. The second subtracts (1 - cos45) times
   * the card radius. Truncation goes toward zero, so 0 - 2.93 yields -2.
   */
  public final void updatePadding() {
    MaterialCardView view = this.cardView;
    int padding = (int) ((view.getPreventCornerOverlap() && !this.backgroundShape.isRoundRect() || this.shouldAddCornerPadding() ? this.getMaxInset() : 0.0F)
        - (view.getPreventCornerOverlap() && view.getUseCompatPadding() ? (float) ((1.0D - cos45) * view.getCardViewRadius()) : 0.0F));

    Rect rect = this.contentRect;
    int left = rect.left + padding;
    int top = rect.top + padding;
    int right = rect.right + padding;
    int bottom = rect.bottom + padding;
    view.mContentPadding.set(left, top, right, bottom);

    DarkenHolder delegate = view.mCardViewDelegate;
    CardView cardPreferences = (CardView) delegate.cardView;
    if (!cardPreferences.getUseCompatPadding()) {
      delegate.setCardPadding(0, 0, 0, 0);
      return;
    }

    CornerRadiusInfo radiusInfo = (CornerRadiusInfo) (Drawable) delegate.source;
    float elevation = radiusInfo.elevation;
    float cornerRadius = radiusInfo.radius;

    // Shadow padding comes from the elevation and radius stored on the card's drawable, rounded
    // up.
    int horizontalPadding = (int) Math.ceil(CardInsetCalculator.calculateHorizontalPadding(elevation, cornerRadius, cardPreferences.getPreventCornerOverlap()));
    int verticalPadding = (int) Math.ceil(CardInsetCalculator.calculateVerticalPadding(elevation, cornerRadius, cardPreferences.getPreventCornerOverlap()));
    delegate.setCardPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
  }

  /**
   * Rewraps the background shape unless backgroundInternal is set, then always rewraps the current
   * foreground with fresh insets.
   */
  public final void updateBackground() {
    boolean backgroundInternal = this.backgroundInternal;
    MaterialCardView card = this.cardView;
    if (!backgroundInternal) {
      card.setBackgroundInternal(createInsetDrawable(backgroundShape));
    }

    card.setForeground(createInsetDrawable(this.foregroundDrawable));
  }

}
