/*
 * Works out whether one of this app's own components is enabled and pushes that state onto a
 * switch. The explicit PackageManager setting wins; for the default state it looks the component
 * up in the list that PackageScanCoroutine stored on the adapter and uses its manifest enabled
 * flag. The result is handed to a SwitchUpdateCoroutine, which sets the switch. The component list
 * must already be loaded for the default case to find anything.
 */
package app.applist;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ComponentInfo;

import androidx.appcompat.widget.SwitchCompat;

import java.util.Iterator;

import J6.Unit;
import K6.EmptyList;
import O6.Continuation;
import Q6.SuspendLambda;
import a.a_2;
import app.suspend.Function2;
import b7.Intrinsics;
import r7.A_2;
import r7.CoroutineScope;
import r7.L_2;
import y7.e_2;

public final class ComponentStateCoroutine extends SuspendLambda implements Function2 {

  public final String componentName;
  public final SwitchCompat switchCompat;
  public final ShortcutListAdapter owner;

  /**
   * Holds the CoroutineScope given to create, read back as the scope in invokeSuspend.
   */
  public Object result;

  public ComponentStateCoroutine(
      ShortcutListAdapter owner
      , String componentName
      , SwitchCompat switchCompat
      , Continuation continuation
  ) {

    super(2, continuation);

    this.owner = owner;
    this.componentName = componentName;
    this.switchCompat = switchCompat;
  }

  @Override
  public final Object invoke(Object coroutineScope, Object continuation) {
    // Each invoke builds a fresh copy through create, so the copy carries the scope, and runs its
    // body at once; the return value is always Unit.
    ComponentStateCoroutine coroutine = (ComponentStateCoroutine) this.create((Continuation) continuation, (CoroutineScope) coroutineScope);
    Unit unit = Unit.a;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation continuation, Object scope) {

    ComponentStateCoroutine coroutine = new ComponentStateCoroutine(
        this.owner
        , this.componentName
        , this.switchCompat
        , continuation
    );

    // Without this, invokeSuspend would cast a null result and pass no scope on.
    coroutine.result = scope;
    return coroutine;
  }

  @Override
  public final Object invokeSuspend(Object value) {

    a_2.Z(value);

    CoroutineScope scope = (CoroutineScope) this.result;
    ShortcutListAdapter adapter = this.owner;

    // Filled by PackageScanCoroutine; while the scan has not finished it is null and is treated as
    // an empty list, so a component in the default state reads as disabled.
    Object coroutineJob = adapter.coroutineJob;
    if (coroutineJob == null) {
      coroutineJob = EmptyList.a;
    }

    boolean enabled;
    Context context = adapter.packageContext;

    Intrinsics.e(context, "context");

    String packageName = context.getPackageName();
    // The ComponentName always uses the context's own package, so only this app's components can
    // be queried.
    int setting = context.getPackageManager().getComponentEnabledSetting(new ComponentName(packageName, this.componentName));

    // 1 = COMPONENT_ENABLED_STATE_ENABLED, 2 = COMPONENT_ENABLED_STATE_DISABLED, otherwise the manifest state applies
    if (setting != 1) {
      if (setting != 2) {

        // Linear search for the ComponentInfo whose name equals componentName; componentName must
        // therefore be in the same form as ComponentInfo.name for a match. Example: setting 0 with
        // no matching entry leaves obj null, so enabled becomes false.
        Iterable<ComponentInfo> iterable = (Iterable) coroutineJob;
        Iterator<ComponentInfo> iterator = iterable.iterator();

        Object obj;
        do {
          if (!iterator.hasNext()) {
            obj = null;
            break;
          }

          obj = iterator.next();
        } while (!Intrinsics.a(((ComponentInfo) obj).name, this.componentName));

        ComponentInfo componentInfo = (ComponentInfo) obj;
        enabled = componentInfo != null ? componentInfo.isEnabled() : false;
      } else {
        enabled = false;
      }
    } else {
      enabled = true;
    }

    e_2 dispatcher = L_2.a;

    // The switch is set through a separate SwitchUpdateCoroutine given the same scope, carrying
    // the value computed above.
    A_2.y(
        scope
        , w7.n_2.a
        , new SwitchUpdateCoroutine(this.switchCompat, enabled, (Continuation) null)
        , 2
    );

    return Unit.a;
  }
}
