/*
 * Packs up to four captured values and a variant number into one Function2, so many different
 * callbacks share one class. For most variants, invoke treats its first argument as the composer
 * and requires the second to be an Integer. It then calls one composable with the captured values
 * cast to the types that composable expects, and returns Unit2.INSTANCE. Variant 7 instead acts as
 * a subcompose measure block: it measures the side bar, the bottom bar and the main content, then
 * returns the layout result. Each constructor decides which value goes into which field, and
 * invoke must read them from those same fields.
 */
package app.ui;

import android.graphics.Bitmap;

import app.animatedcontent.AppActions;
import app.shortcut.AppInfo;
import collections.CollectionsIndex;
import collections.EmptyMap;
import core.FunctionBase;
import app.util.Unit2;
import app.ui2.DetailComponentsKt;
import app.ui2.PartitionedApps;
import app.suspend.SuspendFunction0;
import app.suspend.SuspendFunction1;
import app.suspend.SuspendFunction2;
import app.compose2.AppActionHandler;
import app.compose2.AppInfoScreens;
import app.compose2.AppListState;
import app.compose2.IconHolder;
import app.compose2.LibListUiKt;
import internal.Intrinsics;
import lambdas.ShapeSpec;
import ui.layout.AlignmentSpec;
import ui.layout.ButtonModifier;
import app.scan.AppMapper;
import material.SheetState;
import measure.Measurable;
import measure.Placeable;
import measure.SubcomposeScope;
import modifiers.ComposedModifier;
import runtime.ComposeRuntime;
import runtime.Composer;
import scaffold.ScaffoldContent;
import scaffold.ScaffoldPlacement;
import scaffold.ScaffoldSlot;
import units.Constraints;
import app.update.ApiUpdate;
import app.update.App;
import app.update.AppInstallVersion;
import app.update.VerUpdate;
import vectors.ImageVector;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Shared two-argument lambda whose body is chosen by {@code variant}; most variants call a
 * composable with the captured values, variant 7 measures and places the scaffold slots.
 */
public final class SwitchLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, SuspendFunction2 {
    /**
     * Picks the branch in invoke; values 0 to 12 have their own case, and any other value falls
     * through to the icon row branch.
     */
    public final int variant;
    /**
     * The four captured values are stored untyped and each case casts them, so a constructor call
     * that stores the wrong type fails with ClassCastException only when invoke runs, not when the
     * object is built.
     */
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;

