/*
 * Renders one of several Compose pieces through a single two-argument function: a search text
 * field, the collection screen wrapper, or one of four screen parts chosen by kind. Each
 * constructor sets either variant or kind and fills the shared untyped slots. invoke dispatches on
 * variant and hands variant 2 to invokePart. The search field caches its search and change
 * callbacks in the composer, and its trailing icon is ComposeLambda variant 0, which shows a clear
 * button only while the query is non-empty.
 */
package app.ui;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import app.animatedcontent.AppActions;
import app.collection.ui.CollScreenContent;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.compose2.AppActionHandler;
import app.compose2.AppListState;
import app.compose2.IconHolder;
import app.compose2.LibListUiKt;
import app.compose2.AppSheetKt;
import app.modifier.ComposedModifier;
import app.scan.ViewingInfoMap;
import app.suspend.SuspendFunction0;
import app.suspend.SuspendFunction1;
import app.suspend.SuspendFunction2;
import app.ui2.AppListViewModel;
import app.ui2.ClickHandler;
import app.util.Unit2;
import app.vector.ImageVector;
import j0.F3_2;
import j0.J3_2;
import j0.O3_2;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.layout.AlignmentSpec;

/**
 * Variant 0 is a search text field, and variant 1 wraps the collection screen content. The field
 * names do not match what they hold. In variant 0, owner is the focus manager, context is the
 * keyboard controller, callback is onValueChange and viewModel is the query state. Variant 2
 * renders one of four screen parts, by kind, from the slots below.
 */
