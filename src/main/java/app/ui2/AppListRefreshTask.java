/*
 * Reloads the app list by calling AppListViewModel.load with the context it was built with;
 * loadApps builds it with the application context and hands it to r7.A_2.y.
 */
package app.ui2;

import android.content.Context;

/**
 * Loads the app updates screen's apps again (AppListViewModel.load), off the main thread.
 */
public final class AppListRefreshTask extends Q6.i_2 implements a7.e_2 {
    public final AppListViewModel viewModel;
    public final Context context;

    public AppListRefreshTask(AppListViewModel viewModel, Context context, O6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // g does no loading on the receiver itself: n makes a fresh task with the given
        // continuation, and p runs on that copy.
        AppListRefreshTask task = (AppListRefreshTask) n((O6.c_2) continuation, scope);
        J6.o_2 unit = J6.o_2.a;
        task.p(unit);
        return unit;
    }

    @Override
    public final O6.c_2 n(O6.c_2 continuation, Object value) {
        return new AppListRefreshTask(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object p(Object result) {
        a.a_2.Z(result);
        // load publishes the sections to uiState itself, so p returns only J6.o_2.a.
        this.viewModel.load(this.context);
        return J6.o_2.a;
    }
}
