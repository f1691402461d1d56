/*
 * The body of two screen slots, selected by kind, which each constructor fixes. Kind 0 receives
 * the inner padding and shows one of three things: the loaded collection, a message when there is
 * none, or nothing. Kind 1 runs inside a box with constraints and builds the app list card. The
 * generic fields state, callbacks, extra and viewModel hold different objects per kind, so each
 * branch casts them back the way its constructor stored them. Both branches keep their callbacks
 * in the composer's slots and build new ones only when their keys report a change.
 */
package app.collection.ui;

import H.e0;
import H.j0_2;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import app.animatedcontent.ComposeNodeDsl;
import app.animatedcontent.DispatchLambda;
import app.insets.InsetsPadding;
import app.model.parcel.CompositeCollection;
import app.ui.BoxContentLambda;
import app.ui.ContextActionLambda;
import app.ui.FlowMapperLambda;
import app.ui.MethodReferenceLambda;
import app.ui.settings.AppUtils;
import app.ui.settings.PaddingValuesInsets;
import app.ui.settings.SettingsCallbacks;
import app.ui2.AppListViewModel;
import app.ui2.AppScreenKt;
import app.ui2.ClickHandler;
import j0.W3_2;
import j0.k0_2;
import j0.l0_2;
import n0.n0_2;

public final class CollScreenContent implements a7.f_2 {
    /**
     * The collection constructor sets this to 0 and the app list constructor sets it to 1. e sends
     * any value other than 0 to the app list branch.
     */
    public final int kind;
    public final Object state;
    public final Object callbacks;
    public final boolean flag;
    public final Object extra;
    public final Object viewModel;

    /**
     * Collection screen. pair2 is the summary shown as text. Setting flag suppresses the message
     * that otherwise appears when compositeCollection is null.
     */
    public CollScreenContent(CompositeCollection compositeCollection, J6.g_2 pair2, SettingsCallbacks settingsCallbacks, CollViewModel collViewModel, boolean flag) {
        this.kind = 0;
        this.state = compositeCollection;
        this.extra = pair2;
        this.callbacks = settingsCallbacks;
        this.viewModel = collViewModel;
        this.flag = flag;
    }

