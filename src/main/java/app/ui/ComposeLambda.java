/*
 * Packs eleven Compose content blocks and one AppItem comparator into a single two-argument
 * function, with variant choosing the branch and first and second carrying the captured values.
 * For variants 0 to 10, p0 is the composer and p1 the changed-flags integer. Each of those
 * branches first checks the low two bits of the flags and composer.A(), and otherwise builds its
 * UI. Callbacks are cached through composer.L and composer.i0 and are rebuilt only when their
 * input check returns true or the slot holds the n0.n_2.a sentinel. Any other variant compares two
 * AppItems, placing headers after apps and ordering apps by locale-aware label.
 */
package app.ui;

import android.content.pm.PackageInfo;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.FillElement;

import com.qualarel.collision.unit.api_viewing.list.AppIconFragment;

import app.animatedcontent.AppActions;
import app.collection.ui.CollectionLambdas;
import app.compose2.IconHolder;
import app.compose2.AppSheetKt;
import app.drawable.IconPickerKt;
import app.drawable.LabelStyle;
import app.list.AppItem;
import app.list.HeaderItem;
import app.packages.ConstantValueTask;
import app.packages.LazyListCardLambdas;
import app.packages.ListContent;
import app.settings.MainViewModel;
import app.ui.actions.LocaleComparators;
import app.ui2.ClickHandler;

