/*
 * Builds the screens of an app list with Compose. HomeRoute links an AppListViewModel to an event
 * callback. AppListContent emits a box that holds AppListBody and content supplied through
 * AppSheetKt.LocalAppListState. AppItemCard turns each AppSource into an App, VerUpdate or
 * ApiUpdate record and draws a matching card, and smaller functions build chips, headers, an info
 * row and a sectioned grid. Most functions open a group with composer.Z, merge the caller's flag
 * bits with per-argument change checks, skip the body when every checked argument is unchanged and
 * composer.A() allows it, and finish by storing a restart lambda with the same arguments on the
 * non-null value of composer.s(). Cached objects sit between composer.X and composer.q(false) and
 * are rebuilt only when their change test is true or the stored value equals the sentinel
 * n0.n_2.a.
 */
package app.ui2;

import app.animatedcontent.DispatchLambda;
import app.compose2.IconHolder;
import app.compose2.AppSheetKt;
import app.flows.BlockFlow;
import app.packages.ListBodyLambda;
import app.scan.AppMapper;
import app.scan.ScanClassesLambda;
import app.scan.SortKeyComparator;
import app.shortcut.AndroidVersion;
import app.shortcut.AppHolder;
import app.shortcut.AppInfo;
import app.shortcut.AppProvider;
import app.shortcut.AppSource;
import app.shortcut.ExtendedAppHolder;
import app.ui.AppFilterLambda;
import app.ui.ClickLambda;
import app.ui.ComposeLambda;
import app.ui.FlowWrapper;
import app.ui.IndexedLambda;
import app.ui.ItemClickHandler;
import app.ui.SectionContentLambda;
import app.ui.actions.ThemeSettings;
import app.update.ApiUpdate;
import app.update.App;
import app.update.AppInstallVersion;
import app.update.AppUpdate;
import app.update.Identity;
import app.update.VerUpdate;

import H.j0_2;
import H.o0_2;
import H.q0_2;

import a1.A0_2;
import a1.p0_2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.i0_2;

import j0.A2_2;
import j0.W3_2;
import j0.d1_2;
import j0.k0_2;
import j0.l0_2;
import j0.m4_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeSet;

import n0.Y0_2;
import n0.Z0_2;
import n0.n0_2;
import n0.s0_2;

public abstract class AppScreenKt {

    public static final a7.c_2 emptyContent = new AppFilterLambda(23);