public final class ScreenLambda implements Function2<Object, Object, Object>, SuspendFunction2 {
    /**
     * The field initializer runs before every constructor body. The four kind constructors never
     * assign variant, so they leave it at 2.
     */
    public int variant = 2;
    public Object callback;
    /**
     * The search field uses this as its enabled flag, and variant 1 forwards it to
     * CollScreenContent.
     */
    public boolean enabled;
    public Object viewModel;
    public Object context;
    public Object owner;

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
        if (variant == 2) {
            return invokePart(obj, obj2);
        }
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
                    // Only when the low two bits equal 2 and composer.A() returns true does the
                    // field call composer.R() and skip building the text field.
                    if ((changed & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                        String query = (String) queryState.getValue();
                        P.e0 keyboardOptions = new P.e0(1, 3, 115);
                        composer.X(-1633490746);
                        // The non-short-circuit | evaluates both calls every time.
                        // AppCollectionWriter variant 1, the search handler, is rebuilt if either
                        // call returns true or the slot holds the sentinel.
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
                        // All four colour arguments are H0.t_2.g.
                        F3_2 colors = J3_2.c(unspecified, unspecified, unspecified, unspecified, composer, 2147477455);
                        composer.X(-1633490746);
                        boolean invalidCallback = composer.g(onValueChange);
                        Object rememberedChange = composer.L();
                        if (invalidCallback || rememberedChange == empty) {
                            // SelectionAction captures both onValueChange and the query state and
                            // becomes the field's change handler.
                            rememberedChange = new SelectionAction(onValueChange, queryState, 0);
                            composer.i0(rememberedChange);
                        }
                        Function1 onQueryChange = (Function1) rememberedChange;
                        composer.q(false);
                        v0.c_2 placeholder = ComposableLambdas.placeholder;
                        v0.c_2 leadingIcon = ComposableLambdas.leadingIcon;
                        v0.c_2 trailingIcon = v0.h_2.d(-1688808784, new ComposeLambda(0, onValueChange, queryState), composer);
                        // The query text comes from the state object, and enabled is passed
                        // through unchanged.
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
                        // Variant 1 reads its slots with different types: owner holds the view
                        // model, context a Context, callback a ClickHandler and viewModel the
                        // insets.
                        AppListViewModel listViewModel = (AppListViewModel) owner;
                        Context appContext = (Context) context;
                        ClickHandler clickHandler = (ClickHandler) callback;
                        H.j0_2 insets = (H.j0_2) viewModel;
                        boolean enabled = this.enabled;
                        H.d_2.a(null, null, v0.h_2.d(442349578, new CollScreenContent(enabled, listViewModel, appContext, clickHandler, insets), composer), composer, 3072, 7);
                    }
                    return unit;
                }
        }
    }

    public ScreenLambda(boolean enabled, AppListViewModel appListViewModel, Context context, ClickHandler clickHandler, H.j0_2 insets) {
        this.variant = 1;
        this.enabled = enabled;
        this.owner = appListViewModel;
        this.context = context;
        this.callback = clickHandler;
        this.viewModel = insets;
    }

    /*
     * Variant 2 renders one of four screen parts from untyped slots filled per kind. The slot roles differ
     * between kinds; for example, the callback slot holds an AlignmentSpec for kind 3.
     */
    public int kind;
    public Object data;
    public Object arg2;
    public Object arg3;
    /**
     * Each part is called with ComposeRuntime.changedFlags(flags | 1). For example, flags 4 is
     * passed as changedFlags(5).
     */
    public int flags;

    public ScreenLambda(LinkedHashMap linkedHashMap, Filter filter, SuspendFunction1 suspendFunction1, SuspendFunction0 suspendFunction0, ComposedModifier composedModifier, int i) {
        this.kind = 0;
        this.data = linkedHashMap;
        this.arg2 = filter;
        this.arg3 = suspendFunction1;
        this.callback = suspendFunction0;
        this.owner = composedModifier;
        this.flags = i;
    }

    public ScreenLambda(ComposedModifier composedModifier, ImageVector imageVector, String str, String str2, SuspendFunction0 suspendFunction0, int i) {
        this.kind = 1;
        this.owner = composedModifier;
        this.data = imageVector;
        this.arg2 = str;
        this.arg3 = str2;
        this.callback = suspendFunction0;
        this.flags = i;
    }

    /**
     * For kind 2, callback holds the dismiss function and owner holds the a7.e_2 function,
     * matching the argument order used by AppActionBottomSheet.
     */
    public ScreenLambda(a7.a_2 suspendFunction0, AppActionHandler appActionHandler, IconHolder iconHolder, AppListState appListState, a7.e_2 suspendFunction2, int i) {
        this.kind = 2;
        this.callback = suspendFunction0;
        this.data = appActionHandler;
        this.arg2 = iconHolder;
        this.arg3 = appListState;
        this.owner = suspendFunction2;
        this.flags = i;
    }

    /**
     * For kind 3, callback holds the H.k0_2 value, and the two a7.c_2 functions go to arg3 and
     * owner in that order.
     */
    public ScreenLambda(ViewingInfoMap viewingInfoMap, J.y_2 scaffoldPadding, H.k0_2 alignmentSpec, a7.c_2 suspendFunction1, a7.c_2 suspendFunction12, int i) {
        this.kind = 3;
        this.data = viewingInfoMap;
        this.arg2 = scaffoldPadding;
        this.callback = alignmentSpec;
        this.arg3 = suspendFunction1;
        this.owner = suspendFunction12;
        this.flags = i;
    }

    /**
     * obj is the composer, and obj2 is never read. Each branch casts the slots back to the types
     * its constructor stored, so the public slots must still hold those types when this runs.
     */
    private Object invokePart(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                AppActions.renderFooter((LinkedHashMap) this.data, (Filter) this.arg2, (SuspendFunction1) this.arg3, (SuspendFunction0) this.callback, (ComposedModifier) this.owner, (Composer) obj, ComposeRuntime.changedFlags(this.flags | 1));
                // The kind parts return Unit2.INSTANCE, while variants 0 and 1 return kotlin's
                // Unit.INSTANCE.
                return Unit2.INSTANCE;
            case 1:
                AppActions.renderBanner((ComposedModifier) this.owner, (ImageVector) this.data, (String) this.arg2, (String) this.arg3, (SuspendFunction0) this.callback, (Composer) obj, ComposeRuntime.changedFlags(this.flags | 1));
                return Unit2.INSTANCE;
            case 2:
                AppSheetKt.AppActionBottomSheet((a7.a_2) this.callback, (AppActionHandler) this.data, (IconHolder) this.arg2, (AppListState) this.arg3, (a7.e_2) this.owner, (n0.s_2) obj, ComposeRuntime.changedFlags(this.flags | 1));
                return Unit2.INSTANCE;
            default:
                LibListUiKt.ScaffoldContent((ViewingInfoMap) this.data, (J.y_2) this.arg2, (H.k0_2) this.callback, (a7.c_2) this.arg3, (a7.c_2) this.owner, (n0.s_2) obj, ComposeRuntime.changedFlags(this.flags | 1));
                return Unit2.INSTANCE;
        }
    }
}
