/*
 * Single-argument callback whose kind picks one of seven behaviors over three captured objects,
 * all inside one try block whose failures are rethrown unchanged. Kinds 0 and 4 read a count from
 * the third object, store it plus one, and start a refresh task only from the second call on; kind
 * 1 binds an AppInfo into keyed state and publishes its items to a sink; kind 2 starts an icon
 * load when the package changes; kind 3 adds items to a J.i_2 scope; kind 5 turns query rows into
 * AppEntity objects; any other kind sets properties on a C1.b_2 scope.
 */
package app.ui;

import android.content.Context;

import app.animatedcontent.AppActions;
import app.raltatix.RaltaTixDao;
import app.raltatix.RaltaTixIconInfo;
import app.raltatix.AppEntity;
import app.raltatix.BooleanPair;
import app.compose2.IconHolder;
import app.database.AppPackageConverter;
import app.modules.ModuleIconLoader;
import app.packages.PackageItemContent;
import app.shortcut.AppInfo;
import app.shortcut.ShortcutGroup;
import app.ui2.AppListRefreshTask;
import app.ui2.AppListViewModel;
import app.ui2.PlaceholderMarker;
import kotlin.Unit;
import shortcut.ShortcutEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DispatchLambda implements Function1 {
    public final int kind;

    /**
     * What first, second and third hold depends on kind: each case casts them to its own types, so
     * an object built with the wrong kind fails with a ClassCastException on the first cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }


    public DispatchLambda(IconHolder viewModel, r7.y_2 scope, Context context) {
        // The argument order is swapped on purpose: case 2 reads the Context from second and the
        // scope from third.
        this(viewModel, context, scope, 2);
    }

    @Override
    public final Object invoke(Object scopeObj) {
        // One try block covers every case, so checked exceptions, such as those from the statement
        // work in case 5, leave invoke unwrapped.
        try {
            switch (kind) {
                case 0: {
                    SourceViewModel viewModel = (SourceViewModel) first;
                    Context ctx = (Context) second;
                    n0.f0 firstComposition = (n0.f0) third;

                    x2.g_2 scope = (x2.g_2) scopeObj;
                    // A null scope argument makes this check throw before the counter is touched.
                    Intrinsics.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");

                    // Skip the first resume; only later resumes start a refresh.
                    int count = firstComposition.k();
                    // The count is stored before the check, so every call is counted: the first
                    // call reads 0, stores 1 and skips; the second reads 1, stores 2 and hands a
                    // SourceRefreshTask to r7.A_2.y.
                    firstComposition.l(count + 1);
                    if (count > 0) {
                        r7.A_2.y(androidx.lifecycle.X_2.j(viewModel), r7.L_2.a, new SourceRefreshTask(viewModel, ctx, null), 2);
                    }

                    // A new PlaceholderComponent is returned on every call, including the first
                    // one that skipped the refresh.
                    return new PlaceholderComponent();
                }
                case 1: {
                    OrgDaoHolder stateStore = (OrgDaoHolder) first;
                    SourceKeyed source = (SourceKeyed) second;
                    t7.v_2 sink = (t7.v_2) third;

                    AppInfo app = (AppInfo) scopeObj;
                    Intrinsics.checkNotNullParameter(app, "app");

                    // The entry is looked up by AppActions.keyOf(source) both here and for
                    // publishing; bind runs first, so the items sent to the sink are read after
                    // binding.
                    stateStore.get(AppActions.keyOf(source)).bind(source, app);

                    // Publish the state's current items to the sink
                    sink.t(K6.o_2.N0(stateStore.get(AppActions.keyOf(source)).items));

                    return Unit.INSTANCE;
                }
                case 2: {
                    IconHolder iconViewModel = (IconHolder) first;
                    r7.y_2 coroutineScope = (r7.y_2) third;
                    Context ctxHolder = (Context) second;

                    ShortcutEntry moduleInfo = (ShortcutEntry) scopeObj;
                    Intrinsics.checkNotNullParameter(moduleInfo, "moduleInfo");

                    String pkg = moduleInfo.pkgName;
                    // Intrinsics.areEqual also compares nulls, so an unset iconPath differs from
                    // any non-null package name and triggers a load.
                    if (!Intrinsics.areEqual(iconViewModel.iconPath, pkg)) {
                        // iconPath is set before the loader is started, so a later call with the
                        // same package finds it equal and starts nothing new.
                        iconViewModel.iconPath = pkg;
                        r7.A_2.y(coroutineScope, null, new ModuleIconLoader(iconViewModel, ctxHolder, null), 3);
                    }

                    return Unit.INSTANCE;
                }
                case 3: {
                    List items = (List) first;
                    Map states = (Map) second;
                    Function1 onToggle = (Function1) third;

                    J.i_2 listScope = (J.i_2) scopeObj;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

                    // The item count is taken once, when this callback runs; the same list is
                    // handed to the key function and the item content.
                    int count = items.size();
                    ItemLabelFunction keyFn = new ItemLabelFunction(2, items);

                    v0.c_2 itemContent = new v0.c_2(2039820996, new PackageItemContent(items, states, onToggle, 1), true);
                    // One entry per list element is added, none for an empty list, with no value
                    // passed in the second position.
                    listScope.o(count, null, keyFn, itemContent);

                    return Unit.INSTANCE;
                }
                case 4: {
                    AppListViewModel viewModel = (AppListViewModel) first;
                    Context ctx = (Context) second;
                    n0.f0 firstComposition = (n0.f0) third;

                    x2.g_2 scope = (x2.g_2) scopeObj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");

                    int count = firstComposition.k();
                    firstComposition.l(count + 1);
                    if (count > 0) {
                        // Same counting as case 0, but from the second call on both an
                        // AppListRefreshTask is started and viewModel.refresh(ctx) is called
                        // directly.
                        r7.A_2.y(androidx.lifecycle.X_2.j(viewModel), r7.L_2.a, new AppListRefreshTask(viewModel, ctx, null), 2);
                        viewModel.refresh(ctx);
                    }

                    // A new PlaceholderMarker is returned on every call, whether or not a refresh
                    // ran.
                    return new PlaceholderMarker();
                }
                case 5: {
                    String sql = (String) first;
                    List args = (List) second;
                    RaltaTixDao dao = (RaltaTixDao) third;

                    W2.a_2 connection = (W2.a_2) scopeObj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");

                    // The statement created here is owned by this case and closed in the finally
                    // block whether the loop completes or throws.
                    W2.c_2 statement = connection.V(sql);
                    try {
                        // Parameters are bound from index 1 upward in list order, e.g. args ["a",
                        // "b"] bind "a" at 1 and "b" at 2; every element must be a String or the
                        // cast fails.
                        int index = 1;
                        Iterator iterator = args.iterator();
                        while (iterator.hasNext()) {
                            statement.F(index, (String) iterator.next());
                            index++;
                        }

                        // Each column name is passed to N2.B_2.w once, before the loop, and the
                        // returned index is reused for every row.
                        int packageNameIdx = N2.B_2.w(statement, "packageName");
                        int verNameIdx = N2.B_2.w(statement, "verName");
                        int verCodeIdx = N2.B_2.w(statement, "verCode");
                        int targetAPIIdx = N2.B_2.w(statement, "targetAPI");
                        int minAPIIdx = N2.B_2.w(statement, "minAPI");
                        int apiUnitIdx = N2.B_2.w(statement, "apiUnit");
                        int updateTimeIdx = N2.B_2.w(statement, "updateTime");
                        int isLaunchableIdx = N2.B_2.w(statement, "isLaunchable");
                        int appPkgIdx = N2.B_2.w(statement, "appPackage");
                        int apkEntriesIdx = N2.B_2.w(statement, "apk_entries");
                        int dexPkgsIdx = N2.B_2.w(statement, "dex_pkgs");
                        int icSIsDefIdx = N2.B_2.w(statement, "icS_isDefined");
                        int icSIsAdaptIdx = N2.B_2.w(statement, "icS_isAdaptive");
                        int icNIsDefIdx = N2.B_2.w(statement, "icN_isDefined");
                        int icNIsAdaptIdx = N2.B_2.w(statement, "icN_isAdaptive");
                        int icRIsDefIdx = N2.B_2.w(statement, "icR_isDefined");
                        int icRIsAdaptIdx = N2.B_2.w(statement, "icR_isAdaptive");

                        // One AppEntity is added per loop pass; if statement.S() is false at once,
                        // the empty list is returned.
                        ArrayList result = new ArrayList();
                        while (statement.S()) {
                            String packageName = statement.l(packageNameIdx);
                            String verName = statement.l(verNameIdx);
                            long verCode = statement.getLong(verCodeIdx);
                            // targetAPI, minAPI, apiUnit, apkEntries and dexPkgs are read as long
                            // and narrowed with an int cast, which keeps only the low 32 bits.
                            int targetAPI = (int) statement.getLong(targetAPIIdx);
                            int minAPI = (int) statement.getLong(minAPIIdx);
                            int apiUnit = (int) statement.getLong(apiUnitIdx);
                            long updateTime = statement.getLong(updateTimeIdx);
                            // Any non-zero stored value counts as true, e.g. 2 gives true and 0
                            // gives false.
                            boolean isLaunchable = ((int) statement.getLong(isLaunchableIdx)) != 0;
                            String appPkgText = statement.l(appPkgIdx);
                            ShortcutGroup appPackage = AppPackageConverter.getAppPackage(appPkgText);
                            int apkEntries = (int) statement.getLong(apkEntriesIdx);
                            int dexPkgs = (int) statement.getLong(dexPkgsIdx);
                            RaltaTixIconInfo iconInfo = null;
                            // Icon info is built if at least one of the six icon columns is
                            // non-null; when all six are null the entity gets a null iconInfo.
                            if (!statement.isNull(icSIsDefIdx) || !statement.isNull(icSIsAdaptIdx) || !statement.isNull(icNIsDefIdx) || !statement.isNull(icNIsAdaptIdx) || !statement.isNull(icRIsDefIdx) || !statement.isNull(icRIsAdaptIdx)) {
                                boolean icSIsDefined = ((int) statement.getLong(icSIsDefIdx)) != 0;
                                boolean icSIsAdaptive = ((int) statement.getLong(icSIsAdaptIdx)) != 0;
                                BooleanPair systemPair = new BooleanPair(icSIsDefined, icSIsAdaptive);
                                boolean icNIsDefined = ((int) statement.getLong(icNIsDefIdx)) != 0;
                                boolean icNIsAdaptive = ((int) statement.getLong(icNIsAdaptIdx)) != 0;
                                BooleanPair normalPair = new BooleanPair(icNIsDefined, icNIsAdaptive);
                                boolean icRIsDefined = ((int) statement.getLong(icRIsDefIdx)) != 0;
                                boolean icRIsAdaptive = ((int) statement.getLong(icRIsAdaptIdx)) != 0;
                                BooleanPair roundPair = new BooleanPair(icRIsDefined, icRIsAdaptive);
                                iconInfo = new RaltaTixIconInfo(systemPair, normalPair, roundPair);
                            }
                            // Arguments follow the AppEntity constructor order, with appPackage
                            // already converted from its stored text by AppPackageConverter.
                            result.add(new AppEntity(packageName, verName, verCode, targetAPI, minAPI, apiUnit, updateTime, isLaunchable, appPackage, apkEntries, dexPkgs, iconInfo));
                        }
                        return result;
                    } finally {
                        // Runs even when a cast, the converter or the statement throws, so the
                        // statement is not left open.
                        statement.close();
                    }
                }
                default: {
                    C1.c_2 startRef = (C1.c_2) first;
                    C1.c_2 topRef = (C1.c_2) second;
                    // The third object is cast to n0.a0_2 but used only through n0.Y0_2 getValue,
                    // whose result must be a non-null Boolean for the unboxing below.
                    n0.Y0_2 isVisible = (n0.a0_2) third;

                    C1.b_2 scope = (C1.b_2) scopeObj;
                    Intrinsics.checkNotNullParameter(scope, "$this$constrain");

                    // Separate C1.i_2 instances are made for scope.h and scope.i, both named
                    // "preferWrap".
                    C1.i_2 preferWrap = new C1.i_2("preferWrap");
                    C1.a_2 startDim = scope.h;
                    KProperty[] props = C1.b_2.k;
                    // Entries 0, 1 and 2 of C1.b_2.k are paired with scope.h, scope.i and scope.j
                    // in that order.
                    KProperty startProp = props[0];
                    // The old value is read before the field is overwritten so h receives both the
                    // previous and the new value; reading it afterwards would pass the new value
                    // twice.
                    Object oldStart = startDim.b;
                    startDim.b = preferWrap;
                    startDim.h(startProp, oldStart, preferWrap);
                    C1.i_2 preferWrap2 = new C1.i_2("preferWrap");
                    C1.a_2 endDim = scope.i;
                    KProperty endProp = props[1];
                    Object oldEnd = endDim.b;
                    endDim.b = preferWrap2;
                    endDim.h(endProp, oldEnd, preferWrap2);

                    C1.d_2 top = scope.e;
                    C1.e_2 parentRef = startRef.e;
                    float none = 0;
                    // scope.e is linked to startRef.e with zero for both float arguments.
                    top.a(parentRef, none, none);

                    C1.b_2.b(scope, topRef.d, scope.c.d);

                    // A true value selects C1.q_2.b and false selects C1.q_2.c; the choice is
                    // re-read on every invocation.
                    C1.q_2 mode = (Boolean) isVisible.getValue() ? C1.q_2.b : C1.q_2.c;
                    C1.a_2 widthDim = scope.j;
                    KProperty widthProp = props[2];
                    Object oldMode = widthDim.b;
                    widthDim.b = mode;
                    widthDim.h(widthProp, oldMode, mode);

                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it never fails and the original
        // throwable propagates as is.
        throw (T) thrown;
    }
}
