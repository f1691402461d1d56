/*
 * Two composable bodies share this class, chosen by which constructor ran. The Context constructor
 * sets variant 1, the scaffold body: given the scaffold content padding it checks usage access,
 * places a BoxWithConstraints whose content is a new variant-0 instance carrying that padding and
 * the access result, and animates extra content in when there are no sections. Variant 0 picks a
 * spec style from the view mode and the available width, provides it together with the count
 * state's value, and renders AppUpdatesScreenContent beneath those provided values. Fields are
 * reused with different meanings per variant.
 */
package app.ui2;

import actions.ActionsHelper;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;

import composable.ComposableLambda;

import core.UnitValue;

import java.util.Map;

import jvm.Checks;

import ui.layout.BoxScope;
import ui.layout.InsetValues;
import ui.layout.SheetDefaults;

import local.DensityLocal;

import runtime.ComposeRuntime;
import runtime.Composables;
import runtime.Composer;
import runtime.EmptyValue;
import runtime.IntState;
import runtime.IntStateHolder;
import runtime.MutableStateHolder;
import runtime.ProvidedValue;

import shared.ListStateLambda;
import app.ui.ScreenContentLambda;

import app.suspend.SuspendFunction0;
import app.suspend.SuspendFunction1;
import app.suspend.SuspendFunction3;

import transition.Transitions;

import unit.LayoutDirection;

public final class AppUpdatesScaffold implements SuspendFunction3 {
    // 0: list content inside BoxWithConstraints, 1: scaffold body that receives the content padding
    public final int variant;
    /**
     * Values above 1 force the grid form of the small style in variant 0.
     */
    public final int $viewMode;
    public final AppUpdatesPermState permState;
    public final SuspendFunction1 f_onAction;
    public final InsetValues f_paddingValues;
    public final ClickHandler f_this_AppUpdatesContent;
    /**
     * Its integer value is provided through EmptyTagStyle in variant 0.
     */
    public final IntState f_viewModel;
    public final Map f_viewState;
    /**
     * Holds the Context in variant 1 and the scaffold content padding in variant 0.
     */
    public final Object f_payload;
    /**
     * In variant 0 this holds the usage-access result computed by variant 1, not the caller's
     * flag.
     */
    public final boolean showEmptyState;

