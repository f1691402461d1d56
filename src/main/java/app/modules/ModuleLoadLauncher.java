/*
 * Coroutine body that, on API 29 and later, starts InstalledModulesLoader on the default
 * dispatcher in the view model's scope and returns without waiting for it. Below API 29 nothing is
 * launched, so the view model keeps its initial empty state.
 */
package app.modules;

import result.ResultUtils;

import functions.Function2;

import app.util.Unit2;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.X_2;

import jvm.Intrinsics;

import viewmodel.CloseableCoroutineScope;

import continuation.Continuation;

import lambda.SuspendLambda;

import coroutines.CoroutineScope;
import coroutines.Coroutines;
import coroutines.Dispatchers;

import scheduling.DefaultDispatcher;
import scheduling.MainDispatcher;

/** Запускает в области ViewModel загрузку списка модулей и установленных пакетов. */
public final class ModuleLoadLauncher extends SuspendLambda implements Function2 {
  public final ModuleViewModel viewModel;
  public final Context context;

  /**
   * Captures the view model and context so they can be handed to the loader it launches.
   */
  public ModuleLoadLauncher(ModuleViewModel viewModel, Continuation continuation, Context context) {
    super(2, continuation);
    this.viewModel = viewModel;
    this.context = context;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    // Each call runs a fresh copy made by create, starting with Unit as the resumed value.
    return ((ModuleLoadLauncher) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit2.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation continuation, Object value) {
    return new ModuleLoadLauncher(this.viewModel, continuation, this.context);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // A failed resume value is rethrown before any work starts.
    ResultUtils.throwOnFailure(result);
    Context context = this.context;
    Intrinsics.checkNotNullParameter(context, "context");
    // Same API gate as the loader's module query, so no job is started where it could only produce
    // empty results.
    if (Build.VERSION.SDK_INT >= 29) {
      ModuleViewModel viewModel = this.viewModel;
      CloseableCoroutineScope viewModelScope = X_2.j(viewModel);
      MainDispatcher mainDispatcher = Dispatchers.MAIN;
      // The loader runs on the default dispatcher, so the PackageManager queries stay off the
      // calling thread; this method returns as soon as the job is started.
      Coroutines.launch(viewModelScope, DefaultDispatcher.INSTANCE, new InstalledModulesLoader(viewModel, null, context), 2);
    }
    return Unit2.INSTANCE;
  }
}
