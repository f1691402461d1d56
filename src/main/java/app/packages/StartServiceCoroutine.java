/*
 * A suspendable block that starts loading work for a GroupViewModel. If the model has no job yet,
 * it may set the selected index, then launches a DatabaseInitializer for the context, loader and
 * page count in the model's scope. The returned job is kept on the model.
 */
package app.packages;

import android.content.Context;

import app.model.parcel.OrgGroup;

public final class StartServiceCoroutine extends Q6.i_2 implements a7.e_2 {
  public final GroupViewModel viewModel;
  public final Context context;
  public final int startPage;
  public final int pageCount;
  public final OrgGroup loader;

  public StartServiceCoroutine(GroupViewModel viewModel, Context context, int startPage, int pageCount, OrgGroup loader, O6.c_2 completion) {
    super(2, completion);
    this.viewModel = viewModel;
    this.context = context;
    this.startPage = startPage;
    this.pageCount = pageCount;
    this.loader = loader;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    // g builds a fresh instance bound to the continuation and runs its body directly with the unit
    // value.
    StartServiceCoroutine coroutine = (StartServiceCoroutine) n((O6.c_2) obj2, obj);
    J6.o_2 unit = J6.o_2.a;
    coroutine.p(unit);
    return unit;
  }

  @Override
  public final O6.c_2 n(O6.c_2 continuation, Object obj) {
    return new StartServiceCoroutine(this.viewModel, this.context, this.startPage, this.pageCount, this.loader, continuation);
  }

  @Override
  public final Object p(Object result) {
    a.a_2.Z(result);
    GroupViewModel viewModel = this.viewModel;
    Context context = this.context;
    // start only once; later calls are ignored while a job exists
    if (viewModel.job == null) {
      // Only a positive start page overrides selectedIndex: 3 sets it to 3, while 0 leaves the
      // current value.
      if (this.startPage > 0) {
        viewModel.selectedIndex = this.startPage;
      }
      B2.a_2 viewModelScope = androidx.lifecycle.X_2.j(viewModel);
      y7.e_2 dispatcher = r7.L_2.a;
      viewModel.job = r7.A_2.y(viewModelScope, y7.d_2.c, (kotlin.jvm.functions.Function2) (scope, c) -> new DatabaseInitializer(viewModel, context, this.loader, this.pageCount).invoke((kotlin.coroutines.Continuation) c), 2);
    }
    return J6.o_2.a;
  }
}
