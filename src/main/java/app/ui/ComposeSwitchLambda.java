/*
 * Runs one of seven composable bodies, chosen by caseIndex, and each case reads its four captured
 * objects under its own casts. Case 0 shows source content and case 1 an app list item with a
 * click action. Case 2 calls j0.n_2.a with a flag from a state holder, case 3 picks a color scheme
 * by theme and API level, and case 4 shows an info card. Case 5 emits a box that animates entries
 * for the current and previous index, and the default case supplies a settings local around a
 * nested case 5. Every case checks the skip condition first and returns J6.o_2.a either way.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.qualarel.collision.unit.api_viewing.list.AppIconFragment;

import app.animatedcontent.AppActions;
import app.compose2.AppActionHandler;
import app.compose2.AppIndexFinder;
import app.compose2.AppInfoScreens;
import app.compose2.IconHolder;
import app.drawable.AppScreensKt;
import app.drawable.LabelStyle;
import app.drawable.ThemeOptions;
import app.packages.AppContentLambda;
import app.packages.DeferredAction;
import app.packages.FlagSetAction;
import app.packages.KeyValueStore;
import app.packages.PackageNameAction;
import app.shortcut.AppInfo;
import j0.A2_2;

import java.util.List;

public final class ComposeSwitchLambda implements a7.e_2 {
    /**
     * Selects the branch in g; values of 6 and above, and any negative value, all reach the
     * default branch.
     */
    public final int caseIndex;
    /**
     * The captured slots are untyped and each case casts them differently. A constructor call must
     * therefore pass objects that match the case it selects, or g throws ClassCastException.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    public ComposeSwitchLambda(Object captured1, Object captured2, Object captured3, Object captured4, int i) {
        this.caseIndex = i;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.caseIndex;
        A0.q_2 modifier = A0.q_2.b;
        n0.V_2 compositionLocalValue = n0.n_2.a;
        J6.o_2 unit2 = J6.o_2.a;
        // The cases use these locals: obj5 is captured1, obj6 is captured2, obj4 is captured3 and
        // obj3 is captured4.
        Object obj3 = this.captured4;
        Object obj4 = this.captured3;
        Object obj5 = this.captured1;
        Object obj6 = this.captured2;
        switch (i) {
            case 0:
                n0.s_2 composer = (n0.s_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Skip when the composer reports nothing changed
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    AppActions.SourceContent(((AppSourceState) obj6).isLoadingSrc, (SettingsData) obj4, (DevInfoHolder) obj3, androidx.compose.foundation.layout.a_2.j(modifier, (H.k0_2) obj5), composer, 0);
                }
                return unit2;
            case 1:
                n0.s_2 composer2 = (n0.s_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                KeyValueStore databaseI = (KeyValueStore) obj6;
                PackageInfo cachedApp = (PackageInfo) obj4;
                if ((intValue2 & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    A0.t_2 itemModifier = androidx.compose.foundation.layout.a_2.l(A.w_2.f((J.c_2) obj5), 20, 8);
                    // The label comes from the KeyValueStore lookup by package name, and the raw
                    // package name is passed separately as the second argument.
                    String label = databaseI.get(cachedApp.packageName);
                    String packageName = cachedApp.packageName;
                    r6.d_2 source = (r6.d_2) obj3;
                    composer2.X(-1633490746);
                    // The non-short-circuit | makes both change checks run. The PackageNameAction
                    // is rebuilt when the store or the package info changed, or when the slot
                    // still holds the sentinel.
                    boolean changed = composer2.g(databaseI) | composer2.i(cachedApp);
                    Object clickCached = composer2.L();
                    if (changed || clickCached == compositionLocalValue) {
                        clickCached = new PackageNameAction(0, databaseI, cachedApp);
                        composer2.i0(clickCached);
                    }
                    a7.a_2 onClick = (a7.a_2) clickCached;
                    composer2.q(false);
                    AppActions.AppItem(label, packageName, source, onClick, null, itemModifier, null, composer2, 24576, 64);
                }
                return unit2;
            case 2:
                n0.s_2 composer3 = (n0.s_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                n0.a0_2 blur = (n0.a0_2) obj5;
                if ((intValue3 & 3) == 2 && composer3.A()) {
                    composer3.R();
                } else {
                    // The flag is read from the captured1 state holder on every pass and becomes
                    // j0.n_2.a's first argument.
                    boolean expanded = (Boolean) blur.getValue();
                    composer3.X(5004770);
                    Object dismissCached = composer3.L();
                    // The FlagSetAction over the same holder, with tag 1, depends on no changing
                    // input. It is therefore built only once, when the slot holds the sentinel,
                    // and has no change check.
                    if (dismissCached == compositionLocalValue) {
                        dismissCached = new FlagSetAction(blur, 1);
                        composer3.i0(dismissCached);
                    }
                    a7.a_2 onDismiss = (a7.a_2) dismissCached;
                    composer3.q(false);
                    // The inner ComposeContentLambda, in its case 1, receives the list, the store,
                    // the string and this same state holder.
                    j0.n_2.a(expanded, onDismiss, null, 0L, null, null, O.f_2.b(10), 0L, 0.0f, 0.0f, v0.h_2.d(1510767546, new ComposeContentLambda((List) obj6, (KeyValueStore) obj4, (String) obj3, blur, 1), composer3), composer3, 48, 1980);
                }
                return unit2;
            case 3:
                n0.s_2 composer4 = (n0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.R();
                } else {
                    // darkTheme from ThemeOptions goes through n0.b_2.k, and its current boolean
                    // drives both the change check and the scheme choice.
                    n0.Y0_2 darkState = n0.b_2.k(((ThemeOptions) obj5).darkTheme, composer4);
                    boolean booleanValue = (Boolean) darkState.getValue();
                    composer4.X(5004770);
                    boolean darkChanged = composer4.h(booleanValue);
                    Context context = (Context) obj6;
                    Object schemeCached = composer4.L();
                    // The scheme is recomputed only when the dark flag changed or the slot is
                    // empty. For example, switching darkTheme from false to true on API 31
                    // replaces A2_2.u(context) with A2_2.t(context).
                    if (darkChanged || schemeCached == compositionLocalValue) {
                        // Dynamic colors from API 31, fixed dark or light schemes before
                        if (Build.VERSION.SDK_INT >= 31) {
                            schemeCached = ((Boolean) darkState.getValue()).booleanValue() ? A2_2.t(context) : A2_2.u(context);
                        } else if ((Boolean) darkState.getValue()) {
                            // The dark and light branches pass the same argument list and differ
                            // only in calling c or f.
                            schemeCached = j0.l0_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
                        } else {
                            schemeCached = j0.l0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
                        }
                        composer4.i0(schemeCached);
                    }
                    j0.k0_2 colorScheme = (j0.k0_2) schemeCached;
                    composer4.q(false);
                    // The chosen scheme and a ComposeLambda in case 7 over the AppIconFragment and
                    // LabelStyle are passed to j0.m1_2.b.
                    j0.m1_2.b(colorScheme, null, null, v0.h_2.d(-572692208, new ComposeLambda(7, (AppIconFragment) obj4, (LabelStyle) obj3), composer4), composer4, 3072);
                }
                return unit2;
            case 4:
                n0.s_2 composer5 = (n0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.R();
                } else {
                    // Argument order differs from slot order: the list from captured1, the strings
                    // from captured2 and captured3, then the action from captured4.
                    AppInfoScreens.AppInfoCard((List) obj5, (String) obj6, (String) obj4, (a7.a_2) obj3, composer5, 0);
                }
                return unit2;
            case 5:
                n0.s_2 composer6 = (n0.s_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                // captured1 is a state holder whose value is a J6.g_2. Its b component is the
                // current index, and the default case reads its a component from the same holder.
                n0.Y0_2 resultOwner = (n0.a0_2) obj5;
                if ((intValue4 & 3) == 2 && composer6.A()) {
                    composer6.R();
                } else {
                    int intValue5 = ((Number) ((J6.g_2) resultOwner.getValue()).b).intValue();
                    composer6.X(5004770);
                    // The index list is cached on this integer. For example, index 3 gives the
                    // pair built from 2 and 3 by K6.n_2.d0, while 0 or below passes only the index
                    // itself to d7.a_2.F.
                    boolean indexChanged = composer6.e(intValue5);
                    Object indicesCached = composer6.L();
                    if (indexChanged || indicesCached == compositionLocalValue) {
                        int intValue6 = ((Number) ((J6.g_2) resultOwner.getValue()).b).intValue();
                        // The current index, together with the previous one when there is one
                        indicesCached = intValue6 <= 0 ? d7.a_2.F(Integer.valueOf(intValue6)) : K6.n_2.d0(new Integer[]{Integer.valueOf(intValue6 - 1), Integer.valueOf(intValue6)});
                        composer6.i0(indicesCached);
                    }
                    List indices = (List) indicesCached;
                    composer6.q(false);
                    composer6.X(1849434622);
                    Object visibilityCached = composer6.L();
                    if (visibilityCached == compositionLocalValue) {
                        // Built once and kept across passes; below it is looked up by index and
                        // shared with every DeferredAction.
                        visibilityCached = new y0.s_2();
                        composer6.i0(visibilityCached);
                    }
                    y0.s_2 visibilityInitializers = (y0.s_2) visibilityCached;
                    composer6.q(false);
                    AppInfo cachedApp2 = (AppInfo) obj6;
                    IconHolder icons = (IconHolder) obj4;
                    AppActionHandler actionHandler = (AppActionHandler) obj3;
                    X0.P_2 measurePolicy = H.o_2.d(A0.d_2.a, false);
                    long compositeKey = composer6.T;
                    // Folds the 64-bit key into an int by XORing its high and low halves; for
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hashCode = (int) (compositeKey ^ compositeKey >>> 32);
                    n0.n0_2 localMap = composer6.m();
                    A0.t_2 materialized = A0.a_2.c(modifier, composer6);
                    Z0.k_2.a0.getClass();
                    Z0.i_2 layoutNodeFactory = Z0.j_2.b;
                    composer6.b0();
                    // When S is true, l() is called with the factory from Z0.j_2.b; otherwise l0()
                    // is called. The measure policy, local map and materialized modifier are then
                    // set through n0.b_2.y.
                    if (composer6.S) {
                        composer6.l(layoutNodeFactory);
                    } else {
                        composer6.l0();
                    }
                    n0.b_2.y(Z0.j_2.f, measurePolicy, composer6);
                    n0.b_2.y(Z0.j_2.e, localMap, composer6);
                    Z0.h_2 setBlock = Z0.j_2.g;
                    // The hash is stored and applied through b with setBlock only when S is true
                    // or the stored slot differs from it, so passes with an unchanged hash skip
                    // that step.
                    if (composer6.S || !b7.j_2.a(composer6.L(), hashCode)) {
                        composer6.i0(hashCode);
                        composer6.b(setBlock, hashCode);
                    }
                    n0.b_2.y(Z0.j_2.d, materialized, composer6);
                    composer6.X(-225184224);
                    for (Number number : (List<Number>) indices) {
                        int intValue7 = number.intValue();
                        // V takes a fixed key plus the index value, so each index value gets its
                        // own keyed section.
                        composer6.V(-225182669, intValue7);
                        boolean visible;
                        // A single index is shown outright. With two indices, visibility comes
                        // from the map entry for that index and stays false until one is stored;
                        // for [2, 3], both start false unless the map already holds values for
                        // them.
                        if (indices.size() <= 1) {
                            visible = true;
                        } else {
                            Boolean bool = (Boolean) visibilityInitializers.get(intValue7);
                            if (bool != null) {
                                visible = bool;
                            } else {
                                visible = false;
                            }
                        }
                        // The visibility flag drives androidx.compose.animation.a_2.c, with
                        // transitions built from y.d_2.p using 200 and 50. The content is an
                        // AppContentLambda in case 3 over the app info, icons and action handler.
                        androidx.compose.animation.a_2.c(visible, null, x.t_2.d(y.d_2.p(0.0f, 200.0f, null, 5), 2), x.t_2.e(y.d_2.p(0.0f, 50.0f, null, 5), 2), null, v0.h_2.d(-954712791, new AppContentLambda(cachedApp2, icons, actionHandler, 3), composer6), composer6, 200064, 18);
                        composer6.X(-1746271574);
                        // The DeferredAction, tag 2, gets the index, the visibility map and the
                        // state holder. It is rebuilt when the index or the holder changes and is
                        // then handed to n0.b_2.h.
                        boolean effectChanged = composer6.e(intValue7) | composer6.g(resultOwner);
                        Object effectCached = composer6.L();
                        if (effectChanged || effectCached == compositionLocalValue) {
                            effectCached = new DeferredAction(intValue7, visibilityInitializers, resultOwner, 2);
                            composer6.i0(effectCached);
                        }
                        a7.a_2 effect = (a7.a_2) effectCached;
                        composer6.q(false);
                        n0.b_2.h(effect, composer6);
                        composer6.q(false);
                    }
                    // q(false) closes the section opened by X(-225184224), and q(true) then pairs
                    // with b0(). Inside the loop, the X and the V are each closed by their own
                    // q(false), in reverse order.
                    composer6.q(false);
                    composer6.q(true);
                }
                return unit2;
            default:
                n0.s_2 composer7 = (n0.s_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                n0.Y0_2 infoOwner = (n0.a0_2) obj6;
                if ((intValue8 & 3) == 2 && composer7.A()) {
                    composer7.R();
                } else {
                    // When the a component is null, nothing is emitted on this pass.
                    AppInfo appInfo = (AppInfo) ((J6.g_2) infoOwner.getValue()).a;
                    if (appInfo != null) {
                        // The nested case 5 gets the same state holder as captured1, the non-null
                        // AppInfo as captured2, and the icon holder and action handler. The
                        // AppIndexFinder is supplied through settingsLocal around it.
                        n0.b_2.a(AppScreensKt.settingsLocal.a((AppIndexFinder) obj5), v0.h_2.d(-862891828, new ComposeSwitchLambda(infoOwner, appInfo, (IconHolder) obj4, (AppActionHandler) obj3, 5), composer7), composer7, 56);
                    }
                }
                return unit2;
        }
    }
}
