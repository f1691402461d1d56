/*
 * Loads this app's own PackageInfo, gathers its activities, services and providers into one list,
 * and stores it on the adapter for ComponentStateCoroutine. After storing it, it clears the
 * adapter's loadStarted flag, runs the refresher task and then every queued pending update, so all
 * of them see the finished list.
 */
package app.applist;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;

import J6.Unit;
import K6.EmptyList;
import K6.n_2;
import O6.Continuation;
import Q6.SuspendLambda;
import a.a_2;
import kotlin.jvm.functions.Function0;
import app.flow.PackageLabelTask;
import app.suspend.Function2;
import b7.Intrinsics;
import r7.CoroutineScope;

public final class PackageScanCoroutine extends SuspendLambda implements Function2 {
  public final PackageLabelTask refresher;
  public final ShortcutListAdapter owner;

  public PackageScanCoroutine(
      ShortcutListAdapter owner,
      PackageLabelTask refresher,
      Continuation continuation
  ) {
    super(2, continuation);

    this.owner = owner;
    this.refresher = refresher;
  }

  @Override
  public final Object invoke(Object coroutineScope, Object continuation) {
    PackageScanCoroutine coroutine = (PackageScanCoroutine) this.create((Continuation) continuation, (CoroutineScope) coroutineScope);
    Unit unit = Unit.a;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation continuation, Object scope) {
    // Unlike ComponentStateCoroutine, the scope is not kept, because this body never uses it.
    return new PackageScanCoroutine(this.owner, this.refresher, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    a_2.Z(result);

    ShortcutListAdapter adapter = this.owner;
    Context context = adapter.packageContext;

    Intrinsics.e(context, "context");

    String packageName = context.getPackageName();
    PackageManager pm = context.getPackageManager();

    // region pInfo
    PackageInfo pInfo;

    try {
      Intrinsics.b(pm);
      Intrinsics.b(packageName);
      final long flags = /* GET_ACTIVITIES | GET_RECEIVERS | GET_SERVICES | GET_PROVIDERS | MATCH_DISABLED_COMPONENTS */ 527;

      // The same flag value goes through PackageInfoFlags on API 33 and later and through the int
      // overload on older releases.
      if (Build.VERSION.SDK_INT >= 33) {
        pInfo = pm.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(flags));
      } else {
        pInfo = pm.getPackageInfo(packageName, (int) flags);
      }
    } catch (PackageManager.NameNotFoundException e) {
      // A missing package yields an empty component list instead of failing, so later lookups fall
      // back to disabled.
      pInfo = null;
      e.printStackTrace();
    }
    // endregion

    Object components;

    if (pInfo == null) {
      components = EmptyList.a;
    } else {
      Collection collection = new ArrayList<>();

      // Only activities, services and providers are merged into the list, in that order.
      for (Object[] componentInfos : (ArrayList<Object[]>) n_2.r0(new Object[][]{pInfo.activities, pInfo.services, pInfo.providers})) {
        Intrinsics.e(componentInfos, "elements");
        collection.addAll((Collection) n_2.d0(componentInfos));
      }
      components = collection;
    }

    // The list is stored before the refresher and the pending updates run, since those read it
    // through the adapter.
    adapter.coroutineJob = components;
    adapter.loadStarted = false;

    this.refresher.run();

    // Each queued callback is invoked in list order once the list is in place.
    for (Function0 pendingUpdate : (ArrayList<Function0>) adapter.pendingUpdates) {
      pendingUpdate.invoke();
    }

    return Unit.a;
  }
}
