package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.collection.ui.CollScreenContent;
import app.ui2.AppListViewModel;
import app.ui2.ClickHandler;

import j0.F3_2;
import j0.J3_2;
import j0.O3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 is a search text field, and variant 1 wraps the collection screen content. The field
 * names do not match what they hold. In variant 0, owner is the focus manager, context is the
 * keyboard controller, callback is onValueChange and viewModel is the query state.
 */
public final class ScreenLambda implements Function2 {
    public final int variant;
    public final Object callback;
    public final boolean enabled;
    public final Object viewModel;
    public final Object context;
    public final Object owner;

    /**
     * This constructor always creates variant 0.
     */
    public ScreenLambda(F0.i_2 focusManager, a1.M0_2 keyboardController, Function1 onValueChange, boolean enabled, n0.a0_2 queryState) {
        this.variant = 0;
        this.owner = focusManager;
        this.context = keyboardController;
        this.callback = onValueChange;
        this.enabled = enabled;
        this.viewModel = queryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object viewModel = this.viewModel;
        Object callback = this.callback;
        Object context = this.context;
        Object owner = this.owner;
        switch (variant) {
            case 0:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int changed = ((Number) obj2).intValue();
                    a1.M0_2 keyboardController = (a1.M0_2) context;
                    F0.i_2 focusManager = (F0.i_2) owner;
                    Function1 onValueChange = (Function1) callback;
                    n0.a0_2 queryState = (n0.a0_2) viewModel;
                    if ((changed & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                        String query = (String) queryState.getValue();
                        P.e0 keyboardOptions = new P.e0(1, 3, 115);
                        composer.X(-1633490746);
                        // The bitwise | calls both composer.i(...) and composer.g(...) on every
                        // pass, where || would skip the second call whenever the first is true.
                        // The search action is rebuilt if either reports a change.
                        boolean invalid = composer.i(focusManager) | composer.g(keyboardController);
                        Object remembered = composer.L();
                        n0.V_2 empty = n0.n_2.a;
                        if (invalid || remembered == empty) {
                            remembered = new AppCollectionWriter(1, focusManager, keyboardController);
                            composer.i0(remembered);
                        }
                        Function1 onSearch = (Function1) remembered;
                        composer.q(false);
                        P.d0 keyboardActions = new P.d0(47, onSearch);
                        J3_2 textFieldDefaults = J3_2.a;
                        long unspecified = H0.t_2.g;
                        F3_2 colors = J3_2.c(unspecified, unspecified, unspecified, unspecified, composer, 2147477455);
                        composer.X(-1633490746);
                        boolean invalidCallback = composer.g(onValueChange);
                        Object rememberedChange = composer.L();
                        if (invalidCallback || rememberedChange == empty) {
                            // This is rebuilt only when onValueChange changes, so the query state
                            // stays the one captured first.
                            rememberedChange = new SelectionAction(onValueChange, queryState, 0);
                            composer.i0(rememberedChange);
                        }
                        Function1 onQueryChange = (Function1) rememberedChange;
                        composer.q(false);
                        v0.c_2 placeholder = ComposableLambdas.placeholder;
                        v0.c_2 leadingIcon = ComposableLambdas.leadingIcon;
                        // The trailing icon is ComposeLambda variant 0 over the same callback and
                        // query state, so the clear button appears only while the query is
                        // non-empty.
                        v0.c_2 trailingIcon = v0.h_2.d(-1688808784, new ComposeLambda(0, onValueChange, queryState), composer);
                        // enabled comes straight from the constructor.
                        O3_2.a(query, onQueryChange, modifier, this.enabled, null, placeholder, leadingIcon, trailingIcon, null, keyboardOptions, keyboardActions, true, 0, 0, null, colors, composer,
                                918552960, 12779520, 3964016);
                    }
                    return unit;
                }
            default:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        AppListViewModel listViewModel = (AppListViewModel) owner;
                        Context appContext = (Context) context;
                        ClickHandler clickHandler = (ClickHandler) callback;
                        H.j0_2 insets = (H.j0_2) viewModel;
                        boolean enabled = this.enabled;
                        // The wrapped content is built on every pass with enabled, the view model,
                        // context, click handler and insets.
                        H.d_2.a(null, null, v0.h_2.d(442349578, new CollScreenContent(enabled, listViewModel, appContext, clickHandler, insets), composer), composer, 3072, 7);
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor always creates variant 1. owner is the view model, context is the Context,
     * callback is the click handler and viewModel is the insets.
     */
    public ScreenLambda(boolean enabled, AppListViewModel appListViewModel, Context context, ClickHandler clickHandler, H.j0_2 insets) {
        this.variant = 1;
        this.enabled = enabled;
        this.owner = appListViewModel;
        this.context = context;
        this.callback = clickHandler;
        this.viewModel = insets;
    }
}
