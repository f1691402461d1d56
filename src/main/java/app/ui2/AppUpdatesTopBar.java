/*
 * Composable action row for a centered top app bar. A launched effect keyed on f_showDetailsCard
 * drives a remembered animated float, which sets the alpha of the first icon button that runs
 * f_viewState. A second button flips a remembered Boolean that shows a popup menu built from
 * f_topAppBarManager, and a trailing spacer's width depends on the end inset of f_insets.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.AnimSpec;
import animation.AnimState;
import animation.AnimatedFloat;
import animation.Animatables;

import composable.ComposableLambda;
import composable.ShapeSpec;

import core.UnitValue;

import jvm.Checks;

import app.collection.ui.ComposeLambdaWrapper;

import ui.layout.ButtonModifier;
import ui.layout.SheetDefaults;
import layout.TopAppBarScope;

import local.DensityLocal;

import material.Surface;

import modifier.Modifier;
import modifier.ModifierCompanion;

import overlay.ActionHost;

import app.packages.IconSlotLambda;

import runtime.ComposeRuntime;
import runtime.Composables;
import runtime.Composer;
import runtime.EmptyValue;
import runtime.MutableStateHolder;

import app.ui.BooleanToggleAction;

import app.suspend.SuspendFunction0;
import app.suspend.SuspendFunction2;
import app.suspend.SuspendFunction3;

import unit.Density;
import unit.LayoutDirection;

import util.ResultUtils;

public final class AppUpdatesTopBar implements SuspendFunction3 {
    /**
     * Passed to both icon slot lambdas.
     */
    public final long containerColor;
    public final boolean f_showDetailsCard;
    public final ShapeSpec f_topAppBarManager;
    public final a7.a_2 f_viewState;
    public final ButtonModifier f_insets;

    public AppUpdatesTopBar(boolean z, a7.a_2 suspendFunction0, ButtonModifier buttonModifier, long j, ShapeSpec shapeSpec) {
        this.f_showDetailsCard = z;
        this.f_viewState = suspendFunction0;
        this.f_insets = buttonModifier;
        this.containerColor = j;
        this.f_topAppBarManager = shapeSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TopAppBarScope $this$CenterAlignedTopAppBar = (TopAppBarScope) obj;
        Composer i = (Composer) obj2;
        int i2 = ((Number) obj3).intValue();
        Checks.checkParameter($this$CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
        // Skipped only when the masked flags equal 16, meaning the scope is unchanged, and the
        // composer allows skipping.
        if ((i2 & 17) != 16 || !i.getSkipping()) {
            AnimSpec animationSpec = TopBarAnimation.SPEC;
            i.startReplaceGroup(-1260050636);
            i.startReplaceGroup(1849434622);
            Object current$iv$iv = i.rememberedValue();
            EmptyValue empty = Composables.EMPTY;
            // Starts at 0 and is created once, so the first button is drawn fully transparent
            // until the effect changes the value.
            if (current$iv$iv == empty) {
                current$iv$iv = Animatables.create(0.0F);
                i.updateRememberedValue(current$iv$iv);
            }
            AnimatedFloat animatable = (AnimatedFloat) current$iv$iv;
            i.end(false);
            final boolean z = this.f_showDetailsCard;
            Boolean key = z;
            i.startReplaceGroup(-1633490746);
            // The effect object is rebuilt when the flag or the animatable changes, and the flag
            // is also passed to launchedEffect as its key.
            boolean zChanged$iv = i.changedBoolean(z) | i.changedInstance(animatable);
            Object current$iv = i.rememberedValue();
            if (zChanged$iv || current$iv == empty) {
                current$iv = new AppUpdatesTopBarEffect(z, animatable, null);
                i.updateRememberedValue(current$iv);
            }
            SuspendFunction2 suspendFunction2 = (SuspendFunction2) current$iv;
            i.end(false);
            ComposeRuntime.launchedEffect(suspendFunction2, key, i);
            AnimState animState = animatable.state;
            i.end(false);
            i.startReplaceGroup(1849434622);
            Object current$iv2 = i.rememberedValue();
            if (current$iv2 == empty) {
                current$iv2 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                i.updateRememberedValue(current$iv2);
            }
            MutableStateHolder appBarState = (MutableStateHolder) current$iv2;
            i.end(false);
            // The current animated value becomes the first button's alpha; e.g. 0.5 draws it half
            // transparent.
            float scrolledFraction = ((Number) animState.value.getValue()).floatValue();
            ModifierCompanion modifier$iv = ModifierCompanion.INSTANCE;
            Modifier faded = ResultUtils.alpha(modifier$iv, scrolledFraction);
            long containerColor = this.containerColor;
            ShapeSpec $this$AppBar_u24lambda_u242 = ComposableLambda.rememberLambda(-687586925, new IconSlotLambda(1, containerColor), i);
            Surface.iconButton(this.f_viewState, faded, false, null, null, $this$AppBar_u24lambda_u242, i, 1572864, 60);
            i.startReplaceGroup(5004770);
            Object current$iv$iv2 = i.rememberedValue();
            if (current$iv$iv2 == empty) {
                // Created once around the menu state, so the button keeps the same callback across
                // recompositions.
                SuspendFunction0 toggleAction = new BooleanToggleAction(appBarState, 8);
                i.updateRememberedValue(toggleAction);
                current$iv$iv2 = toggleAction;
            }
            SuspendFunction0 suspendFunction0 = (SuspendFunction0) current$iv$iv2;
            i.end(false);
            Surface.iconButton(suspendFunction0, null, false, null, null, ComposableLambda.rememberLambda(-1682410166, new IconSlotLambda(2, containerColor), i), i, 1572870, 62);
            i.startReplaceGroup(-936129760);
            // The popup is composed only while the menu flag is true; its dismiss callback is
            // another remembered action on the same state.
            if ((Boolean) appBarState.getValue()) {
                // x = 0 and y = 40 dp in pixels, packed into one long
                long menuOffset = (long) 0 << 32 | ((Density) i.consume(DensityLocal.LocalDensity)).roundToPx(40) & 0xffffffffL;
                i.startReplaceGroup(5004770);
                Object current$iv$iv3 = i.rememberedValue();
                if (current$iv$iv3 == empty) {
                    SuspendFunction0 dismissAction = new BooleanToggleAction(appBarState, 9);
                    i.updateRememberedValue(dismissAction);
                    current$iv$iv3 = dismissAction;
                }
                SuspendFunction0 suspendFunction02 = (SuspendFunction0) current$iv$iv3;
                i.end(false);
                ActionHost.popup(null, menuOffset, suspendFunction02, null, ComposableLambda.rememberLambda(-132368179, new ComposeLambdaWrapper(5, this.f_topAppBarManager), i), i, 24960);
            }
            i.end(false);
            // The end inset resolved for layout direction decides the spacer width: 5 or more
            // shrinks it to 2, anything less keeps 5; e.g. an inset of 0 gives 5 and 24 gives 2.
            float extraHeight = PaddingKt.calculateEndPadding(SheetDefaults.asPaddingValues(this.f_insets, i), (LayoutDirection) i.consume(DensityLocal.LocalLayoutDirection));
            float top = 5;
            if (Float.compare(extraHeight, top) >= 0) {
                top = 2;
            }
            Modifier modifier = SizeKt.width(modifier$iv, top);
            SheetDefaults.spacer(modifier, i);
        } else {
            i.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