import j0.A2_2;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda implements a7.e_2, app.suspend.SuspendFunction2 {
    public final int variant;
    /**
     * These fields are untyped and their meaning depends on variant. In the default branch, for
     * example, first is a HashMap from package name to PackageInfo and second is a PackageManager.
     */
    public final Object first;
    public final Object second;

    public ComposeLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // The a7.e_2 entry point runs invoke, so both interfaces share one behaviour.
        return invoke(p0, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                {
                    n0.s_2 composer = (n0.s_2) p0;
                    int changed = ((Number) p1).intValue();
                    Function1 onValueChange = (Function1) this.first;
                    n0.Y0_2 state = (n0.a0_2) this.second;
                    // composer.R() is called, and nothing else is drawn, only when (changed & 3)
                    // == 2 and composer.A() returns true. For example, changed = 6 gives 6 & 3 =
                    // 2.
                    if ((changed & 3) == 2 && composer.A()) {
                        composer.R();
                    } else if (((String) state.getValue()).length() > 0) {
                        composer.X(-1633490746);
                        boolean invalid = composer.g(onValueChange);
                        Object remembered = composer.L();
                        // The cached ComposableListHelper is reused unless
                        // composer.g(onValueChange) returns true or the slot still holds the
                        // sentinel.
                        if (invalid || remembered == n0.n_2.a) {
                            remembered = new ComposableListHelper(3, onValueChange, state);
                            composer.i0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        // ComposableLambdas.clearIcon is supplied as the button's content, and
                        // onClick is the cached helper.
                        A2_2.j(onClick, null, false, null, null, ComposableLambdas.clearIcon, composer, 1572864, 62);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    n0.s_2 composer = (n0.s_2) p0;
                    int changed = ((Number) p1).intValue();
                    IconHolder holder = (IconHolder) this.first;
                    if ((changed & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        boolean invalid = composer.g(holder);
                        Object remembered = composer.L();
                        if (invalid || remembered == n0.n_2.a) {
                            // ResetAction variant 0, bound to holder, becomes the sheet's dismiss
                            // callback. Case 6 follows the same pattern with variant 2.
                            remembered = new ResetAction(holder, 0);
                            composer.i0(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        composer.q(false);
                        // Here second must be an AppState, whereas case 6 passes a ClickHandler in
                        // the same position.
                        AppSheetKt.AppActionBottomSheet((a7.a_2) onDismiss, (AppState) this.second, holder, null, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    n0.s_2 composer = (n0.s_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        N0.f_2 icon = c0.b_2.s();
                        // The count is the number of items in the list data of the holder's
                        // opUiState.
                        int size = ((AppListState) ((OpUiStateHolder) this.first).opUiState.getValue()).getListData().getItems().size();
                        Integer count = size;
                        String countText = null;
                        // A count of zero or less becomes null, so the top bar gets no count text.
                        // For example, 3 items give "3" and 0 items give null.
                        if (size <= 0) {
                            count = null;
                        }
                        if (count != null) {
                            countText = count.toString();
                        }
                        composer.X(5004770);
                        n0.f0 updatedAppCount = (n0.f0) this.second;
                        Object remembered = composer.L();
                        // This cache has no input check, so the ItemCountCallback built around the
                        // first n0.f0 stays in the slot on later runs.
                        if (remembered == n0.n_2.a) {
                            remembered = new ItemCountCallback(0, updatedAppCount);
                            composer.i0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        AppActions.AppTopBar(384, icon, onClick, countText, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    n0.s_2 composer = (n0.s_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        H.A0_2 insets = (H.A0_2) this.first;
                        int unusedFlag = H.d_2.g;
                        H.e0 insetsModifier = new H.e0(insets, 6);
                        // The insets from first are wrapped in an H.e0 and combined with A0.q_2.b
                        // to form the button's modifier.
                        A0.t_2 modifier = H.d_2.s(A0.q_2.b, insetsModifier);
                        A2_2.g((Function0) this.second, modifier, null, 0L, 0L, null, CollectionLambdas.buttonContent, composer, 12582912);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    n0.s_2 composer = (n0.s_2) p0;
                    int changed = ((Number) p1).intValue();
                    List items = (List) this.second;
                    if ((changed & 3) == 2 && composer.A()) {
                        composer.R();
                    } else if (!((Collection) items).isEmpty()) {
                        composer.X(1849434622);
                        Object remembered = composer.L();
                        n0.V_2 empty = n0.n_2.a;
                        if (remembered == empty) {
                            // The boolean state starts as false and is created only while the slot
                            // holds the sentinel, so later runs keep its current value.
                            remembered = n0.b_2.s(Boolean.FALSE);
                            composer.i0(remembered);
                        }
                        n0.a0_2 collapseCardDefaultState = (n0.a0_2) remembered;
                        composer.q(false);
                        // The drawn value comes from f() on the state, and its a() result is the
                        // callback that both ConstantValueTask objects below wrap.
                        boolean collapseCardDefault = (Boolean) collapseCardDefaultState.f();
                        Function1 onExpandChanged = collapseCardDefaultState.a();
                        composer.X(5004770);
                        boolean invalid = composer.g(onExpandChanged);
                        Object rememberedToggle = composer.L();
                        if (invalid || rememberedToggle == empty) {
                            // ConstantValueTask variants 0 and 1 are built from the same
                            // onExpandChanged. One becomes the icon's click handler and the other
                            // the dismiss handler for j0.n_2.a.
                            rememberedToggle = new ConstantValueTask(0, (app.suspend.Function1) onExpandChanged);
                            composer.i0(rememberedToggle);
                        }
                        Function0 onToggle = (Function0) rememberedToggle;
                        composer.q(false);
                        A2_2.j(onToggle, null, false, null, null, LazyListCardLambdas.moreIcon, composer, 1572864, 62);
                        composer.X(5004770);
                        boolean invalidDismiss = composer.g(onExpandChanged);
                        Object rememberedDismiss = composer.L();
                        if (invalidDismiss || rememberedDismiss == empty) {
                            rememberedDismiss = new ConstantValueTask(1, (app.suspend.Function1) onExpandChanged);
                            composer.i0(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        composer.q(false);
                        // The ListContent block is given the items, onExpandChanged and the
                        // Function1 held in first.
                        j0.n_2.a(collapseCardDefault, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                v0.h_2.d(-833551206, new ListContent(items, onExpandChanged, (Function1) this.first, 0), composer), composer, 0, 2044);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    n0.s_2 composer = (n0.s_2) p0;
                    int changed = ((Number) p1).intValue();
                    Function1 onValueChange = (Function1) this.first;
                    if ((changed & 3) == 2 && composer.A()) {
                        composer.R();
                    } else if (((String) this.second).length() > 0) {
                        composer.X(5004770);
                        boolean invalid = composer.g(onValueChange);
                        Object remembered = composer.L();
                        if (invalid || remembered == n0.n_2.a) {
                            remembered = new ConstantValueTask(2, (app.suspend.Function1) onValueChange);
                            composer.i0(remembered);
                        }
                        Function0 onClear = (Function0) remembered;
                        composer.q(false);
                        A2_2.j(onClear, null, false, null, null, LazyListCardLambdas.clearIcon, composer, 1572864, 62);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    n0.s_2 composer = (n0.s_2) p0;
                    int changed = ((Number) p1).intValue();
                    IconHolder holder = (IconHolder) this.first;
                    if ((changed & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        boolean invalid = composer.g(holder);
                        Object remembered = composer.L();
                        if (invalid || remembered == n0.n_2.a) {
                            remembered = new ResetAction(holder, 2);
                            composer.i0(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        composer.q(false);
                        AppSheetKt.AppActionBottomSheet((a7.a_2) onDismiss, (ClickHandler) this.second, holder, null, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    n0.s_2 composer = (n0.s_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // The ShapeSection padding is computed from the fragment's MainViewModel,
                        // and second supplies the LabelStyle.
                        IconPickerKt.ShapeSection(AppIconFragment.contentPadding((MainViewModel) ((AppIconFragment) this.first).mainViewModel.getValue(), composer), (LabelStyle) this.second, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    n0.s_2 composer = (n0.s_2) p0;
                    int changed = ((Number) p1).intValue();
                    List apps = (List) this.second;
                    H.j0_2 insets = (H.j0_2) this.first;
                    if ((changed & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        // The padding adds 20 to insets.c() for the second argument and 40 to
                        // insets.b() for the fourth. With both insets at 24, that gives 44 and 64.
                        H.k0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, insets.c() + 20, 0.0F, insets.b() + 40, 5);
                        composer.X(5004770);
                        // This cache is checked with composer.i(apps) rather than composer.g.
                        // FlowMapperLambda variant 6 is rebuilt when that call returns true.
                        boolean invalid = composer.i(apps);
                        Object remembered = composer.L();
                        if (invalid || remembered == n0.n_2.a) {
                            remembered = new FlowMapperLambda(6, apps);
                            composer.i0(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composer.q(false);
                        R0.c_2.e(6, 506, null, null, fillModifier, null, null, contentPadding, null, content, composer, false);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    n0.s_2 composer = (n0.s_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // The panel's visibility is the Boolean held in the state object in
                        // second.
                        boolean visible = (Boolean) ((n0.a0_2) this.second).getValue();
                        IconPickerKt.AnimatedPanel(48, composer, v0.h_2.d(645864789, new LabelContent((String) this.first, 5), composer), visible);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    n0.s_2 composer = (n0.s_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        j0.m1_2.b((j0.k0_2) this.first, null, null, (v0.c_2) this.second, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AppItem appItem1 = (AppItem) p0;
                    AppItem appItem2 = (AppItem) p1;
                    PackageManager packageManager = (PackageManager) this.second;
                    HashMap packageInfoMap = (HashMap) this.first;
                    int result;
                    // Equal items compare as 0 before the type checks run, so two equal headers
                    // tie.
                    if (Intrinsics.areEqual(appItem1, appItem2)) {
                        result = 0;
                    } else if (appItem1 instanceof HeaderItem) {
                        result = 1;
                    } else if (appItem2 instanceof HeaderItem) {
                        result = -1;
                    } else {
                        Comparator comparator = LocaleComparators.getComparator();
                        // If the PackageInfo, its applicationInfo or the loaded label is missing,
                        // the label falls back to an empty string, so the comparison never sees
                        // null.
                        PackageInfo info1 = (PackageInfo) packageInfoMap.get(appItem1.getPackageName());
                        String label2 = "";
                        String label1;
                        PackageItemInfo applicationInfo1;
                        CharSequence sequence1;
                        // loadLabel is called for both items on every comparison, so sorting
                        // repeats label loading for the same package.
                        if (info1 == null || (applicationInfo1 = info1.applicationInfo) == null
                                || (sequence1 = applicationInfo1.loadLabel(packageManager)) == null
                                || (label1 = sequence1.toString()) == null) {
                            label1 = "";
                        }
                        PackageInfo info2 = (PackageInfo) packageInfoMap.get(appItem2.getPackageName());
                        if (info2 != null) {
                            PackageItemInfo applicationInfo2 = info2.applicationInfo;
                            if (applicationInfo2 != null) {
                                CharSequence sequence2 = applicationInfo2.loadLabel(packageManager);
                                if (sequence2 != null) {
                                    String text = sequence2.toString();
                                    if (text != null) {
                                        label2 = text;
                                    }
                                }
                            }
                        }
                        // Labels are ordered by the comparator from LocaleComparators rather than
                        // by plain String order.
                        result = comparator.compare(label1, label2);
                    }
                    return result;
                }
        }
    }

    /**
     * The boolean is never read. This overload differs from the other constructor only in taking
     * second before first.
     */
    public ComposeLambda(int variant, Object second, Object first, boolean swapped) {
        this.variant = variant;
        this.second = second;
        this.first = first;
    }
}