    /**
     * App list screen. insetValues is stored in viewModel and context in extra, and the default
     * branch reads them back from there.
     */
    public CollScreenContent(boolean flag, AppListViewModel appListViewModel, Context context, ClickHandler clickHandler, j0_2 insetValues) {
        this.kind = 1;
        this.flag = flag;
        this.state = appListViewModel;
        this.extra = context;
        this.callbacks = clickHandler;
        this.viewModel = insetValues;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        n0.s_2 composer;
        switch (this.kind) {
            case 0:
                j0_2 insetValues = (j0_2) obj;
                n0.s_2 composer2 = (n0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                CollViewModel collViewModel = (CollViewModel) this.viewModel;
                SettingsCallbacks settingsCallbacks = (SettingsCallbacks) this.callbacks;
                CompositeCollection foo = (CompositeCollection) this.state;
                b7.j_2.e(insetValues, "innerPadding");
                // When bits 1 and 2 of changed are both clear, it records 4 if
                // composer.g(insetValues) returns true, and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer2.g(insetValues) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, so a result of 18 means bits 1 and 4 are set and
                // bit 0 is clear. If composer.A() also returns true, the branch only calls
                // composer.R() and draws nothing.
                if ((changed & 19) == 18 && composer2.A()) {
                    composer2.R();
                    return J6.o_2.a;
                } else if (foo != null) {
                    // Every path below opens a group with X and closes it with q(false) before
                    // returning.
                    composer2.X(1819597040);
                    FillElement base = androidx.compose.foundation.layout.c_2.c;
                    J6.g_2 pair2 = (J6.g_2) this.extra;
                    // The summary text is N/A when no pair is present. Otherwise it is
                    // first/second; for example, a pair of 3 and 40 gives 3/40.
                    String text = "N/A";
                    if (pair2 != null) {
                        text = ((Number) pair2.a).intValue() + "/" + ((Number) pair2.b).intValue();
                    }
                    CompositeCollection foo2 = (CompositeCollection) this.state;
                    composer2.X(-1633490746);
                    boolean billing = composer2.i(foo) | composer2.i(settingsCallbacks);
                    Object storageDetails = composer2.L();
                    n0.V_2 resultUtils = n0.n_2.a;
                    // The value from composer.L() is reused unless composer.i returns true for
                    // either the collection or the callbacks, or the slot holds the n0.n_2.a
                    // marker. Only then is a new DispatchLambda built and stored with i0.
                    if (billing || storageDetails == resultUtils) {
                        storageDetails = new DispatchLambda(4, foo, settingsCallbacks);
                        composer2.i0(storageDetails);
                    }
                    a7.e_2 dispatch = (a7.e_2) storageDetails;
                    composer2.q(false);
                    composer2.X(5004770);
                    boolean viewModelChanged = composer2.i(collViewModel);
                    Object icon = composer2.L();
                    // Same reuse rule, keyed only on collViewModel.
                    if (viewModelChanged || icon == resultUtils) {
                        icon = new FlowMapperLambda(1, collViewModel);
                        composer2.i0(icon);
                    }
                    a7.c_2 mapper = (a7.c_2) icon;
                    composer2.q(false);
                    // Moves bits 1 to 3 of changed to bits 16 to 18 (mask 458752) and adds 384.
                    // For example, changed 4 gives 131072 | 384 = 131456. insetValues is the sixth
                    // argument here.
                    ComposeNodeDsl.CollContent(foo2, dispatch, base, text, mapper, insetValues, composer2, ((changed << 15) & 458752) | 384);
                    composer2.q(false);
                    return J6.o_2.a;
                } else if (!this.flag) {
                    composer2.X(1820316767);
                    // Fills the available space and applies insetValues as padding around the
                    // message box.
                    A0.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, insetValues);
                    X0.P_2 rememberable = H.o_2.d(A0.d_2.b, false);
                    long b = composer2.T;
                    // Folds the 64-bit composer.T into an int by xoring its two halves; for
                    // example, 0x0000000100000002 gives 3. The id is stored and passed to setBlock
                    // only when composer.S is set or it differs from the remembered value.
                    int id = (int) (b ^ (b >>> 32));
                    n0_2 parent = composer2.m();
                    A0.t_2 merged = A0.a_2.c(paddedModifier, composer2);
                    Z0.k_2.a0.getClass();
                    Z0.i_2 skipping = Z0.j_2.b;
                    composer2.b0();
                    // composer.S decides between l(skipping) and l0(). After that, rememberable,
                    // parent, the id and merged are written in that order.
                    if (composer2.S) {
                        composer2.l(skipping);
                    } else {
                        composer2.l0();
                    }
                    n0.b_2.y(Z0.j_2.f, rememberable, composer2);
                    n0.b_2.y(Z0.j_2.e, parent, composer2);
                    Z0.h_2 setBlock = Z0.j_2.g;
                    if (composer2.S || !b7.j_2.a(composer2.L(), Integer.valueOf(id))) {
                        composer2.i0(Integer.valueOf(id));
                        composer2.b(setBlock, Integer.valueOf(id));
                    }
                    n0.b_2.y(Z0.j_2.d, merged, composer2);
                    String noCollAvailable = c0.a_2.C(2132017641, composer2);
                    long textColor = H0.t_2.b(0.75f, ((k0_2) composer2.k(l0_2.a)).o);
                    long text2 = k2.c_2.z(13);
                    long description = k2.c_2.z(15);
                    W3_2.d(noCollAvailable, null, textColor, null, text2, null, null, 0L, new v1.k_2(3), description, 0, false, 0, 0, null, null, composer2, 24576, 48, 259050);
                    composer2.q(true);
                    composer2.q(false);
                    return J6.o_2.a;
                } else {
                    // With flag set and no collection, the branch opens and closes an empty group
                    // and draws nothing.
                    composer2.X(1820829941);
                    composer2.q(false);
                    return J6.o_2.a;
                }
            default:
                H.v_2 boxScope = (H.v_2) obj;
                n0.s_2 composer3 = (n0.s_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                j0_2 insetValues2 = (j0_2) this.viewModel;
                Context context = (Context) this.extra;
                AppListViewModel appListViewModel = (AppListViewModel) this.state;
                b7.j_2.e(boxScope, "$this$BoxWithConstraints");
                // The same skip test as kind 0, written inline. If bits 1 and 2 are missing, they
                // are filled from composer.g(boxScope) before masking with 19.
                if ((((changed2 & 6) == 0 ? changed2 | (composer3.g(boxScope) ? 4 : 2) : changed2) & 19) != 18 || !composer3.A()) {
                    composer3.X(-1633490746);
                    // loadAction is a ContextActionLambda of kind 15 over the list view model and
                    // the context. It is rebuilt only when composer.i returns true for either of
                    // them, or when the slot holds n0.n_2.a.
                    boolean viewModelChanged2 = composer3.i(appListViewModel) | composer3.i(context);
                    Object type2 = composer3.L();
                    n0.V_2 resultUtils2 = n0.n_2.a;
                    if (viewModelChanged2 || type2 == resultUtils2) {
                        composer = composer3;
                        type2 = new ContextActionLambda(15, appListViewModel, context);
                        composer.i0(type2);
                    } else {
                        composer = composer3;
                    }
                    a7.a_2 loadAction = (a7.a_2) type2;
                    composer.q(false);
                    ClickHandler clickHandler = (ClickHandler) this.callbacks;
                    composer.X(5004770);
                    boolean isLight = composer.g(clickHandler);
                    Object showAppSettings = composer.L();
                    // A method reference to ClickHandler.showAppSettings, rebuilt only when
                    // composer.g(clickHandler) returns true. It becomes the third argument of
                    // SelectableCard.
                    if (isLight || showAppSettings == resultUtils2) {
                        MethodReferenceLambda functionClass2 = new MethodReferenceLambda(0, clickHandler, ClickHandler.class, "showAppSettings", "showAppSettings()V", 0, 0, 7);
                        composer.i0(functionClass2);
                        showAppSettings = functionClass2;
                    }
                    a7.a_2 functionReference2 = (a7.a_2) showAppSettings;
                    composer.q(false);
                    a7.a_2 buttonWidth = (a7.a_2) functionReference2;
                    PaddingValuesInsets paddingValues = AppUtils.wrapHolder(insetValues2);
                    int layoutFlags = H.d_2.j;
                    H.F_2 modifier = InsetsPadding.plus(new e0(paddingValues, 0xf | 0x10), H.d_2.f(0.0f, 5, 0.0f, 0.0f, 13));
                    // The card content is a BoxContentLambda of kind 3 over the box scope, the
                    // insets and the click handler, wrapped by v0.h_2.d under key 850724029.
                    v0.c_2 content = v0.h_2.d(850724029, new BoxContentLambda(boxScope, insetValues2, clickHandler, 3), composer);
                    // flag is passed first, and 24576 is the fixed changed value that goes with
                    // it.
                    AppScreenKt.SelectableCard(this.flag, loadAction, buttonWidth, modifier, content, composer, 24576, 0);
                    return J6.o_2.a;
                }
                // Reached only when the skip test holds, so nothing is drawn.
                composer3.R();
                return J6.o_2.a;
        }
    }
}