    /**
     * Looks up the AppListViewModel for the current ViewModelStoreOwner and passes k2.c_2.b a
     * callback built from it, the Context and a state created once. The only parameter is the
     * caller's flag: when i == 0 and composer.A() is true the body is skipped through
     * composer.R(). AppListBody calls this with 0.
     */
    public static final void HomeRoute(int i, n0.s_2 composer) {

        composer.Z(-96281703);
        if (i == 0 && composer.A()) {
            composer.R();
        } else {
            // With no ViewModelStoreOwner no view model can be looked up, so composition stops
            // with IllegalStateException instead of going on with null.
            i0_2 local = A2.a_2.a(composer);
            if (local == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            // For owners of type androidx.lifecycle.n_2 the extras come from their g(); any other
            // owner falls back to z2.a_2.b.
            z2.b_2 viewModelExtras = local instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) local).g() : z2.a_2.b;

            // R0.c_2.R receives the class key, the owner and the chosen extras, and its result is
            // cast, so any other type would throw ClassCastException.
            AppListViewModel viewModel = (AppListViewModel) R0.c_2.R(b7.x_2.a(AppListViewModel.class), local, viewModelExtras, composer);

            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            composer.X(1849434622);
            Object value = composer.L();
            n0.V_2 empty = n0.n_2.a;
            // This n0.f0 is created only when the stored value is the sentinel, that is on the
            // first pass for this group; no change check follows, so later passes keep the same
            // object.
            if (value == empty) {
                value = new n0.f0(0);

                composer.i0(value);
            }
            n0.f0 state = (n0.f0) value;
            composer.q(false);
            composer.X(-1746271574);
            // The non-short-circuit | runs both composer.i calls on every pass. The callback is
            // rebuilt when either the view model or the context is reported changed, and each
            // rebuild captures the same state object.
            boolean changed = composer.i(viewModel) | composer.i(context);
            Object rememberedValue2 = composer.L();
            boolean invalidate = changed;
            if (invalidate || rememberedValue2 == empty) {
                rememberedValue2 = new app.ui.DispatchLambda(viewModel, context, state, 4);
                composer.i0(rememberedValue2);
            }
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) rememberedValue2;
            composer.q(false);
            k2.c_2.b(null, onEvent, composer, 6);
        }
        s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            int i2 = i;
            // The restart lambda keeps the incoming i, so a re-run begins with the caller's
            // original flag.
            endRestartGroup.d = new IndexedLambda(i2, 3);
        }
    }


    /**
     * Emits one layout node whose children are AppListBody and the content provided under
     * AppSheetKt.LocalAppListState. Both arguments are null-checked and then change-checked,
     * giving bits 4/2 for paddingValues and 32/16 for eventHandler, which drive the skip test and
     * are passed on to AppListBody.
     */
    public static final void AppListContent(j0_2 paddingValues, ClickHandler eventHandler, n0.s_2 composer, int i) {
        b7.j_2.e(paddingValues, "paddingValues");
        b7.j_2.e(eventHandler, "eventHandler");

        composer.Z(273912836);
        // Example: with i = 0 and both arguments unchanged, 2 | 16 = 18, and 18 & 19 = 18, so the
        // body is skipped if composer.A() is true. A changed paddingValues gives 4 | 16 = 20, and
        // 20 & 19 = 16, so the body runs.
        int changed2 = (composer.g(paddingValues) ? 4 : 2) | i | (composer.g(eventHandler) ? 32 : 16);

        if ((changed2 & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            i0_2 local = A2.a_2.a(composer);
            if (local == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            z2.b_2 viewModelExtras = local instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) local).g() : z2.a_2.b;

            AppListViewModel viewModel = (AppListViewModel) R0.c_2.R(b7.x_2.a(AppListViewModel.class), local, viewModelExtras, composer);

            IconHolder iconHolder = AppMapper.rememberIconHolder(composer);


            composer.X(5004770);

            boolean invalidate = composer.g(viewModel);

            Object value = composer.L();
            n0.V_2 companion = n0.n_2.a;
            // Only a changed view model rebuilds the provider. A new Context alone does not, so
            // the provider keeps the context it was built with until viewModel changes.
            if (invalidate || value == companion) {
                value = new AppSectionsProvider(viewModel, context);
                composer.i0(value);
            }
            AppSectionsProvider appSectionsProvider = (AppSectionsProvider) value;
            composer.q(false);


            // The node below uses this policy and a modifier composed from the bare A0.q_2.b, so
            // paddingValues does not pad the node itself and only reaches AppListBody.
            X0.P_2 measurePolicy = H.o_2.d(A0.d_2.a, false);

            // Composite key hash folded from the composer's 64-bit key
            long hashKey = composer.T;
            // Example: key 0x0000000100000002 XOR its upper half 0x1 gives 0x0000000100000003, and
            // the int cast keeps 3.
            int hash = (int) (hashKey ^ hashKey >>> 32);
            n0_2 density = composer.m();
            A0.t_2 navBarColor = A0.a_2.c(A0.q_2.b, composer);

            Z0.k_2.a0.getClass();

            Z0.i_2 constructor = Z0.j_2.b;

            composer.b0();

            // When composer.S is true the constructor Z0.j_2.b goes to composer.l; otherwise
            // composer.l0() is called. This choice has to come after composer.b0() and before the
            // four setters, which run in a fixed order: measure policy, the value from
            // composer.m(), key hash, modifier.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }

            n0.b_2.y(Z0.j_2.f, measurePolicy, composer);

            n0.b_2.y(Z0.j_2.e, density, composer);
            
            Z0.h_2 setCompositeKeyHash = Z0.j_2.g;
            // While composer.S is true the hash is always written. Otherwise it is written only
            // when the stored value differs, so an unchanged hash costs no call to composer.b.
            boolean updateChanged = !composer.S && b7.j_2.a(composer.L(), hash);
            if (!updateChanged) {
                composer.i0(hash);

                composer.b(setCompositeKeyHash, hash);
            }

            n0.b_2.y(Z0.j_2.d, navBarColor, composer);

            composer.X(5004770);

            boolean invalidate2 = composer.g(iconHolder);
            Object value2 = composer.L();
            // The item callback depends only on iconHolder and is rebuilt when composer.g reports
            // that it changed.
            if (invalidate2 || value2 == companion) {
                value2 = new ItemClickHandler(iconHolder, 1);
                composer.i0(value2);
            }
            a7.c_2 onItemClick = (a7.c_2) value2;
            composer.q(false);

            // The bits move into AppListBody's slots: paddingValues goes from mask 14 to 896 (its
            // third argument) and eventHandler from 112 to 14 (its first). Example: paddingValues
            // changed (4) and eventHandler unchanged (16) give (4 << 6) & 896 = 256 and (16 >> 3)
            // & 14 = 2, so 258 is passed.
            AppListBody(eventHandler, onItemClick, paddingValues, composer, changed2 << 6 & 896 | changed2 >> 3 & 14);
            // The provided content is built from iconHolder and eventHandler and sees
            // appSectionsProvider through LocalAppListState. It is a child of the same node as
            // AppListBody because the node's composer.q(true) comes after it.
            n0.b_2.a(AppSheetKt.LocalAppListState.a(appSectionsProvider), v0.h_2.d(-417073206, new ComposeLambda(6, iconHolder, eventHandler), composer), composer, 56);
            composer.q(true);

        }

        s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            int i4 = i;
            // The restart lambda gets the caller's i, not changed2, so the change bits are worked
            // out again on re-run.
            endRestartGroup.d = new DispatchLambda(i4, paddingValues, eventHandler, 12);
        }
    }

    /**
     * Runs HomeRoute, starts SectionsLoadCoroutine through n0.b_2.f, and hands a composable built
     * from ListBodyLambda to H.d_2.a. Each argument is checked only when the caller left its bit
     * group empty: mask 6 for clickHandler, 48 for suspendFunction1 and 384 for insetValues. With
     * 258 from AppListContent, only suspendFunction1 is checked here.
     */
    public static final void AppListBody(ClickHandler clickHandler, a7.c_2 suspendFunction1, j0_2 insetValues, n0.s_2 composer, int i) {
        composer.Z(1749489402);
        int flag;
        if ((i & 6) == 0) {
            flag = (composer.g(clickHandler) ? 4 : 2) | i;
        } else {
            flag = i;
        }
        int i2 = i & 48;
        if (i2 == 0) {
            flag |= composer.i(suspendFunction1) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            flag |= composer.g(insetValues) ? 256 : 128;
        }

        // Mask 147 holds the unchanged bits 2, 16 and 128 plus bit 1. Example: 2 | 16 | 128 = 146
        // can be skipped, while a changed insetValues gives 2 | 16 | 256 = 274, and 274 & 147 =
        // 18, so the body runs.
        if ((flag & 147) == 146 && composer.A()) {
            composer.R();
        } else {
            HomeRoute(0, composer);

            composer.X(5004770);
            // (flag & 14) == 4 holds when clickHandler was reported changed, either by composer.g
            // here or by bits forwarded from the caller. A new coroutine object then replaces the
            // stored one.
            boolean invalidate = (flag & 14) == 4;
            Object rememberedValue = composer.L();
            if (invalidate || rememberedValue == n0.n_2.a) {
                rememberedValue = new SectionsLoadCoroutine(clickHandler, null);
                composer.i0(rememberedValue);
            }
            a7.e_2 loadSections = (a7.e_2) rememberedValue;
            composer.q(false);
            // The key passed with the coroutine is the constant J6.o_2.a, so only loadSections can
            // differ between passes.
            n0.b_2.f(loadSections, J6.o_2.a, composer);

            v0.c_2 composableSections = v0.h_2.d(-528699036, new ListBodyLambda(clickHandler, insetValues, suspendFunction1), composer);

            H.d_2.a(null, null, composableSections, composer, 3072, 7);


        }

        s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            int i3 = i;
            // The restart lambda keeps the original i together with all three arguments.
            endRestartGroup.d = new ContentLambda(clickHandler, suspendFunction1, insetValues, i3, 0);
        }
    }

    /**
     * Turns appSource into an AppUpdate, cached per appSource, and collects a tag flow for its
     * app, cached per app and tagStyle. It then draws one of three DetailComponentsKt cards with a
     * click callback and padding 5/5 on composedModifier. A source of none of the three handled
     * types throws C6.a_2(3).
     */
    public static final void AppItemCard(AppSource appSource, a7.c_2 suspendFunction1, A0.t_2 composedModifier, n0.s_2 composer, int i) {
        composer.Z(-2093081047);
        // All three arguments are checked here whatever the caller passed. Example: with i = 0 and
        // only appSource changed, 4 | 16 | 128 = 148, and 148 & 147 = 144, not 146, so the body
        // runs.
        int changed = i | (composer.g(appSource) ? 4 : 2) | (composer.i(suspendFunction1) ? 32 : 16) | (composer.g(composedModifier) ? 256 : 128);
        if ((changed & 147) == 146 && composer.A()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            // tagStyle is read only to key the tag flow cache below; it is not passed into the
            // flow.
            int tagStyle = ((Number) composer.k(DetailComponentsKt.EmptyTagStyle)).intValue();

            AppUpdate appUpdate;
            composer.X(5004770);

            boolean invalidate = (changed & 14) == 4;

            Object rememberedValue = composer.L();
            n0.V_2 companion = n0.n_2.a;
            // Only a changed appSource rebuilds the record. A new context alone leaves the earlier
            // record, and the PackageIconInfo made from the old context, in place.
            if (invalidate || rememberedValue == companion) {
                b7.j_2.e(appSource, "<this>");
                b7.j_2.e(context, "context");

                // A plain provider gives App: the identity from buildAppInfo, the target API
                // wrapped in AndroidVersion with the constants 6 and false, and the update time.
                if (appSource instanceof AppProvider) {
                    AppInfo app = ((AppProvider) appSource).app;
                    b7.j_2.e(app, "<this>");
                    Identity buildAppInfo = buildAppInfo(context, app);
                    long lastUpdateTime = app.updateTime;
                    AndroidVersion androidVersion = new AndroidVersion(app.targetAPI, 6, false);
                    rememberedValue = new App(buildAppInfo, androidVersion, lastUpdateTime);
                } else if (appSource instanceof ExtendedAppHolder) {
                    ExtendedAppHolder extendedAppHolder = (ExtendedAppHolder) appSource;
                    J6.g_2 pair2 = extendedAppHolder.extraDelegate;
                    b7.j_2.e(pair2, "<this>");
                    // Both members of extraDelegate are read as Number and each becomes an
                    // AndroidVersion, so the list always holds exactly two entries: get(0) comes
                    // from the first member and get(1) from the second. A member that is not a
                    // Number throws ClassCastException.
                    Object[] numberArr = new Object[]{pair2.a, pair2.b};
                    Iterable iterable = (Iterable) K6.n_2.d0(numberArr);
                    ArrayList arrayList = new ArrayList<>(K6.q_2.d0(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        int intValue = ((Number) it.next()).intValue();
                        arrayList.add(new AndroidVersion(intValue, 6, false));
                    }
                    VerUpdate usageState = toUsageState(extendedAppHolder, context);
                    // The identity, versions and times are copied from the VerUpdate built by
                    // toUsageState, so an ApiUpdate carries the AppHolder data plus the two
                    // versions from extraDelegate.
                    rememberedValue = new ApiUpdate(usageState.identity, (AndroidVersion) arrayList.get(0), (AndroidVersion) arrayList.get(1), usageState.oldVersion, usageState.newVersion, usageState.oldUpdateTime, usageState.newUpdateTime);
                } else if (appSource instanceof AppHolder) {
                    rememberedValue = toUsageState((AppHolder) appSource, context);
                } else {
                    throw new C6.a_2(3);
                }
                composer.i0(rememberedValue);
            }
            appUpdate = (AppUpdate) rememberedValue;
            composer.q(false);

            AppInfo currentApp = appSource.getApp();
            composer.X(-1633490746);

            // Either a changed app (composer.g) or a changed tagStyle (composer.e) rebuilds the
            // flow. The non-short-circuit | keeps both checks running on every pass.
            boolean invalidate2 = composer.g(currentApp) | composer.e(tagStyle);
            Object rememberedValue2 = composer.L();

            if (invalidate2 || rememberedValue2 == companion) {
                AppInfo app2 = appSource.getApp();
                b7.j_2.e(app2, "app");
                b7.j_2.e(context, "context");

                // Tag pipeline: the class scan is wrapped in a BlockFlow, passed through a scan FlowWrapper
                // in mode 0 with IndexedLambda(6), then through one in mode 1 with a TreeSet
                // ordered by SortKeyComparator(2). The result is wrapped by u7.M_2.p with r7.L_2.a
                // and then by FlowWrapper.
                IndexedLambda localSettingsBottomPadding = new IndexedLambda(6);
                TreeSet sortedSet = new TreeSet<>(new SortKeyComparator(2));
                ScanClassesLambda scanClasses = new ScanClassesLambda(context, app2);
                app.scan.FlowWrapper tags = new app.scan.FlowWrapper(new BlockFlow(scanClasses), localSettingsBottomPadding, 0);
                tags = new app.scan.FlowWrapper(tags, sortedSet, 1);
                rememberedValue2 = new FlowWrapper(u7.M_2.p(tags, r7.L_2.a), 2);
                composer.i0(rememberedValue2);
            }
            u7.i_2 tilesFlow = (u7.i_2) rememberedValue2;
            composer.q(false);

            // y0Var is built from tilesFlow and DefaultTagGroup. Each card call casts its value to
            // PartitionedApps, and any other type there throws ClassCastException.
            Y0_2 y0Var = k.a_2.o(tilesFlow, DetailComponentsKt.DefaultTagGroup, composer, 48);

            composer.X(-1633490746);
            // (changed & 112) == 32 means suspendFunction1 was reported changed, and (changed &
            // 14) == 4 means appSource was. Either one rebuilds the callback that captures both.
            boolean invalidate3 = ((changed & 112) == 32) | ((changed & 14) == 4);
            Object rememberedValue3 = composer.L();
            if (invalidate3 || rememberedValue3 == companion) {
                rememberedValue3 = new ClickLambda(14, suspendFunction1, appSource);
                composer.i0(rememberedValue3);
            }
            a7.a_2 onClickAction = (a7.a_2) rememberedValue3;
            composer.q(false);

            A0.t_2 modifierMatching = composedModifier;
            int i2 = 5;
            float verticalPadding = 5;
            A0.t_2 navigateToDetails = androidx.compose.foundation.layout.a_2.l(modifierMatching,
                    (float) i2, verticalPadding);

            // ApiUpdate is tested before VerUpdate and App, so a value that matches more than one
            // type gets ArtReleaseCard. Each branch calls composer.X with its own constant key.
            if (appUpdate instanceof ApiUpdate) {
                composer.X(-641503294);
                ApiUpdate apiReleaseState = (ApiUpdate) appUpdate;
                DetailComponentsKt.ArtReleaseCard(apiReleaseState, (PartitionedApps) y0Var.getValue(), onClickAction, navigateToDetails, composer, 0);
                composer.q(false);
            } else if (appUpdate instanceof VerUpdate) {
                composer.X(-641373342);
                VerUpdate usageState = (VerUpdate) appUpdate;
                DetailComponentsKt.ArtSummaryCard(usageState, (PartitionedApps) y0Var.getValue(), onClickAction, navigateToDetails, composer, 0);
                composer.q(false);
            } else if (appUpdate instanceof App) {
                composer.X(-641249528);
                App packageState = (App) appUpdate;
                DetailComponentsKt.ArtCard(packageState, (PartitionedApps) y0Var.getValue(), onClickAction, navigateToDetails, composer, 0);
                composer.q(false);
            } else {
                // This branch still pairs composer.X with composer.q(false) before it throws.
                composer.X(-1406168456);
                composer.q(false);
                throw new C6.a_2(3);
            }


        }

        s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            int i3 = i;
            // The restart lambda keeps the original i and all three arguments.
            endRestartGroup.d = new SectionContentLambda(appSource, suspendFunction1, composedModifier, i3, 9);
        }
    }

    /**
     * Builds the Identity used by the App, VerUpdate and ApiUpdate records: the app's identity
     * key, package name and label, plus a PackageIconInfo for context and app. A new
     * PackageIconInfo is made on every call, including every rebuild in AppItemCard and every call
     * to toUsageState.
     */
    public static final Identity buildAppInfo(Context context, AppInfo app) {
        b7.j_2.e(app, "app");
        return new Identity(app.identity.key, app.packageName, app.label,
                new icon.PackageIconInfo(context, app));
    }

    /**
     * Wraps A2_2.s around onClick, modifier and the fixed IconButtonContent.content, forwarding
     * change bits. Example: modifier unchanged (2) and onClick changed (32) give 34. (34 >> 3) &
     * 14 = 4 lands in the slot of the first argument, onClick, and (34 << 3) & 112 = 16 in that of
     * the second, modifier.
     */
    public static final void IconActionButton(A0.t_2 modifier, a7.a_2 onClick, n0.s_2 composer, int changed) {
        b7.j_2.e(onClick, "onClick");
        composer.Z(269577342);
        int changed$iv;
        if ((changed & 6) == 0) {
            changed$iv = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            changed$iv = changed;
        }

        if ((changed & 48) == 0) {
            changed$iv |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed$iv & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            A2_2.s(onClick, modifier, false, null, null, null, IconButtonContent.content, composer, changed$iv >> 3 & 14 | 0x30000000 | changed$iv << 3 & 112, 508);
        }

        s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // SpacerLambda gets the original changed and the constant 1; ActionChip and InfoCard
            // use the same argument order with 2 and 3.
            endRestartGroup.d = new SpacerLambda(modifier, onClick, changed, 1);
        }

    }

    /**
     * Emits A2_2.c with modifier, a shape from O.f_2.b(20), a surface color read through l0_2.a, a
     * border from A2_2.x(62, 3), and the shape argument in the content position. No argument is
     * checked here, so skipping depends only on the caller's bits: with changed = 0, 0 & 19 = 0,
     * and the body always runs.
     */
    public static final void IconBox(A0.t_2 modifier, v0.c_2 shape, n0.s_2 composer, int changed) {
        composer.Z(-1953053887);
        if ((changed & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            O.e_2 shape2 = O.f_2.b(20);

            j0.O_2 border = A2_2.x(62, 3);
            long surfaceColor = ((k0_2) composer.k(l0_2.a)).p;
            A2_2.c(modifier, shape2, A2_2.w(surfaceColor, composer, 0), border, null, shape, composer, 196614, 16);
        }

        s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(changed, shape, modifier, 11);
        }

    }

    /**
     * Emits A2_2.d with onClick, modifier, an I7.a_2 corner shape whose eight values alternate 10
     * and 60, a 0.5 border in borderColor, and a label from ChipLabelLambda carrying
     * chipBackgroundColor. Change bits move the same way as in IconActionButton, with 0x6000000
     * added.
     */
    public static final void ActionChip(A0.t_2 modifier, a7.a_2 onClick, n0.s_2 composer, int changed) {
        b7.j_2.e(onClick, "onClick");
        composer.Z(1986540290);
        int changed$iv;
        if ((changed & 6) == 0) {
            changed$iv = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            changed$iv = changed;
        }

        if ((changed & 48) == 0) {
            changed$iv |= composer.i(onClick) ? 32 : 16;
        }

        if ((changed$iv & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            Z0_2 inspectionModeLocal = A0_2.a;

            // Previews follow the system theme, the app follows its own dark-theme setting
            boolean inspectionMode = (Boolean) composer.k(inspectionModeLocal);
            long chipBackgroundColor;
            if (inspectionMode) {
                composer.X(667580881);
                chipBackgroundColor = a.a_2.L(composer) ? ((k0_2) composer.k(l0_2.a)).q : H0.t_2.d;
                composer.q(false);
            } else {
                if (inspectionMode) {
                    composer.X(2099743315);
                    composer.q(false);
                    throw new C6.a_2(3);
                }
                composer.X(667677291);
                // Outside inspection mode, dark gives the scheme's q color and light gives
                // H0.t_2.d. The field value at the moment this pass runs decides the result.
                chipBackgroundColor = ThemeSettings.INSTANCE.darkTheme ? ((k0_2) composer.k(l0_2.a)).q : H0.t_2.d;
                composer.q(false);
            }

            boolean inspectionMode2 = (Boolean) composer.k(inspectionModeLocal);
            // Unlike the background, the border choice uses one group key for both the inspection
            // path and the normal path.
            composer.X(2099751835);
            long borderColor;
            if (inspectionMode2) {
                borderColor = a.a_2.L(composer) ? H0.L_2.d(4281864192L) : H0.L_2.d(4294930176L);
            } else {
                if (inspectionMode2) {
                    throw new C6.a_2(3);
                }
                borderColor = ThemeSettings.INSTANCE.darkTheme ? H0.L_2.d(4281864192L) : H0.L_2.d(4294930176L);
            }
            composer.q(false);

            float cornerSize = 10;
            I7.a_2 shape = new I7.a_2(cornerSize, 60, cornerSize, 60, cornerSize, 60, cornerSize, 60);

            A2_2.d(onClick, modifier, false, shape, A2_2.w(borderColor, composer, 0), A2_2.x(62, (float) 0.5), null,
                    v0.h_2.d(-1088730825, new ChipLabelLambda(0, chipBackgroundColor), composer), composer,
                    changed$iv >> 3 & 14 | 0x6000000 | changed$iv << 3 & 112, 196);
        }

        s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SpacerLambda(modifier, onClick, changed, 2);
        }

    }

    /**
     * Emits a box aligned by A0.d_2.b holding one text from a string resource. The text is colored
     * from the scheme at 0.75 alpha and takes k2.c_2.z(13) and k2.c_2.z(15) among its arguments.
     */
    public static final void InfoText(A0.t_2 modifier, n0.s_2 composer, int changed) {
        composer.Z(1228572807);
        // Only bits 0 and 1 count. An unchanged modifier adds 2, so with changed = 0 the result is
        // 2 and the body may be skipped. A changed modifier adds 4, which mask 3 drops, leaving 0,
        // so the body runs.
        if (((changed | (composer.g(modifier) ? 4 : 2)) & 3) == 2 && composer.A()) {
            composer.R();
        } else {

            X0.P_2 measurePolicy = H.o_2.d(A0.d_2.b, false);

            long hashKey = composer.T;
            int hash = (int) (hashKey ^ hashKey >>> 32);
            n0_2 density = composer.m();
            A0.t_2 composedModifier = A0.a_2.c(modifier, composer);

            Z0.k_2.a0.getClass();
            Z0.i_2 constructor = Z0.j_2.b;
            composer.b0();

            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }

            n0.b_2.y(Z0.j_2.f, measurePolicy, composer);

            n0.b_2.y(Z0.j_2.e, density, composer);

            Z0.h_2 setCompositeKeyHash = Z0.j_2.g;
            boolean updateChanged = !composer.S && b7.j_2.a(composer.L(), hash);
            if (!updateChanged) {
                composer.i0(hash);

                composer.b(setCompositeKeyHash, hash);
            }

            n0.b_2.y(Z0.j_2.d, composedModifier, composer);

            String str = c0.a_2.C(2132017641, composer);

            long j = ((k0_2) composer.k(l0_2.a)).o;
            W3_2.d(str, null, H0.t_2.b(0.75F, j), null, k2.c_2.z(13), null, null, 0L, new v1.k_2(3), k2.c_2.z(15), 0, false, 0, 0, null, null, composer, 24576, 48, 259050);

            composer.q(true);
        }

        s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            int i = changed;
            // InfoTextRestart keeps the original changed and the modifier.
            endRestartGroup.d = new InfoTextRestart(i, modifier);
        }
    }

    /**
     * Emits a row centered by A0.d_2.k holding the text, an H.d_2.d element sized with c_2.p(…,
     * 10), and a box sized with c_2.l(…, 10), clipped to O.f_2.a and filled with a color resolved
     * from an Android resource.
     */
    public static final void SectionHeader(A0.t_2 modifier, String text, n0.s_2 composer, int changed) {
        b7.j_2.e(text, "text");

        composer.Z(346320712);
        int changed$iv = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(text) ? 32 : 16);
        if ((changed$iv & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            A0.j_2 vertical = A0.d_2.k;
            q0_2 measurePolicy = o0_2.a(H.i_2.a, vertical, composer, 48);
            long hashKey = composer.T;
            int hash = (int) (hashKey ^ hashKey >>> 32);
            n0_2 density = composer.m();
            A0.t_2 composedModifier = A0.a_2.c(modifier, composer);

            Z0.k_2.a0.getClass();
            Z0.i_2 constructor = Z0.j_2.b;
            composer.b0();

            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }

            n0.b_2.y(Z0.j_2.f, measurePolicy, composer);

            n0.b_2.y(Z0.j_2.e, density, composer);
            
            Z0.h_2 setCompositeKeyHash = Z0.j_2.g;
            boolean updateChanged = !composer.S && b7.j_2.a(composer.L(), hash);
            if (!updateChanged) {
                composer.i0(hash);

                composer.b(setCompositeKeyHash, hash);
            }

            n0.b_2.y(Z0.j_2.d, composedModifier, composer);

            long j = ((k0_2) composer.k(l0_2.a)).o;
            // The text's change bits move from slot 112 to slot 14, the first argument of W3_2.d.
            // Example: a changed text gives 32, and (32 >> 3) & 14 = 4.
            W3_2.d(text, null, H0.t_2.b(0.75F, j), null, k2.c_2.z(14), null, null, 0L, null, k2.c_2.z(14), 2, false, 1, 0, null, null, composer, changed$iv >> 3 & 14 | 0x6000, 25008, 239594);

            float horizontalPadding = 10;
            A0.q_2 modifier$iv = A0.q_2.b;
            A0.t_2 padding = androidx.compose.foundation.layout.c_2.p(modifier$iv, horizontalPadding);
            H.d_2.d(padding, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Resources resources = (Resources) composer.k(AndroidCompositionLocals_androidKt.c);
            Resources.Theme theme = context.getTheme();
            ThreadLocal threadLocal = U1.l_2.a;
            // Resources.getColor(int, Theme) resolves the resource against the context's current
            // theme, and the int result goes through H0.L_2.c into the long used by the
            // background.
            long j2 = H0.L_2.c(resources.getColor(2131099687, theme));
            A0.t_2 modifier2 = androidx.compose.foundation.layout.c_2.l(modifier$iv, horizontalPadding);
            A0.t_2 border = androidx.compose.foundation.a_2.b(R0.c_2.t(modifier2, O.f_2.a), j2, H0.L_2.a_3);
            H.o_2.a(border, composer, 0);

            composer.q(true);
        }

        s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(changed, text, modifier, 13);
        }
    }


    /**
     * Emits a column holding TitleContent.content, a toggle content built from z,
     * suspendFunction0, buttonModifier, selectedColor and shapeSpec, and an A2_2.i call with 0.5
     * and outlineColor at 0.3 alpha. buttonModifier can be defaulted through i2, and each color
     * picks one of two constants by theme.
     */
    public static final void SelectableCard(boolean z, a7.a_2 suspendFunction0, a7.a_2 suspendFunction02, H.A0_2 buttonModifier, v0.c_2 shapeSpec, n0.s_2 composer, int i, int i2) {
        int changed = i;

        composer.Z(737019579);
        int changed$iv;
        if ((changed & 6) == 0) {
            changed$iv = changed | (composer.h(z) ? 4 : 2);
        } else {
            changed$iv = changed;
        }

        if ((changed & 48) == 0) {
            changed$iv |= composer.i(suspendFunction0) ? 32 : 16;
        }

        // Bit 8 of i2 marks the insets argument as defaulted
        if ((i2 & 8) == 0) {
            changed$iv |= composer.g(buttonModifier) ? 2048 : 1024;
        } else {
            changed$iv |= 1024;
        }

        // 9235 = 8192 + 1024 + 16 + 2 + 1. A skip needs bit 8192, which this method never sets, so
        // it must come in the caller's i. Example: with i = 0 and every checked argument
        // unchanged, 2 + 16 + 1024 = 1042, and 1042 & 9235 = 1042, so the body runs.
        if ((changed$iv & 9235) == 9234 && composer.A()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) == 0 || composer.y()) {
                if ((i2 & 8) != 0) {
                    // When defaults apply, buttonModifier becomes m4_2.b(composer), and -7169
                    // (~7168) clears bits 1024, 2048 and 4096 of its slot. Example: 1042 & -7169 =
                    // 18.
                    buttonModifier = m4_2.b(composer);
                    changed$iv &= -7169;
                }
            } else {
                // On this path no default is computed: only the bits are cleared, and
                // buttonModifier keeps the value the caller passed.
                composer.R();

                if ((i2 & 8) != 0) {
                    changed$iv &= -7169;
                }
            }
            composer.r();

            Z0_2 inspectionModeLocal = A0_2.a;
            boolean inspectionMode = (Boolean) composer.k(inspectionModeLocal);
            composer.X(-393778488);
            long contentColor;
            if (inspectionMode) {
                contentColor = a.a_2.L(composer) ? H0.L_2.d(4278979596L) : H0.t_2.d;
            } else {
                if (inspectionMode) {
                    throw new C6.a_2(3);
                }
                contentColor = ThemeSettings.INSTANCE.darkTheme ? H0.L_2.d(4278979596L) : H0.t_2.d;
            }
            composer.q(false);

            boolean inspectionMode2 = (Boolean) composer.k(inspectionModeLocal);
            composer.X(-393770956);
            long outlineColor;
            if (inspectionMode2) {
                outlineColor = a.a_2.L(composer) ? H0.L_2.d(4283453520L) : H0.L_2.d(4290822336L);
            } else {
                if (inspectionMode2) {
                    throw new C6.a_2(3);
                }
                outlineColor = ThemeSettings.INSTANCE.darkTheme ? H0.L_2.d(4283453520L) : H0.L_2.d(4290822336L);
            }
            composer.q(false);

            boolean inspectionMode3 = (Boolean) composer.k(inspectionModeLocal);
            composer.X(-393763148);
            long selectedColor;
            if (inspectionMode3) {
                selectedColor = a.a_2.L(composer) ? H0.L_2.d(4291876571L) : H0.L_2.d(4281677109L);
            } else {
                if (inspectionMode3) {
                    throw new C6.a_2(3);
                }
                selectedColor = ThemeSettings.INSTANCE.darkTheme ? H0.L_2.d(4291876571L) : H0.L_2.d(4281677109L);
            }
            composer.q(false);

            H.x_2 measurePolicy = H.w_2.a(H.i_2.c, A0.d_2.m, composer, 0);
            long hashKey = composer.T;
            int hash = (int) (hashKey ^ hashKey >>> 32);
            n0_2 density = composer.m();

            A0.t_2 composedModifier = A0.a_2.c(A0.q_2.b, composer);

            Z0.k_2.a0.getClass();
            Z0.i_2 constructor = Z0.j_2.b;
            composer.b0();

            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }

            n0.b_2.y(Z0.j_2.f, measurePolicy, composer);

            n0.b_2.y(Z0.j_2.e, density, composer);
            
            Z0.h_2 setCompositeKeyHash = Z0.j_2.g;
            boolean updateChanged = !composer.S && b7.j_2.a(composer.L(), hash);
            if (!updateChanged) {
                composer.i0(hash);

                composer.b(setCompositeKeyHash, hash);
            }
            n0.b_2.y(Z0.j_2.d, composedModifier, composer);

            v0.c_2 title = TitleContent.content;
            v0.c_2 $this$ToggleSection$iv = v0.h_2.d(-1337285515, new AppUpdatesTopBar(z, suspendFunction0, buttonModifier, selectedColor, shapeSpec), composer);
            float defaultHeight = m4_2.a;
            // (changed$iv << 6) & 0x70000 moves buttonModifier's bits from 7168 to 458752, the
            // sixth-argument slot of j0.u_2.a, where buttonModifier is passed. Example: 1024
            // becomes 65536.
            j0.u_2.a(title, null, null, $this$ToggleSection$iv, 0.0F, buttonModifier, m4_2.c(H0.t_2.b(0.87F, contentColor), 0L, composer, 62), null, composer,
                    0x70000 & changed$iv << 6 | 0xc06, 150);

            A2_2.i(null, (float) 0.5, H0.t_2.b(0.3F, outlineColor), composer, 48, 1);

            composer.q(true);
        }

        s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            boolean booleanValue = z;
            a7.a_2 suspendFunction03 = suspendFunction0;
            a7.a_2 suspendFunction04 = suspendFunction02;
            H.A0_2 buttonModifier2 = buttonModifier;
            v0.c_2 shapeSpec2 = shapeSpec;
            endRestartGroup.d = new FilterBarLambda(booleanValue, suspendFunction03, suspendFunction04, buttonModifier2, shapeSpec2, i, i2);
        }
    }


    /**
     * Works out padding with a minimum horizontal inset, then calls R0.c_2.f with a K.b_2 for
     * selectedIndex, insets from K.y_2.a and a sections builder. It then starts
     * ReportCountCoroutine keyed on section. Unlike most arguments here, contentPadding is checked
     * whatever the caller's bits say.
     */
    public static final void AppGrid(Map section, int selectedIndex, H.k0_2 contentPadding, a7.c_2 onTabSelected, a7.a_2 settingsContent, a7.a_2 panelContent, a7.a_2 activePanelContent, n0.s_2 composer, int changed) {
        composer.Z(1298690713);
        int changed$iv;
        if ((changed & 6) == 0) {
            changed$iv = (composer.i(section) ? 4 : 2) | changed;
        } else {
            changed$iv = changed;
        }

        if ((changed & 48) == 0) {
            changed$iv |= composer.e(selectedIndex) ? 32 : 16;
        }

        changed$iv |= composer.g(contentPadding) ? 256 : 128;

        if ((changed & 3072) == 0) {
            changed$iv |= composer.i(onTabSelected) ? 2048 : 1024;
        }

        if ((changed & 196608) == 0) {
            changed$iv |= composer.i(panelContent) ? 131072 : 65536;
        }

        if ((changed & 1572864) == 0) {
            changed$iv |= composer.i(activePanelContent) ? 1048576 : 524288;
        }

        // 590995 = 524288 + 65536 + 1024 + 128 + 16 + 2 + 1: the unchanged bits of section,
        // selectedIndex, contentPadding, onTabSelected, panelContent and activePanelContent, plus
        // bit 1. Any argument reported changed removes its unchanged bit, and the body runs.
        if ((changed$iv & 590995) == 590994 && composer.A()) {
            composer.R();
        } else {
            composer.X(1849434622);
            Object it = composer.L();
            n0.V_2 companion = n0.n_2.a;

            if (it == companion) {
                it = new n0.f0(0);
                composer.i0(it);
            }
            n0.f0 coroutineScope = (n0.f0) it;
            composer.q(false);


            composer.X(-1793695103);
            float topPadding = contentPadding.b;
            float bottomPadding = contentPadding.d;
            float topSpacing = 3;
            Z0_2 n_r1 = p0_2.n;

            // Horizontal padding is at least 7 on each side, plus the spacing
            float f2 = androidx.compose.foundation.layout.a_2.f(contentPadding, (w1.m_2) composer.k(n_r1));
            float nudgeLeft = 7;

            // Example: start 4 and end 12 give adjLeft = max(4, 7) + 3 = 10 and an end of 3 +
            // max(12, 7) = 15. Top and bottom pass through unchanged.
            float f1 = f2 < nudgeLeft ? nudgeLeft : f2;

            float adjLeft = f1 + topSpacing;

            float b2 = androidx.compose.foundation.layout.a_2.e(contentPadding, (w1.m_2) composer.k(n_r1));
            float adjRight = !(b2 < nudgeLeft) ? b2 : nudgeLeft;

            H.k0_2 paddedStart = new H.k0_2(adjLeft, topPadding, topSpacing + adjRight, bottomPadding);
            composer.q(false);

            K.x_2 insets = K.y_2.a(composer);
            K.b_2 selectedTabIndex = new K.b_2(selectedIndex);

            composer.X(-1224400529);

            // Bits 1048576, 2048 and 131072 mean activePanelContent, onTabSelected and
            // panelContent were reported changed, while section is checked again directly with
            // composer.i. The non-short-circuit | keeps every composer.i call running on each
            // pass.
            boolean invalidate = (changed$iv & 3670016) == 1048576 | composer.i(section) | (changed$iv & 7168) == 2048 | (changed$iv & 458752) == 131072;
            Object rememberedValue$iv = composer.L();
            if (invalidate || rememberedValue$iv == companion) {
                rememberedValue$iv = new SectionsBuilderLambda(activePanelContent, section, panelContent, onTabSelected);
                composer.i0(rememberedValue$iv);
            }
            a7.c_2 sectionsBuilder = (a7.c_2) rememberedValue$iv;
            composer.q(false);
            R0.c_2.f(selectedTabIndex, null, insets, paddedStart, null, null, null, false, null, sectionsBuilder, composer, 0, 1010);

            composer.X(-1746271574);
            boolean invalidate2 = composer.i(section) | composer.g(insets);
            Object sectionsLoadCoroutine = composer.L();
            if (invalidate2 || sectionsLoadCoroutine == companion) {
                // The coroutine object captures section, insets and the state created once above.
                // It is rebuilt when section or insets change, and n0.b_2.f receives section as
                // its key.
                sectionsLoadCoroutine = new ReportCountCoroutine(section, insets, coroutineScope);
                composer.i0(sectionsLoadCoroutine);
            }
            kotlin.jvm.functions.Function2 loadSections = (kotlin.jvm.functions.Function2) sectionsLoadCoroutine;
            composer.q(false);
            n0.b_2.f(loadSections, section, composer);
        }


        s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            int i = changed;
            Map map = section;
            // ChipRowLambda receives all seven arguments and the original changed.
            endRestartGroup.d = new ChipRowLambda(map, selectedIndex, contentPadding, onTabSelected, settingsContent, panelContent, activePanelContent, i);
        }
    }

    /**
     * Picks one control by activeSectionIndex: 1 gives IconActionButton, 2 gives InfoCard, 3 gives
     * ActionChip, and any other value an empty group. Each control gets onTabSelected as its
     * callback and a modifier padded here, so only the 112 bits are forwarded; that slot is the
     * second argument both here and in the child.
     */
    public static final void TabContent(int activeSectionIndex, a7.a_2 onTabSelected, A0.t_2 modifier, n0.s_2 composer, int changed) {
        composer.Z(1288637878);
        int flags = (composer.i(onTabSelected) ? 32 : 16) | changed | (composer.g(modifier) ? 256 : 128);
        // activeSectionIndex adds no bits, so bit 2 of mask 147 can only come from the caller.
        // With changed = 0 the best case is 16 + 128 = 144, not 146, so the body runs.
        if ((flags & 147) == 146 && composer.A()) {
            composer.R();
        } else if (activeSectionIndex != 1) {
            if (activeSectionIndex != 2) {
                if (activeSectionIndex != 3) {
                    composer.X(1394283180);
                    composer.q(false);
                } else {
                    // Index 3 fills with c_2.a, then adds top padding 8 and padding 5/5. Index 2
                    // does the same with top 5. Index 1 skips c_2.a and uses top 5, then 5/4.
                    composer.X(1394010070);
                    A0.t_2 verticalFiller = modifier.i(androidx.compose.foundation.layout.c_2.a);
                    float sectionSpacingTop = 8;
                    A0.t_2 sectionSpacingModifier = androidx.compose.foundation.layout.a_2.o(verticalFiller, 0.0F, sectionSpacingTop, 0.0F, 0.0F, 13);
                    float contentPaddingStart = 5;
                    float contentPaddingVertical = 5;
                    A0.t_2 selectionGroupModifier = androidx.compose.foundation.layout.a_2.l(sectionSpacingModifier, contentPaddingStart, contentPaddingVertical);
                    ActionChip(selectionGroupModifier, onTabSelected, composer, flags & 112);
                    composer.q(false);
                }
            } else {
                composer.X(1393727133);
                A0.t_2 sectionSpacing2 = modifier.i(androidx.compose.foundation.layout.c_2.a);
                float sectionSpacingTop2 = 5;
                A0.t_2 sectionSpacingModifier2 = androidx.compose.foundation.layout.a_2.o(sectionSpacing2, 0.0F, sectionSpacingTop2, 0.0F, 0.0F, 13);
                A0.t_2 selectionGroupModifier2 = androidx.compose.foundation.layout.a_2.l(sectionSpacingModifier2, sectionSpacingTop2, sectionSpacingTop2);
                InfoCard(selectionGroupModifier2, onTabSelected, composer, flags & 112);
                composer.q(false);
            }
        } else {
            composer.X(1393479970);
            float sectionSpacingTop3 = 5;
            A0.t_2 sectionSpacingModifier3 = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, sectionSpacingTop3, 0.0F, 0.0F, 13);
            float contentPaddingVertical3 = 4;
            A0.t_2 selectionGroupModifier3 = androidx.compose.foundation.layout.a_2.l(sectionSpacingModifier3, sectionSpacingTop3, contentPaddingVertical3);
            IconActionButton(selectionGroupModifier3, onTabSelected, composer, flags & 112);
            composer.q(false);
        }

        s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SpacerLambda(activeSectionIndex, onTabSelected, modifier, changed);
        }
    }

    /**
     * Maps the ordinal of variant, 0 to 5, to a string resource and shows it through SectionHeader
     * with top padding 5 and padding 10/5. For example, ordinal 3 selects 2114388116. An ordinal
     * above 5 throws C6.a_2(3).
     */
    public static final void StatusLabel(StatusVariant variant, A0.t_2 modifier, n0.s_2 composer, int changed) {
        composer.Z(-438234909);
        // The ordinal, not the enum object, is what composer.e compares.
        if ((((composer.e(variant.ordinal()) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16)) & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            float verticalPadding = 5;
            A0.t_2 modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, verticalPadding,
                    0.0F, 0.0F, 13), 10, verticalPadding);

            int ordinal = variant.ordinal();
            int titleRes;
            if (ordinal == 0) {
                titleRes = 2114388115;
            } else if (ordinal == 1) {
                titleRes = 2114388117;
            } else if (ordinal == 2) {
                titleRes = 2114388121;
            } else if (ordinal == 3) {
                titleRes = 2114388116;
            } else if (ordinal == 4) {
                titleRes = 2114388122;
            } else if (ordinal != 5) {
                throw new C6.a_2(3);
            } else {
                titleRes = 2114388120;
            }
            // Flag 0 leaves SectionHeader to check both of its arguments itself.
            SectionHeader(modifier2, c0.a_2.C(titleRes, composer), composer, 0);
        }

        s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(changed, variant, modifier, 10);
        }
    }

    /**
     * Emits a row carrying onClick, which holds a box clipped to O.f_2.a with a cached info icon,
     * a weighted column of two resource texts, a spacer, and a trailing icon from c0.a_2.p().
     * Three nodes are opened with composer.b0(), and each is closed by composer.q(true): the box
     * first, then the column, then the row.
     */
    public static final void InfoCard(A0.t_2 modifier, a7.a_2 onClick, n0.s_2 composer, int changed) {
        b7.j_2.e(onClick, "onClick");
        composer.Z(899322365);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(onClick) ? 32 : 16;
        }
        if ((flags & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            A0.t_2 clipModifier = R0.c_2.t(modifier, O.f_2.b(10));
            // Order in the modifier chain counts: the clip with O.f_2.b(10) comes first, then the
            // element carrying onClick, then padding 6/8.
            A0.t_2 leftPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(clipModifier, false, null, onClick, 15), 6, 8);

            A0.j_2 centerVertically = A0.d_2.k;
            q0_2 rowPolicy = o0_2.a(H.i_2.a, centerVertically, composer, 48);
            long hashKey = composer.T;
            int hash = (int) (hashKey ^ hashKey >>> 32);
            n0_2 density = composer.m();
            A0.t_2 composedModifier2 = A0.a_2.c(leftPadding, composer);

            Z0.k_2.a0.getClass();
            Z0.i_2 constructor = Z0.j_2.b;
            composer.b0();

            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }

            // The setters and constructor are held in locals and reused for the nested box and
            // column below.
            Z0.h_2 setMeasurePolicy = Z0.j_2.f;
            n0.b_2.y(setMeasurePolicy, rowPolicy, composer);

            Z0.h_2 setCompositionLocals = Z0.j_2.e;
            n0.b_2.y(setCompositionLocals, density, composer);

            Z0.h_2 setCompositeKeyHash = Z0.j_2.g;
            boolean updateChanged = !composer.S && b7.j_2.a(composer.L(), hash);
            if (!updateChanged) {
                composer.i0(hash);

                composer.b(setCompositeKeyHash, hash);
            }

            Z0.h_2 setModifier = Z0.j_2.d;
            n0.b_2.y(setModifier, composedModifier2, composer);

            O.e_2 circleShape = O.f_2.a;
            A0.q_2 modifier$iv2 = A0.q_2.b;
            A0.t_2 buttonModifier = R0.c_2.t(modifier$iv2, circleShape);

            Z0_2 colorSchemeLocal = l0_2.a;
            long accentColor = ((k0_2) composer.k(colorSchemeLocal)).o;
            A0.t_2 borderModifier = androidx.compose.foundation.a_2.b(buttonModifier, H0.t_2.b(0.04F, accentColor), H0.L_2.a_3);

            A0.t_2 accentBorderModifier = androidx.compose.foundation.layout.a_2.k(borderModifier, 7);

            X0.P_2 boxPolicy = H.o_2.d(A0.d_2.a, false);
            long hashKey2 = composer.T;
            int hash2 = (int) (hashKey2 ^ hashKey2 >>> 32);
            n0_2 density2 = composer.m();
            A0.t_2 accentBorderComposed = A0.a_2.c(accentBorderModifier, composer);

            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            n0.b_2.y(setMeasurePolicy, boxPolicy, composer);

            n0.b_2.y(setCompositionLocals, density2, composer);
            
            boolean updateChanged2 = !composer.S && b7.j_2.a(composer.L(), hash2);
            if (!updateChanged2) {
                composer.i0(hash2);

                composer.b(setCompositeKeyHash, hash2);
            }

            n0.b_2.y(setModifier, accentBorderComposed, composer);

            A0.t_2 accentBoxModifier = androidx.compose.foundation.layout.c_2.l(modifier$iv2, 15);

            // The "Rounded.Info" vector is built once and cached
            N0.f_2 infoIconCache = c0.b_2.n;
            // Built on first use. Three path segments, each ended by path.a(), form one path added
            // to the builder with a brush from H0.t_2.b, and every later call reuses the stored
            // vector.
            if (infoIconCache == null) {
                N0.e_2 builder = new N0.e_2("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int tint = N0.I_2.a;
                H0.S_2 brush = new H0.S_2(H0.t_2.b);

                N0.g_2 path = new N0.g_2(0);
                path.h(12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.48F, 10.0F, 10.0F, 10.0F);
                path.j(10.0F, -4.48F, 10.0F, -10.0F);
                path.i(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.h(12.0F, 17.0F);
                path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.m(-4.0F);
                path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.j(1.0F, 0.45F, 1.0F, 1.0F);
                path.m(4.0F);
                path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.a();
                path.h(13.0F, 9.0F);
                path.e(-2.0F);
                path.f(11.0F, 7.0F);
                path.e(2.0F);
                path.m(2.0F);
                path.a();
                N0.e_2.a(builder, path.a, brush, 1.0F, 1.0F);
                N0.f_2 infoVector = builder.b();
                c0.b_2.n = infoVector;
                infoIconCache = infoVector;
            }

            long accentColor2 = ((k0_2) composer.k(colorSchemeLocal)).o;
            d1_2.b(infoIconCache, accentBoxModifier, H0.t_2.b(0.65F, accentColor2), composer, 432, 0);
            // This closes the box, so the spacer and column that follow are children of the row.
            composer.q(true);

            float infoTextSpacing = 12;
            A0.t_2 infoTextSpacer = androidx.compose.foundation.layout.c_2.p(modifier$iv2, infoTextSpacing);

            H.d_2.d(infoTextSpacer, composer);

            float infoTextWeight = 1;

            // infoTextWeight is the constant 1, so the check passes and I.a_2.a is not called
            // here.
            if (!(infoTextWeight > 0.0)) {
                I.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightedModifier = new LayoutWeightElement(infoTextWeight, true);

            H.x_2 columnPolicy = H.w_2.a(H.i_2.c, A0.d_2.m, composer, 0);
            long hashKey3 = composer.T;
            int hash3 = (int) (hashKey3 ^ hashKey3 >>> 32);
            n0_2 density2_2 = composer.m();
            A0.t_2 composedModifier5 = A0.a_2.c(weightedModifier, composer);

            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            n0.b_2.y(setMeasurePolicy, columnPolicy, composer);

            n0.b_2.y(setCompositionLocals, density2_2, composer);
            
            boolean updateChanged3 = !composer.S && b7.j_2.a(composer.L(), hash3);
            if (!updateChanged3) {
                composer.i0(hash3);

                composer.b(setCompositeKeyHash, hash3);
            }

            n0.b_2.y(setModifier, composedModifier5, composer);

            String str5 = c0.a_2.C(2114388118, composer);

            long j5 = ((k0_2) composer.k(colorSchemeLocal)).o;
            // The first text uses 0.85 alpha with o1.s_2.h and z(11); the second uses 0.75 alpha
            // with z(10). Both read their color from the scheme through l0_2.a.
            W3_2.d(str5, null, H0.t_2.b(0.85F, j5), null, k2.c_2.z(11), o1.s_2.h, null, 0L, null, k2.c_2.z(13), 2, false, 1, 0, null, null, composer, 1597440, 25008, 239530);

            String str6 = c0.a_2.C(2114388119, composer);
            long j6 = ((k0_2) composer.k(colorSchemeLocal)).o;
            W3_2.d(str6, null, H0.t_2.b(0.75F, j6), null, k2.c_2.z(10), null, null, 0L, null, k2.c_2.z(10), 2, false, 2, 0, null, null, composer, 24576, 25008, 239594);

            // Closes the column. The spacer and trailing icon below belong to the row, which the
            // last composer.q(true) closes.
            composer.q(true);

            float horizontalPadding4 = 4;
            A0.t_2 horizontalFiller4 = androidx.compose.foundation.layout.c_2.p(modifier$iv2, horizontalPadding4);

            H.d_2.d(horizontalFiller4, composer);

            float infoTextPaddingStart = 16;
            A0.t_2 horizontalFiller5 = androidx.compose.foundation.layout.c_2.l(modifier$iv2, infoTextPaddingStart);

            d1_2.b(c0.a_2.p(), horizontalFiller5, H0.t_2.b(0.75F, ((k0_2) composer.k(colorSchemeLocal)).o), composer, 432, 0);

            composer.q(true);
        }


        s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            int i = changed;
            endRestartGroup.d = new SpacerLambda(modifier, onClick, i, 3);
        }
    }


    /**
     * Builds a VerUpdate for appHolder from buildAppInfo, its target API as AndroidVersion(…, 6,
     * false), two AppInstallVersion values and two longs. AppItemCard uses it both for plain
     * AppHolder sources and as the base of ApiUpdate.
     */
    public static final VerUpdate toUsageState(AppHolder appHolder, Context context) {
        J6.g_2 pair2 = appHolder.lazyLabel;
        J6.g_2 pair2_2 = appHolder.lazyIcon;
        J6.g_2 pair2_3 = appHolder.lazyExtras;

        // The .a members of lazyLabel and lazyIcon form the first AppInstallVersion and the .b
        // members the second; lazyExtras gives the two longs in a-then-b order. lazyLabel and
        // lazyExtras members must be Number and lazyIcon members String, or the casts throw
        // ClassCastException.
        return new VerUpdate(buildAppInfo(context, appHolder.app), new AndroidVersion(appHolder.app.targetAPI, 6, false), new AppInstallVersion(((Number) pair2.a).longValue(), (String) pair2_2.a), new AppInstallVersion(((Number) pair2.b).longValue(), (String) pair2_2.b), ((Number) pair2_3.a).longValue(), ((Number) pair2_3.b).longValue());
    }
}