    /**
     * Variant 1 calls this with its own fields plus the scaffold padding and its usage-access
     * result, producing the variant-0 body.
     */
    public AppUpdatesScaffold(int i, InsetValues insetValues, IntState state, Map map, InsetValues insetValues2, SuspendFunction1 suspendFunction1, ClickHandler clickHandler, AppUpdatesPermState appUpdatesPermState, boolean z) {
        this.variant = 0;
        this.$viewMode = i;
        this.f_paddingValues = insetValues;
        this.f_viewModel = state;
        this.f_viewState = map;
        this.f_payload = insetValues2;
        this.f_onAction = suspendFunction1;
        this.f_this_AppUpdatesContent = clickHandler;
        this.permState = appUpdatesPermState;
        this.showEmptyState = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LabelStyle leadingIconSlot;
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        final AppUpdatesPermState permState = this.permState;
        final boolean showEmptyState = this.showEmptyState;
        InsetValues insetValues = this.f_paddingValues;
        Object obj4 = this.f_payload;
        switch (i) {
            case 0: {
                final BoxScope $this$BoxWithConstraints = (BoxScope) obj;
                Composer i2 = (Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                Checks.checkParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // If the caller left the low two bits of the change mask unset, bit 2 is filled
                // in: 4 when the scope changed, 2 when it did not.
                int $dirty = (i3 & 6) == 0 ? i3 | (i2.changed($this$BoxWithConstraints) ? 4 : 2) : i3;
                // The body is skipped only when the masked value is 18, meaning the scope is
                // unchanged, and the composer allows skipping.
                if (($dirty & 19) != 18 || !i2.getSkipping()) {
                    final Map viewState = this.f_viewState;
                    LayoutDirection layoutDirection = (LayoutDirection) i2.consume(DensityLocal.LocalLayoutDirection);
                    // Left plus right insets resolved for the current layout direction; this is
                    // subtracted from the box width below.
                    float horizontalPadding = insetValues.left(layoutDirection) + insetValues.right(layoutDirection);
                    // For example, maxWidth 400 with insets 16 and 16 leaves 368, at least 360, so
                    // the small style is used; 340 left would pick the large style; any view mode
                    // above 1 ignores width and uses the grid style.
                    if (this.$viewMode > 1) {
                        leadingIconSlot = LabelStyle.toGrid(DetailComponentsKt.SmallSpecStyle);
                    } else if (Float.compare($this$BoxWithConstraints.maxWidth() - horizontalPadding, (float) 360) >= 0) {
                        leadingIconSlot = DetailComponentsKt.SmallSpecStyle;
                    } else {
                        leadingIconSlot = DetailComponentsKt.LargeSpecStyle;
                    }
                    final int i4 = this.$viewMode;
                    final SuspendFunction1 suspendFunction1 = this.f_onAction;
                    final ClickHandler clickHandler = this.f_this_AppUpdatesContent;
                    final boolean z = showEmptyState;
                    // The style and the count are provided to everything composed inside the
                    // content lambda; the count is read from f_viewModel at this point.
                    ProvidedValue[] providedValueArr = {DetailComponentsKt.DefaultTagStyle.a(leadingIconSlot), DetailComponentsKt.EmptyTagStyle.a(((Number) this.f_viewModel.getValue()).intValue())};
                    final InsetValues insetValues3 = (InsetValues) obj4;
                    ComposeRuntime.provide(providedValueArr, ComposableLambda.rememberLambda(115199691, new AppUpdatesScreenContent(viewState, i4, insetValues, insetValues3, suspendFunction1, clickHandler, permState, z), i2), i2, 56);
                } else {
                    i2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final InsetValues contentPadding = (InsetValues) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Checks.checkParameter(contentPadding, "contentPadding");
                // Same change-mask handling as variant 0, applied to the content padding instead
                // of the box scope.
                int $dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(contentPadding) ? 4 : 2) : changedFlags;
                if (($dirty & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Context context = (Context) obj4;
                    Checks.checkParameter(context, "<this>");
                    // Checked on every run of this body; the result feeds both the box content and
                    // the visibility condition below.
                    boolean hasUsageAccess = ActionsHelper.INSTANCE.hasUsageAccess(context);
                    SheetDefaults.boxWithConstraints(null, null, ComposableLambda.rememberLambda(1934244363, new AppUpdatesScaffold(this.$viewMode, insetValues, this.f_viewModel, this.f_viewState, contentPadding, this.f_onAction, this.f_this_AppUpdatesContent, permState, hasUsageAccess), composer), composer, 3072, 7);
                    // A counter starting at 0 is created on the first composition and returned
                    // from the remembered slot afterwards.
                    composer.startReplaceGroup(1849434622);
                    Object current$iv = composer.rememberedValue();
                    EmptyValue empty = Composables.EMPTY;
                    if (current$iv == empty) {
                        current$iv = new IntStateHolder(0);
                        composer.updateRememberedValue(current$iv);
                    }
                    IntStateHolder counter = (IntStateHolder) current$iv;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    Object current$iv2 = composer.rememberedValue();
                    if (current$iv2 == empty) {
                        // Built once around the same counter, so sideEffect receives the same
                        // instance on every recomposition.
                        current$iv2 = new ListStateLambda(1, counter);
                        composer.updateRememberedValue(current$iv2);
                    }
                    SuspendFunction0 effect = (SuspendFunction0) current$iv2;
                    composer.end(false);
                    ComposeRuntime.sideEffect(effect, composer);
                    // Visible only when there are no sections, usage access is granted,
                    // showEmptyState is false and the counter is above 0; an empty map with access
                    // but counter 0 stays hidden.
                    AnimatedVisibilityKt.AnimatedVisibility(this.f_viewState.isEmpty() && hasUsageAccess && !showEmptyState && counter.intValue() > 0, null, Transitions.enter(null, 3),
                            Transitions.exit(null, 3), null, ComposableLambda.rememberLambda(-1199818355, new ScreenContentLambda(8, contentPadding, insetValues), composer), composer, 200064, 18);
                }
                return unit;
            }
        }
    }

    /**
     * Sets variant 1; countState is stored as f_viewModel and read as an integer once the
     * variant-0 body runs.
     */
    public AppUpdatesScaffold(Context context, Map sections, boolean showEmptyState, int viewMode, InsetValues paddingValues, MutableStateHolder countState, SuspendFunction1 onAction, ClickHandler clickHandler, AppUpdatesPermState permState) {
        this.variant = 1;
        this.f_payload = context;
        this.f_viewState = sections;
        this.showEmptyState = showEmptyState;
        this.$viewMode = viewMode;
        this.f_paddingValues = paddingValues;
        this.f_viewModel = countState;
        this.f_onAction = onAction;
        this.f_this_AppUpdatesContent = clickHandler;
        this.permState = permState;
    }
}
