/*
 * Bundles three three-argument composable bodies into one class, chosen by kind, with e forwarding
 * to invoke. Kind 0 renders a page by index: page 0 lays out source options, a spacer and a text
 * item inside a scrolled column, page 1 shows the tags list, and any other page emits an empty X/q
 * pair. Kind 1 fills a dropdown with package menu items, and every other kind lays out the details
 * of one app. The four captured objects mean different things per kind, so callers must pass them
 * in the order each branch casts them.
 */
package app.ui;

import app.packages.KeyValueStore;
import app.packages.ServiceOwnerCallback;
import app.animatedcontent.AppActions;
import app.shortcut.AppInfo;
import app.scan.AppMapper;

import j0.W3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeContentLambda implements a7.f_2, app.suspend.SuspendFunction3 {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * Picks the branch; values other than 0 and 1 all run the app-details body.
     */
    public final int kind;

    public ComposeContentLambda(Object primary, Object secondary, Object tertiary, Object quaternary, int i) {
        this.kind = i;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                int page = ((Number) obj).intValue();
                n0.s_2 composer = (n0.s_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                H.A0_2 pv = (H.A0_2) this.primary;
                // If the caller left bits 1-2 clear, they are filled with 4 or 2 from
                // composer.e(page); the result masked with 0x13 is then compared with 18. Flags 0
                // with e false give 2, so the page renders; flags 18 stay 18, and if composer.A()
                // also holds, the branch only calls R() and draws nothing.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.e(page) ? 4 : 2) : changedFlags) & 0x13) == 18
                        && composer.A()) {
                    composer.R();
                } else if (page != 0) {
                    if (page != 1) {
                        composer.X(1367414341);
                        composer.q(false);
                    } else {
                        composer.X(1367178586);
                        TagsUiState tagsState = (TagsUiState) this.secondary;
                        PickerState tags = (PickerState) this.tertiary;
                        composer.X(5004770);
                        boolean changedTags = composer.g(tags);
                        Object rememberedValue = composer.L();
                        // The reference is rebuilt only when g(tags) reports true or the slot
                        // still holds the n0.n_2.a sentinel, then stored with i0, so later passes
                        // with the same tags reuse one object.
                        if (changedTags || rememberedValue == n0.n_2.a) {
                            rememberedValue = new TagUpdateReference(2, tags, PickerState.class, "updateTags",
                                    "updateTags(Ljava/lang/String;Ljava/lang/Boolean;)V", 0, 0, 0);
                            composer.i0(rememberedValue);
                        }
                        b7.h_2 updateTags = (b7.h_2) rememberedValue;
                        // Each X call in this branch is followed by a matching q(false) once its
                        // work is done, keeping the two counts equal.
                        composer.q(false);
                        AppActions.TagsList(tagsState, (Function2) updateTags, H.d_2.h(pv, composer), composer, 8);
                        composer.q(false);
                    }
                } else {
                    composer.X(1366406748);
                    A.S0_2 scrollState = a.a_2.S(composer);
                    A0.q_2 mod = A0.q_2.b;
                    A0.t_2 content = androidx.compose.foundation.layout.a_2.j(a.a_2.V(mod, scrollState, true), H.d_2.h(pv, composer));
                    SettingsData settings = (SettingsData) this.quaternary;
                    PickerState tags = (PickerState) this.tertiary;
                    H.x_2 wrap = H.w_2.a(H.i_2.c, A0.d_2.m, composer, 0);
                    long key = composer.T;
                    // Folds the 64-bit key into an int by XOR of its two halves; key 0x100000002
                    // gives 1 ^ 2 = 3.
                    int i3 = (int) (key ^ key >>> 32);
                    n0.n0_2 ctx = composer.m();
                    A0.t_2 materialized = A0.a_2.c(content, composer);
                    Z0.k_2.a0.getClass();
                    Z0.i_2 nodeFactory = Z0.j_2.b;
                    // Emit the column node, reusing it when not inserting
                    composer.b0();
                    // composer.S chooses between l(nodeFactory) and l0(); both paths are followed
                    // by the same setter calls.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    n0.b_2.y(Z0.j_2.f, wrap, composer);
                    n0.b_2.y(Z0.j_2.e, ctx, composer);
                    Z0.h_2 setBlock = Z0.j_2.g;
                    // The folded key is written only when S is set or the stored value differs, so
                    // an unchanged key causes no b call.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), i3)) {
                        composer.i0(i3);
                        composer.b(setBlock, i3);
                    }
                    n0.b_2.y(Z0.j_2.d, materialized, composer);
                    AppActions.SourceOptions(null, settings, tags, composer, 64);
                    H.d_2.d(androidx.compose.foundation.layout.c_2.d(mod, 12), composer);
                    A0.t_2 paddedAction = androidx.compose.foundation.layout.a_2.l(mod, 20, 8);
                    W3_2.d(c0.a_2.C(2114387994, composer), paddedAction, 0L, null, k2.c_2.z(11), null, null, 0L, null,
                            k2.c_2.z(13), 2, false, 5, 0, null, null, composer, 24624, 25008, 239596);
                    // Two closing calls mirror the two openings: q(true) follows the earlier b0(),
                    // and q(false) follows the X call at the start of this page.
                    composer.q(true);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                H.y_2 dropdownScope = (H.y_2) obj;
                n0.s_2 composer2 = (n0.s_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                String pkgId = (String) this.tertiary;
                KeyValueStore store = (KeyValueStore) this.secondary;
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
                // Same skip test as kind 0 but with mask 0x11 compared to 16; flags 16 with
                // composer2.A() true call only R().
                if ((changedFlags & 0x11) == 16 && composer2.A()) {
                    composer2.R();
                } else {
                    List pkgList = (List) this.primary;
                    // secondary serves both as the store for the toggle callback and as the
                    // receiver of the bound getAppLabel reference.
                    KeyValueStore labelFn = (KeyValueStore) this.secondary;
                    composer2.X(5004770);
                    boolean updateLabelRef = composer2.g(labelFn);
                    Object cachedLabel = composer2.L();
                    n0.V_2 empty = n0.n_2.a;
                    if (updateLabelRef || cachedLabel == empty) {
                        cachedLabel = new BoundMemberReference(1, labelFn, KeyValueStore.class, "getAppLabel",
                                "getAppLabel(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 6);
                        composer2.i0(cachedLabel);
                    }
                    b7.h_2 getAppLabelRef = (b7.h_2) cachedLabel;
                    composer2.q(false);
                    Function1 getAppLabelFn = (Function1) getAppLabelRef;
                    composer2.X(-1746271574);
                    // Uses the non-short-circuit | so g runs for both store and pkgId on every
                    // pass; with || a true first result would skip the second call.
                    boolean updateToggleApp = composer2.g(store) | composer2.g(pkgId);
                    n0.a0_2 undoState = (n0.a0_2) this.quaternary;
                    Object rememberedValue = composer2.L();
                    if (updateToggleApp || rememberedValue == empty) {
                        // The toggle callback captures store, pkgId and undoState, and is
                        // recreated whenever either checked key changes.
                        rememberedValue = new ServiceOwnerCallback(store, pkgId, undoState, 0);
                        composer2.i0(rememberedValue);
                    }
                    Function1 toggleApp = (Function1) rememberedValue;
                    composer2.q(false);
                    AppActions.AppMenuItems(pkgList, getAppLabelFn, toggleApp, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                J.c_2 itemScope = (J.c_2) obj;
                n0.s_2 composer3 = (n0.s_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same 0x11/16 skip test as kind 1.
                if ((changedFlags2 & 0x11) == 16 && composer3.A()) {
                    composer3.R();
                } else {
                    // primary, secondary, tertiary and quaternary map in order to the four
                    // AppDetails arguments; the layout code around it repeats page 0's node
                    // emission without a scroll modifier.
                    AppInfo appInfo = (AppInfo) this.primary;
                    List items = (List) this.secondary;
                    Function1 registeredApps = (Function1) this.tertiary;
                    List widgetItems = (List) this.quaternary;
                    H.x_2 wrap = H.w_2.a(H.i_2.c, A0.d_2.m, composer3, 0);
                    long key = composer3.T;
                    int i3 = (int) (key ^ key >>> 32);
                    n0.n0_2 ctx = composer3.m();
                    A0.t_2 materialized = A0.a_2.c(A0.q_2.b, composer3);
                    Z0.k_2.a0.getClass();
                    Z0.i_2 nodeFactory = Z0.j_2.b;
                    composer3.b0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.l0();
                    }
                    n0.b_2.y(Z0.j_2.f, wrap, composer3);
                    n0.b_2.y(Z0.j_2.e, ctx, composer3);
                    Z0.h_2 setBlock = Z0.j_2.g;
                    if (composer3.S || !Intrinsics.areEqual(composer3.L(), i3)) {
                        composer3.i0(i3);
                        composer3.b(setBlock, i3);
                    }
                    n0.b_2.y(Z0.j_2.d, materialized, composer3);
                    AppMapper.AppDetails(appInfo, items, registeredApps, widgetItems, composer3, 0);
                    // Only q(true) here, as this branch made no X call.
                    composer3.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