    /**
     * The second parameter goes into third and the FunctionBase into second; variants 0 and 3 to 5
     * read their callback from those fields.
     */
    public SwitchLambda(Object obj, Object obj2, FunctionBase function, Object obj3, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.third = obj2;
        this.second = function;
        this.fourth = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                AppSourceState state = (AppSourceState) this.first;
                SuspendFunction1 onSelect = (SuspendFunction1) this.second;
                SuspendFunction0 onAction = (SuspendFunction0) this.third;
                Map map = (Map) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The changed flags passed on are built from a fixed value by
                // ComposeRuntime.updateChangedFlags, not from the incoming Integer.
                AppActions.sourceContent(state, onSelect, onAction, map, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit2.INSTANCE;
            }
            case 1: {
                SuspendFunction0 onAction = (SuspendFunction0) this.third;
                SheetState sheetState = (SheetState) this.first;
                SuspendFunction2 slot = (SuspendFunction2) this.second;
                ShapeSpec content = (ShapeSpec) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppActions.sheetContent(onAction, sheetState, slot, content, composer, ComposeRuntime.updateChangedFlags(3073));
                return Unit2.INSTANCE;
            }
            case 2: {
                String title = (String) this.first;
                SuspendFunction0 onAction = (SuspendFunction0) this.third;
                SuspendFunction0 onSecondAction = (SuspendFunction0) this.second;
                ShapeSpec content = (ShapeSpec) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppActions.titledContent(title, onAction, onSecondAction, content, composer, ComposeRuntime.updateChangedFlags(3073));
                return Unit2.INSTANCE;
            }
            case 3: {
                VerUpdate update = (VerUpdate) this.first;
                PartitionedApps apps = (PartitionedApps) this.second;
                SuspendFunction0 onClick = (SuspendFunction0) this.third;
                ComposedModifier modifier = (ComposedModifier) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The modifier and composer are cast again to the parameter types ArtSummaryCard
                // declares, so the captured modifier must satisfy both casts; the same holds in
                // cases 4 and 5.
                DetailComponentsKt.ArtSummaryCard(update, apps, onClick, (A0.t_2) modifier, (n0.s_2) composer, ComposeRuntime.updateChangedFlags(1));
                return Unit2.INSTANCE;
            }
            case 4: {
                App app = (App) this.first;
                PartitionedApps apps = (PartitionedApps) this.second;
                SuspendFunction0 onClick = (SuspendFunction0) this.third;
                ComposedModifier modifier = (ComposedModifier) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DetailComponentsKt.ArtCard(app, apps, onClick, (A0.t_2) modifier, (n0.s_2) composer, ComposeRuntime.updateChangedFlags(1));
                return Unit2.INSTANCE;
            }
            case 5: {
                ApiUpdate update = (ApiUpdate) this.first;
                PartitionedApps apps = (PartitionedApps) this.second;
                SuspendFunction0 onClick = (SuspendFunction0) this.third;
                ComposedModifier modifier = (ComposedModifier) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DetailComponentsKt.ArtReleaseCard(update, apps, onClick, (A0.t_2) modifier, (n0.s_2) composer, ComposeRuntime.updateChangedFlags(1));
                return Unit2.INSTANCE;
            }
            case 6: {
                AppInstallVersion version = (AppInstallVersion) this.first;
                AppInstallVersion otherVersion = (AppInstallVersion) this.second;
                String label = (String) this.third;
                String otherLabel = (String) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppActions.versionRow(version, otherVersion, label, otherLabel, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit2.INSTANCE;
            }
            case 7: {
                // In this branch obj is the SubcomposeScope and obj2 the Constraints, and the
                // result is the layout from scope.layout rather than Unit2.
                SuspendFunction2 sideBar = (SuspendFunction2) this.first;
                SuspendFunction2 bottomBar = (SuspendFunction2) this.second;
                ButtonModifier buttonModifier = (ButtonModifier) this.third;
                ShapeSpec content = (ShapeSpec) this.fourth;
                SubcomposeScope scope = (SubcomposeScope) obj;
                Constraints constraints = (Constraints) obj2;
                // Throws if the scope is null, before anything is subcomposed.
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
                // The layout always takes the full maximum width and height of the incoming
                // constraints as its own size.
                int layoutWidth = Constraints.maxWidth(constraints.value);
                int layoutHeight = Constraints.maxHeight(constraints.value);
                // Same maximum bounds, without the minimum sizes
                long looseConstraints = Constraints.copy(constraints.value, 0, 0, 0, 0, 10);
                // The side bar is composed and measured first because its width limits the main
                // content width further down.
                List sideMeasurables = scope.subcompose(sideBar, ScaffoldSlot.SideBar);
                ArrayList sidePlaceables = new ArrayList<>(sideMeasurables.size());
                int sideCount = sideMeasurables.size();
                for (int i = 0; i < sideCount; i++) {
                    sidePlaceables.add(((Measurable) sideMeasurables.get(i)).measure(looseConstraints));
                }
                boolean sideEmpty = sidePlaceables.isEmpty();
                Integer bottomHeightValue = null;
                Integer sideWidthValue;
                // Widest side bar placeable
                if (sideEmpty) {
                    sideWidthValue = null;
                } else {
                    sideWidthValue = ((Placeable) sidePlaceables.get(0)).width;
                    int lastIndex = CollectionsIndex.lastIndex(sidePlaceables);
                    // The loop runs only when there are two or more placeables. For example,
                    // widths 40, 72, 56 start at 40, switch to 72, and stay at 72 because 56 is
                    // smaller; ties keep the earlier value.
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Integer candidate = ((Placeable) sidePlaceables.get(index)).width;
                            if (candidate.compareTo(sideWidthValue) > 0) {
                                sideWidthValue = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                int sideWidth;
                // With no side bar placeables the width becomes 0, so the main content then gets
                // the full layout width.
                if (sideWidthValue != null) {
                    sideWidth = sideWidthValue;
                } else {
                    sideWidth = 0;
                }
                // The bottom bar is measured with the same loose constraints as the side bar, so
                // each bar may be any size up to the layout bounds.
                List bottomMeasurables = scope.subcompose(bottomBar, ScaffoldSlot.BottomBar);
                ArrayList bottomPlaceables = new ArrayList<>(bottomMeasurables.size());
                int bottomCount = bottomMeasurables.size();
                for (int i = 0; i < bottomCount; i++) {
                    bottomPlaceables.add(((Measurable) bottomMeasurables.get(i)).measure(looseConstraints));
                }
                // Tallest bottom bar placeable
                if (!bottomPlaceables.isEmpty()) {
                    bottomHeightValue = ((Placeable) bottomPlaceables.get(0)).height;
                    int lastIndex = CollectionsIndex.lastIndex(bottomPlaceables);
                    // Same maximum search over heights; for example, heights 48, 56, 48 give 56.
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Integer candidate = ((Placeable) bottomPlaceables.get(index)).height;
                            if (candidate.compareTo(bottomHeightValue) > 0) {
                                bottomHeightValue = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                int bottomHeight;
                // An empty bottom bar gives height 0.
                if (bottomHeightValue != null) {
                    bottomHeight = bottomHeightValue;
                } else {
                    bottomHeight = 0;
                }
                // The main content captures the bar placeables, the bottom height and the button
                // modifier, so it can only be built after both bars are measured.
                ScaffoldContent mainContent = new ScaffoldContent(buttonModifier, scope, bottomPlaceables, bottomHeight, sidePlaceables, content);
                // The main content is subcomposed last, wrapped in a new ShapeSpec around the
                // ScaffoldContent.
                List mainMeasurables = scope.subcompose(new ShapeSpec(-2143549903, mainContent, true), ScaffoldSlot.MainContent);
                ArrayList mainPlaceables = new ArrayList<>(mainMeasurables.size());
                int mainCount = mainMeasurables.size();
                for (int i = 0; i < mainCount; i++) {
                    // Main content gets the width left beside the side bar
                    mainPlaceables.add(((Measurable) mainMeasurables.get(i)).measure(Constraints.copy(looseConstraints, 0, layoutWidth - sideWidth, 0, 0, 13)));
                }
                // All three placeable lists, the side width, the layout height and the bottom
                // height go into ScaffoldPlacement, which scope.layout receives with an empty map
                // so that it can position everything.
                ScaffoldPlacement placement = new ScaffoldPlacement(sidePlaceables, mainPlaceables, bottomPlaceables, sideWidth, layoutHeight, bottomHeight);
                return scope.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, placement);
            }
            case 8: {
                List items = (List) this.first;
                String title = (String) this.second;
                String subtitle = (String) this.fourth;
                // The captures are not in parameter order here: fourth holds the subtitle and
                // third the click callback, matching what the variant 8 constructor stores.
                a7.a_2 onClick = (a7.a_2) this.third;
                n0.s_2 composer = (n0.s_2) obj;
                ((Integer) obj2).getClass();
                AppInfoScreens.AppInfoCard(items, title, subtitle, onClick, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit2.INSTANCE;
            }
            case 9: {
                String title = (String) this.first;
                String value = (String) this.second;
                String description = (String) this.third;
                N0.f_2 icon = (N0.f_2) this.fourth;
                n0.s_2 composer = (n0.s_2) obj;
                ((Integer) obj2).getClass();
                AppInfoScreens.InfoRow(title, value, description, icon, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit2.INSTANCE;
            }
            case 10: {
                IconHolder iconHolder = (IconHolder) this.first;
                AppListState listState = (AppListState) this.second;
                AppActionHandler actionHandler = (AppActionHandler) this.third;
                // The four captures are passed in field order first, second, third, fourth, as
                // AppActionSheet expects.
                j0.k0_2 colors = (j0.k0_2) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppMapper.AppActionSheet(iconHolder, listState, actionHandler, colors, (n0.s_2) composer, ComposeRuntime.updateChangedFlags(1));
                return Unit2.INSTANCE;
            }
            case 11: {
                // Reads the fields in the mixed order set by the variant 11 constructor: modifier
                // in first, onSelect in second, app info in third, alignment in fourth.
                A0.t_2 modifier = (A0.t_2) this.first;
                AppInfo appInfo = (AppInfo) this.third;
                H.k0_2 alignment = (H.k0_2) this.fourth;
                a7.c_2 onSelect = (a7.c_2) this.second;
                n0.s_2 composer = (n0.s_2) obj;
                ((Integer) obj2).getClass();
                // Unlike most cases, a different fixed value goes through updateChangedFlags here.
                LibListUiKt.AppListScreen(modifier, appInfo, alignment, onSelect, composer, ComposeRuntime.updateChangedFlags(385));
                return Unit2.INSTANCE;
            }
            case 12: {
                AppInfo appInfo = (AppInfo) this.first;
                List items = (List) this.third;
                // The callback comes from second and the first list from third, so the generic
                // constructor must receive them in that swapped order.
                SuspendFunction1 onSelect = (SuspendFunction1) this.second;
                List otherItems = (List) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppMapper.appInfoList(appInfo, items, onSelect, otherItems, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit2.INSTANCE;
            }
            default: {
                // Reached for every variant number without its own case, so a mistyped variant
                // lands here and fails on the String cast unless the captures happen to match.
                String title = (String) this.first;
                String subtitle = (String) this.second;
                Bitmap bitmap = (Bitmap) this.third;
                ComposedModifier modifier = (ComposedModifier) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppMapper.iconRow(title, subtitle, bitmap, modifier, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit2.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant 11 and stores the values where case 11 reads them, with the app info in third
     * and the alignment in fourth.
     */
    public SwitchLambda(A0.t_2 composedModifier, AppInfo appInfo, H.k0_2 alignmentSpec, a7.c_2 suspendFunction1, int i) {
        this.variant = 11;
        this.first = composedModifier;
        this.third = appInfo;
        this.fourth = alignmentSpec;
        this.second = suspendFunction1;
    }

    /**
     * Fixes variant 7 for the scaffold measure block: the side bar slot goes into first, the
     * bottom bar into second, the button modifier into third and the main content into fourth.
     */
    public SwitchLambda(SuspendFunction2 suspendFunction2, SuspendFunction2 suspendFunction22, ButtonModifier buttonModifier, ShapeSpec shapeSpec) {
        this.variant = 7;
        this.first = suspendFunction2;
        this.second = suspendFunction22;
        this.third = buttonModifier;
        this.fourth = shapeSpec;
    }

    /**
     * Fixes variant 1; the dismiss-style callback goes into third and the sheet state into first,
     * matching how case 1 reads them.
     */
    public SwitchLambda(SuspendFunction0 suspendFunction0, SheetState sheetState, SuspendFunction2 suspendFunction2, ShapeSpec shapeSpec, int i) {
        this.variant = 1;
        this.third = suspendFunction0;
        this.first = sheetState;
        this.second = suspendFunction2;
        this.fourth = shapeSpec;
    }

    /**
     * Stores the four values in parameter order in first to fourth, so the caller must already
     * order them the way the chosen variant's case reads them.
     */
    public SwitchLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes variant 8; the second string is stored in fourth and the callback in third, which is
     * where case 8 reads them.
     */
    public SwitchLambda(List list, String str, String str2, a7.a_2 suspendFunction0, int i) {
        this.variant = 8;
        this.first = list;
        this.second = str;
        this.fourth = str2;
        this.third = suspendFunction0;
    }
}
