/*
 * Holds either the content of one list row or that of a whole collection screen, chosen by kind: 1
 * from the constructor taking an item scope, 0 from the one taking a collection. The six Object
 * fields are shared by both modes and hold different types in each, so g casts them per branch and
 * relies on kind matching the constructor used. Kind 0 caches four action objects in composer
 * slots and passes them, with computed content padding, to AppActions.CollectionScreen. Any other
 * kind draws an AppActions.AppRow whose click action is a BooleanToggleAction bound to
 * expandedState.
 */
package app.collection.ui;

import H.e0;
import H.j0_2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.animatedcontent.AppActions;
import app.packages.KeyValueStore;
import app.ui.BooleanToggleAction;
import app.common.AppRowContent;
import app.common.CollectionContextAction;
import app.common.ViewModelAction;
import app.common.ViewModelContextAction;
import app.model.parcel.CompositeCollection;

import j0.M0_2;

import java.util.List;

public final class AppSectionRow implements a7.e_2 {
    public final int kind;
    public final Object scope;
    public final Object model;
    public final Object label;
    public final Object icon;
    public final Object state;
    public final List apps;

    /**
     * In row mode (kind 1), label holds the package name used as the key into listModel, and state
     * holds the expandedState shared by the click action and the row content.
     */
    public AppSectionRow(J.c_2 itemScope, KeyValueStore listModel, String packageName, Drawable icon,
            n0.a0_2 expandedState, List apps) {
        kind = 1;
        this.scope = itemScope;
        this.model = listModel;
        this.label = packageName;
        this.icon = icon;
        this.state = expandedState;
        this.apps = apps;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        // Any kind other than 0, not only 1, takes the row branch.
        switch (this.kind) {
            case 0:
            {
                n0.s_2 composer = (n0.s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                CompositeCollection collection = (CompositeCollection) this.scope;
                Context context = (Context) this.label;
                CollViewModel viewModel = (CollViewModel) this.model;
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    CompositeCollection shownCollection = (CompositeCollection) this.scope;
                    composer.X(-1633490746);
                    // Each action below is rebuilt only when composer.i reports one of its inputs
                    // changed or the slot still holds the n0.n_2.a marker. Using | rather than ||
                    // makes every composer.i call run on each pass, so the call sequence stays the
                    // same.
                    boolean itemActionInvalid = composer.i(viewModel) | composer.i(context);
                    Object itemActionRemembered = composer.L();
                    n0.V_2 empty = n0.n_2.a;
                    if (itemActionInvalid || itemActionRemembered == empty) {
                        itemActionRemembered = new ViewModelContextAction(6, viewModel, context);
                        composer.i0(itemActionRemembered);
                    }
                    a7.c_2 itemAction = (a7.c_2) itemActionRemembered;
                    composer.q(false);
                    composer.X(-1633490746);
                    boolean collectionActionInvalid = composer.i(collection) | composer.i(viewModel);
                    Object collectionActionRemembered = composer.L();
                    if (collectionActionInvalid || collectionActionRemembered == empty) {
                        collectionActionRemembered = new ViewModelAction(10, collection, viewModel);
                        composer.i0(collectionActionRemembered);
                    }
                    a7.a_2 collectionAction = (a7.a_2) collectionActionRemembered;
                    composer.q(false);
                    composer.X(-1633490746);
                    boolean contextActionInvalid = composer.i(viewModel) | composer.i(context);
                    Object contextActionRemembered = composer.L();
                    if (contextActionInvalid || contextActionRemembered == empty) {
                        contextActionRemembered = new ViewModelAction(11, viewModel, context);
                        composer.i0(contextActionRemembered);
                    }
                    a7.a_2 contextAction = (a7.a_2) contextActionRemembered;
                    composer.q(false);
                    composer.X(-1746271574);
                    boolean combinedActionInvalid = composer.i(collection) | composer.i(viewModel) | composer.i(context);
                    Object combinedActionRemembered = composer.L();
                    if (combinedActionInvalid || combinedActionRemembered == empty) {
                        combinedActionRemembered = new CollectionContextAction(collection, viewModel, context, 1);
                        composer.i0(combinedActionRemembered);
                    }
                    a7.a_2 combinedAction = (a7.a_2) combinedActionRemembered;
                    composer.q(false);
                    // The padding wraps the insets in an e0 with flags 0xf | 0x10 (0x1f, which is
                    // 31) and combines it with H.d_2.f(0, 5, 0, 0, 13) through U4.d_2.a; the
                    // result becomes CollectionScreen's contentPadding.
                    R4.m_2 insetsPadding = R4.d_2.m((j0_2) this.icon);
                    int j = H.d_2.j;
                    H.F_2 contentPadding = U4.d_2.a(new e0(insetsPadding, 0xf | 0x10),
                            H.d_2.f(0.0F, 5, 0.0F, 0.0F, 13));
                    M0_2 extraState = (M0_2) this.state;
                    AppActions.CollectionScreen(apps, shownCollection, itemAction, collectionAction, contextAction,
                            combinedAction, contentPadding, extraState, composer, 0);
                }
                return J6.o_2.a;
            }
            default:
            {
                n0.s_2 composer = (n0.s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                n0.a0_2 expandedState = (n0.a0_2) this.state;
                String packageName = (String) this.label;
                KeyValueStore listModel = (KeyValueStore) this.model;
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    A0.t_2 rowModifier = androidx.compose.foundation.layout.a_2.l(A.w_2.f((J.c_2) this.scope), 20, 8);
                    // The title is whatever listModel.get returns for packageName, passed to
                    // AppRow unchanged.
                    String title = listModel.get(packageName);
                    String rowPackageName = (String) this.label;
                    Drawable rowIcon = (Drawable) this.icon;
                    composer.X(5004770);
                    Object remembered = composer.L();
                    // Unlike the kind 0 actions, this one is stored only when the slot holds the
                    // marker and is never compared with its input, so it stays bound to the
                    // expandedState seen on the first pass.
                    if (remembered == n0.n_2.a) {
                        remembered = new BooleanToggleAction(expandedState, 7);
                        composer.i0(remembered);
                    }
                    a7.a_2 onClick = (a7.a_2) remembered;
                    composer.q(false);
                    AppActions.AppRow(title, rowPackageName, rowIcon, null, onClick, rowModifier,
                            v0.h_2.d(783029653, new AppRowContent(expandedState, apps, listModel, packageName, 2),
                                    composer), composer, 1600512, 0);
                }
                return J6.o_2.a;
            }
        }
    }

    /**
     * In screen mode (kind 0), scope holds the collection, model the view model, label the
     * Context, icon the insets and state the extra state.
     */
    public AppSectionRow(List apps, CompositeCollection collection, CollViewModel viewModel, Context context,
            j0_2 insets, M0_2 extraState) {
        kind = 0;
        this.apps = apps;
        this.scope = collection;
        this.model = viewModel;
        this.label = context;
        this.icon = insets;
        this.state = extraState;
    }
}
