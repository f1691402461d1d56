/*
 * Packs three captured values and a case index into a two-argument callable whose invoke forwards
 * them to one of eleven UI calls. Every branch except case 2 treats arg1 as the Composer and casts
 * arg2 to Integer only to reject a wrong type. Those branches pass flags computed by
 * ComposeRuntime.updateChangedFlags from a fixed constant, so each call reruns the wrapped
 * composable with the captured values. Case 2 instead records an expanded flag and reports it with
 * the entry's key, and the three-argument constructor builds exactly that case.
 */
package app.ui;

import app.animatedcontent.AppActions;
import app.shortcut.AppInfo;
import app.shortcut.AppSource;
import app.drawable.AppScreensKt;
import app.suspend.SuspendFunction0;
import app.suspend.SuspendFunction1;
import app.suspend.SuspendFunction2;
import app.ui2.AppScreenKt;
import app.util.Unit2;
import ui.modifier.ComposedModifier;
import runtime.Composer;
import runtime.ComposeRuntime;
import ui.layout.AlignmentSpec;
import ui.layout.InsetValues;
import composable.ShapeSpec;
import snapshot.ExpandedState;

import java.util.List;

public final class SectionContentLambda implements a7.e_2, app.suspend.SuspendFunction2 {
    /**
     * The types of first, second and third depend on caseIndex, and each branch casts them in its
     * own order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * 0 to 9 select explicit branches; any other value runs ScreenContent.
     */
    public final int caseIndex;

    // flags is not read; caseIndex selects the branch in invoke
    public SectionContentLambda(Object first, Object second, Object third, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (caseIndex) {
            case 0: {
                SheetState sheetState = (SheetState) this.first;
                AppState appState = (AppState) this.second;
                InsetValues insets = (InsetValues) this.third;
                // arg1 must be the composer. arg2 is cast to Integer and getClass is called, which
                // throws ClassCastException for a non-Integer and NullPointerException for null,
                // but its value is never used.
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The flags come from a constant rather than from arg2, so every call passes
                // showSheet the same flags.
                int $dirty = ComposeRuntime.updateChangedFlags(1);
                AppActions.showSheet(sheetState, appState, insets, $composer, $dirty);
                return Unit2.INSTANCE;
            }
            case 1: {
                ComposedModifier modifier = (ComposedModifier) this.first;
                SettingsData onCopied = (SettingsData) this.second;
                DialogData onPaste = (DialogData) this.third;
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int $dirty = ComposeRuntime.updateChangedFlags(65);
                AppActions.showSettingsDialog(modifier, onCopied, onPaste, $composer, $dirty);
                return Unit2.INSTANCE;
            }
            case 2: {
                ExpandedState expandedStates = (ExpandedState) this.first;
                SuspendFunction2 onToggle = (SuspendFunction2) this.second;
                List subEntries = (List) this.third;
                int index = ((Integer) arg1).intValue();
                Boolean expanded = (Boolean) arg2;
                // The state is stored before the callback runs, so onToggle already sees the new
                // value. index must be valid for both expandedStates and subEntries; for example,
                // index 2 needs three entries in each.
                expandedStates.set(index, expanded);
                // The callback receives the entry's key rather than its index.
                onToggle.invoke(((ListItem) subEntries.get(index)).key, expanded);
                return Unit2.INSTANCE;
            }
            case 3: {
                ItemHolder folderIcons = (ItemHolder) this.first;
                SuspendFunction2 onSetFolderIcon = (SuspendFunction2) this.second;
                InsetValues nestedScrollModifier = (InsetValues) this.third;
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int $dirty = ComposeRuntime.updateChangedFlags(9);
                AppActions.showItemHolder(folderIcons, onSetFolderIcon, nestedScrollModifier, $composer, $dirty);
                return Unit2.INSTANCE;
            }
            case 4: {
                AppInfo appInfo = (AppInfo) this.first;
                SuspendFunction1 onDismiss = (SuspendFunction1) this.second;
                ComposedModifier modifier = (ComposedModifier) this.third;
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int $dirty = ComposeRuntime.updateChangedFlags(1);
                AppActions.showAppInfo(appInfo, onDismiss, modifier, $composer, $dirty);
                return Unit2.INSTANCE;
            }
            case 5: {
                String appNames = (String) this.first;
                SuspendFunction0 onDownloadClick = (SuspendFunction0) this.second;
                SuspendFunction0 onManualClick = (SuspendFunction0) this.third;
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int $dirty = ComposeRuntime.updateChangedFlags(385);
                AppActions.showConfirm(appNames, onDownloadClick, onManualClick, $composer, $dirty);
                return Unit2.INSTANCE;
            }
            case 6: {
                ComposedModifier modifier = (ComposedModifier) this.first;
                ShapeSpec drag = (ShapeSpec) this.second;
                ShapeSpec success = (ShapeSpec) this.third;
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int $dirty = ComposeRuntime.updateChangedFlags(433);
                // showShape takes the flags first and the two shapes last, an argument order
                // unlike the other branches.
                AppActions.showShape($dirty, modifier, $composer, drag, success);
                return Unit2.INSTANCE;
            }
            case 7: {
                String id = (String) this.first;
                SuspendFunction1 onDelete = (SuspendFunction1) this.second;
                ComposedModifier modifier = (ComposedModifier) this.third;
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int $dirty = ComposeRuntime.updateChangedFlags(385);
                AppActions.showNamedItem(id, onDelete, modifier, $composer, $dirty);
                return Unit2.INSTANCE;
            }
            case 8: {
                List userDropdownItems = (List) this.first;
                SuspendFunction1 currentUserId = (SuspendFunction1) this.second;
                SuspendFunction1 selectedAppIds = (SuspendFunction1) this.third;
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int $dirty = ComposeRuntime.updateChangedFlags(1);
                AppActions.showList(userDropdownItems, currentUserId, selectedAppIds, $composer, $dirty);
                return Unit2.INSTANCE;
            }
            case 9: {
                AppSource append = (AppSource) this.first;
                SuspendFunction1 infoContentType = (SuspendFunction1) this.second;
                ComposedModifier instanceModifier = (ComposedModifier) this.third;
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int $dirty = ComposeRuntime.updateChangedFlags(1);
                AppScreenKt.AppItemCard(append, infoContentType, (A0.t_2) instanceModifier, (n0.s_2) $composer, $dirty);
                return Unit2.INSTANCE;
            }
            default: {
                SuspendFunction1 onResetClick = (SuspendFunction1) this.first;
                List kernelSu = (List) this.second;
                AlignmentSpec contentPadding = (AlignmentSpec) this.third;
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int $dirty = ComposeRuntime.updateChangedFlags(385);
                // Default branch: the captured callback, list and alignment go to ScreenContent
                // with fixed flags.
                AppScreensKt.ScreenContent(onResetClick, kernelSu, contentPadding, (n0.s_2) $composer, $dirty);
                return Unit2.INSTANCE;
            }
        }
    }

    /**
     * Builds the non-composable toggle case directly. caseIndex is fixed at 2, and the parameter
     * order matches that branch's casts.
     */
    public SectionContentLambda(ExpandedState first, SuspendFunction2 second, List third) {
        this.caseIndex = 2;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
