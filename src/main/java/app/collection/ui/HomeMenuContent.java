/*
 * A composable content lambda that renders a bottom-sheet menu. It forwards its eight captured
 * values and the Composer to AppActions.bottomSheetMenu, then returns Unit2.INSTANCE. It has a
 * single behaviour, so unlike its sibling classes it has no kind field.
 */
package app.collection.ui;

import app.animatedcontent.AppActions;
import app.model.parcel.CompositeCollection;
import app.suspend.SuspendFunction0;
import app.suspend.SuspendFunction1;
import app.suspend.SuspendFunction2;
import app.util.Unit2;
import material.ScopeProvider;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.layout.ButtonModifier;

import java.util.List;

public final class HomeMenuContent implements SuspendFunction2 {
    public final List $items;
    public final CompositeCollection $theme;
    public final SuspendFunction1 $onDismiss;
    public final SuspendFunction0 $list;
    public final SuspendFunction0 $customIcon;
    public final SuspendFunction0 $screenGap;
    public final ButtonModifier $modifier;
    public final ScopeProvider $onClickListener;

    public HomeMenuContent(List list, CompositeCollection compositeCollection, SuspendFunction1 suspendFunction1, SuspendFunction0 suspendFunction0, SuspendFunction0 suspendFunction02, SuspendFunction0 suspendFunction03, ButtonModifier buttonModifier, ScopeProvider scopeProvider, int i) {
        this.$items = list;
        this.$theme = compositeCollection;
        this.$onDismiss = suspendFunction1;
        this.$list = suspendFunction0;
        this.$customIcon = suspendFunction02;
        this.$screenGap = suspendFunction03;
        this.$modifier = buttonModifier;
        this.$onClickListener = scopeProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments are passed by position. Swapping $list, $customIcon and $screenGap would still
        // compile, because all three are SuspendFunction0, but it would change which callback runs
        // where.
        AppActions.bottomSheetMenu(this.$items, this.$theme, this.$onDismiss, this.$list, this.$customIcon, this.$screenGap, this.$modifier, this.$onClickListener, composer, ComposeRuntime.updateChangedFlags(1));
        return Unit2.INSTANCE;
    }
}
