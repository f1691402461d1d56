/*
 * Sets a switch to a fixed checked state when run. ComponentStateCoroutine creates it with the
 * state it has just resolved, so the switch change happens in its own coroutine.
 */
package app.applist;

import androidx.appcompat.widget.SwitchCompat;

import J6.Unit;
import O6.Continuation;
import Q6.SuspendLambda;
import a.a_2;
import app.suspend.Function2;
import r7.CoroutineScope;

public final class SwitchUpdateCoroutine extends SuspendLambda implements Function2 {

  public final SwitchCompat switchCompat;
  public final boolean checked;

  public SwitchUpdateCoroutine(SwitchCompat switchCompat, boolean checked, Continuation continuation) {
    super(2, continuation);

    this.switchCompat = switchCompat;
    this.checked = checked;
  }

  @Override
  public final Object invoke(Object coroutineScope, Object continuation) {
    // Builds a fresh copy through create and runs it at once; the scope is not used by this body.
    SwitchUpdateCoroutine coroutine = (SwitchUpdateCoroutine) this.create((Continuation) continuation, (CoroutineScope) coroutineScope);
    Unit unit = Unit.a;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation continuation, Object scope) {
    return new SwitchUpdateCoroutine(
        this.switchCompat
        , this.checked
        , continuation
    );
  }

  @Override
  public final Object invokeSuspend(Object result) {
    a_2.Z(result);
    // setChecked notifies any OnCheckedChangeListener attached at that time when the state really
    // changes, so a listener attached before this runs will react to it too.
    this.switchCompat.setChecked(this.checked);
    return Unit.a;
  }
}
