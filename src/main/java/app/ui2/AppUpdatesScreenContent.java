/*
 * Composable content that feeds the section map into AppScreenKt.AppGrid. It derives grid padding
 * from the two inset sets, remembers references to the click handler's showAppListPage and
 * showUsageAccessSettings plus a PermissionAction, and passes the two permission-related actions
 * only when the permission state calls for them.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;

import core.UnitValue;

import java.util.Map;

import jvm.FunctionBase;

import ui.layout.AlignmentSpec;
import ui.layout.InsetValues;

import local.DensityLocal;

import runtime.Composables;
import runtime.Composer;

import shared.FunctionRef;


import app.suspend.SuspendFunction0;
import app.suspend.SuspendFunction1;
import app.suspend.SuspendFunction2;

import unit.LayoutDirection;

public final class AppUpdatesScreenContent implements SuspendFunction2 {
    public final InsetValues $contentPadding;
    public final InsetValues $insets;
    public final Map $sections;
    public final boolean $showUsageAccess;
    public final ClickHandler $this_AppUpdatesContent;
    public final int $viewMode;
    public final AppUpdatesPermState permState;
    public final SuspendFunction1 f_onAction;

    public AppUpdatesScreenContent(Map sections, int mode, InsetValues contentPadding, InsetValues insets, SuspendFunction1 onAction, ClickHandler navigator, AppUpdatesPermState permState, boolean showUsageAccess) {
        this.$sections = sections;
        this.$viewMode = mode;
        this.$contentPadding = contentPadding;
        this.$insets = insets;
        this.f_onAction = onAction;
        this.$this_AppUpdatesContent = navigator;
        this.permState = permState;
        this.$showUsageAccess = showUsageAccess;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer i = (Composer) obj;
        int i2 = ((Number) obj2).intValue();
        boolean z = this.permState.canQueryAllPkgs;
        // Skipped when the low two mask bits equal 2, meaning nothing changed, and the composer
        // allows skipping.
        if ((i2 & 3) == 2 && i.getSkipping()) {
            i.skipToGroupEnd();
        } else {
            LayoutDirection x = (LayoutDirection) i.consume(DensityLocal.LocalLayoutDirection);
            float start = PaddingKt.calculateStartPadding(this.$contentPadding, x);
            LayoutDirection x1 = (LayoutDirection) i.consume(DensityLocal.LocalLayoutDirection);
            float end = PaddingKt.calculateEndPadding(this.$contentPadding, x1);
            // Start and end come from contentPadding resolved for layout direction, top from
            // insets plus 5 and bottom from contentPadding plus 20; e.g. insets top 24 and
            // contentPadding bottom 48 give top 29 and bottom 68.
            final AlignmentSpec contentPadding = new AlignmentSpec(start, this.$insets.top() + 5, end, this.$contentPadding.bottom() + 20);
            i.startReplaceGroup(5004770);
            final ClickHandler clickHandler = this.$this_AppUpdatesContent;
            boolean z1 = i.changed(clickHandler);
            Object current$iv = i.rememberedValue();
            // Rebuilt when the click handler instance changes, so the reference targets the
            // current handler; otherwise the remembered one is reused.
            if (z1 || current$iv == Composables.EMPTY) {
                FunctionRef showAppListPage = new FunctionRef(0, clickHandler, ClickHandler.class, "showAppListPage", "showAppListPage()V", 0, 0, 8);
                i.updateRememberedValue(showAppListPage);
                current$iv = showAppListPage;
            }
            a7.a_2 onItemListClicked = (a7.a_2) ((FunctionBase) current$iv);
            i.end(false);
            i.startReplaceGroup(5004770);
            final ClickHandler clickHandler2 = this.$this_AppUpdatesContent;
            boolean z2 = i.changed(clickHandler2);
            Object current$iv2 = i.rememberedValue();
            if (z2 || current$iv2 == Composables.EMPTY) {
                FunctionRef showUsageAccessSettings = new FunctionRef(0, clickHandler2, ClickHandler.class, "showUsageAccessSettings", "showUsageAccessSettings()V", 0, 0, 9);
                i.updateRememberedValue(showUsageAccessSettings);
                current$iv2 = showUsageAccessSettings;
            }
            a7.a_2 showUsageAccessSettingsAction = (a7.a_2) ((FunctionBase) current$iv2);
            i.end(false);
            // Passed only when showUsageAccess is false and canQueryAllPkgs is true; in every
            // other combination AppGrid receives null here.
            a7.a_2 suspendFunction0 = this.$showUsageAccess || !z ? null : showUsageAccessSettingsAction;
            i.startReplaceGroup(-1633490746);
            final ClickHandler clickHandler3 = this.$this_AppUpdatesContent;
            final AppUpdatesPermState appUpdatesPermState = this.permState;
            // Keyed on both the handler and the permission state because PermissionAction is
            // constructed from both.
            boolean z3 = i.changed(clickHandler3) | i.changed(appUpdatesPermState);
            Object current$iv3 = i.rememberedValue();
            if (z3 || current$iv3 == Composables.EMPTY) {
                current$iv3 = new PermissionAction(clickHandler3, appUpdatesPermState);
                i.updateRememberedValue(current$iv3);
            }
            // When canQueryAllPkgs is false this action is passed and the usage-access action
            // above is null; when it is true this one is null, so at most one of the two reaches
            // AppGrid.
            a7.a_2 installerPickerAction = z ? null : (a7.a_2) current$iv3;
            i.end(false);
            AppScreenKt.AppGrid(this.$sections, this.$viewMode, contentPadding, (a7.c_2) this.f_onAction, onItemListClicked, suspendFunction0, installerPickerAction, (n0.s_2) i, 0);
        }
        return UnitValue.INSTANCE;
    }
}
