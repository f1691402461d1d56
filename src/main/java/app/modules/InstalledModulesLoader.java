/*
 * On API 29 and later, lists the installed mainline modules, sorts them, and looks up which of
 * their packages are APEX packages. invoke and create follow the suspend-lambda pattern: each run
 * gets a fresh copy bound to its continuation, then invokeSuspend does the work. The body has no
 * suspension point, so it runs to the end in one call. The result is written once into
 * viewModel.state as a pair of the sorted ShortcutEntry list and a map from package name to
 * PackageApexInfo.
 */
package app.modules;

import result.ResultUtils;

import shortcut.ShortcutEntry;

import functions.Function1;
import functions.Function2;

import app.util.Pair2;
import app.util.Unit2;

import android.content.Context;
import android.content.pm.ModuleInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import jvm.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import collections.CollectionSizes;
import collections.EmptyList;
import collections.EmptyMap;
import collections.ListUtils;
import collections.MapCapacity;

import comparisons.CompareBySelectors;

import runtime.MutableState;

import continuation.Continuation;

import lambda.SuspendLambda;

import coroutines.CoroutineScope;

/** Асинхронно загружает список модулей и сведения об их пакетах. */
public final class InstalledModulesLoader extends SuspendLambda implements Function2 {
  public final ModuleViewModel viewModel;
  public final Context context;

  /**
   * Arity 2 goes to the superclass because invoke takes a scope and a continuation; viewModel
   * receives the result and context supplies the PackageManager.
   */
  public InstalledModulesLoader(ModuleViewModel viewModel, Continuation continuation, Context context) {
    super(2, continuation);
    this.viewModel = viewModel;
    this.context = context;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    // Work runs on a new instance from create, so the state of a previous run is never reused, and
    // it starts with Unit as the resumed value.
    return ((InstalledModulesLoader) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit2.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation continuation, Object value) {
    // The value argument is ignored because the body needs only the two captured fields.
    return new InstalledModulesLoader(this.viewModel, continuation, this.context);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // The empty list is the fallback for modules below API 29 and for packages when the second SDK
    // check does not pass.
    List packages = EmptyList.INSTANCE;
    // Rethrows if the value this coroutine resumed with is a failure; on a normal start it is Unit
    // and nothing happens.
    ResultUtils.throwOnFailure(result);
    Context context = this.context;
    Intrinsics.checkNotNullParameter(context, "context");
    List modules;
    // getInstalledModules exists only from API 29, so older devices get an empty module list and
    // the state ends as an empty list with an empty map.
    if (Build.VERSION.SDK_INT >= 29) {
      List<? extends ModuleInfo> installedModules = ModuleQuery.getInstalledModules(context.getPackageManager());
      Intrinsics.checkNotNullExpressionValue(installedModules, "getInstalledModules(...)");
      // Presized to the module count, or 10 when the source's size is not known.
      ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(installedModules, 10));
      modules = arrayList;
      for (ModuleInfo moduleInfo : installedModules) {
        CharSequence name = moduleInfo.getName();
        // A module without a name keeps a null name rather than the text "null".
        String moduleName = name != null ? name.toString() : null;
        String packageName = moduleInfo.getPackageName();
        moduleInfo.isHidden();
        arrayList.add(new ShortcutEntry(moduleName, packageName));
      }
    } else {
      modules = packages;
    }
    // Сортировка по имени модуля, затем по имени пакета.
    Function1[] selectors = {ModuleNameProperty.NAME, PackageNameProperty.PKG_NAME};
    List sortedModules = ListUtils.sortedWith(modules, new CompareBySelectors(0, selectors));
    MutableState mutableState = this.viewModel.state;
    Map map = EmptyMap.INSTANCE;
    // With no modules the package query is skipped entirely and the map stays the shared empty
    // map.
    if (!sortedModules.isEmpty()) {
      // A set gives fast membership checks in the filter below; null package names are left out,
      // so they never match a package.
      HashSet hashSet = new HashSet(sortedModules.size());
      for (Object entry : sortedModules) {
        String pkgName = ((ShortcutEntry) entry).pkgName;
        if (pkgName != null) {
          hashSet.add(pkgName);
        }
      }
      if (Build.VERSION.SDK_INT >= 29) {
        PackageManager packageManager = this.context.getPackageManager();
        Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
        // Without MATCH_APEX the package list leaves out APEX packages, so modules shipped that
        // way would get no map entry.
        long flags = PackageManager.MATCH_APEX;
        // API 33 added the long-flag PackageInfoFlags overload; older levels use the int overload,
        // and this flag's value fits in an int.
        if (Build.VERSION.SDK_INT >= 33) {
          List<PackageInfo> installedPackages = packageManager.getInstalledPackages(PackageManager.PackageInfoFlags.of(flags));
          Intrinsics.checkNotNullExpressionValue(installedPackages, "getInstalledPackages(...)");
          packages = installedPackages;
        } else {
          List<PackageInfo> installedPackages2 = packageManager.getInstalledPackages((int) flags);
          Intrinsics.checkNotNullExpressionValue(installedPackages2, "getInstalledPackages(...)");
          packages = installedPackages2;
        }
      }
      Iterable<PackageInfo> iterable = (Iterable) packages;
      ArrayList<PackageInfo> arrayList3 = new ArrayList<>();
      // Keeps only packages that back a listed module; unrelated installed packages never reach
      // the map.
      for (PackageInfo packageInfo : iterable) {
        if (hashSet.contains(packageInfo.packageName)) {
          arrayList3.add(packageInfo);
        }
      }
      ArrayList arrayList4 = new ArrayList(CollectionSizes.collectionSizeOrDefault(arrayList3, 10));
      for (PackageInfo packageInfo2 : arrayList3) {
        String str2 = packageInfo2.packageName;
        Intrinsics.checkNotNullExpressionValue(str2, "packageName");
        arrayList4.add(new PackageApexInfo(str2, packageInfo2.isApex));
      }
      Iterable iterable2 = arrayList4;
      // The capacity is derived from the entry count and raised to at least 16.
      int capacity = MapCapacity.mapCapacity(CollectionSizes.collectionSizeOrDefault(iterable2, 10));
      if (capacity < 16) {
        capacity = 16;
      }
      // LinkedHashMap keeps the order of the filtered package list; if a name appeared twice, the
      // later entry would replace the earlier.
      map = new LinkedHashMap(capacity);
      for (Object item : iterable2) {
        map.put(((PackageApexInfo) item).name, item);
      }
    }
    // One write publishes the list and its map together, so readers never see modules paired with
    // a stale map.
    mutableState.setValue(new Pair2(sortedModules, map));
    return Unit2.INSTANCE;
  }
}
