/*
 * Runs as a coroutine body whose resume step starts the view model's summary load unless
 * summaryJob already holds a job. g gets a fresh instance through n and runs its p with J6.o_2.a,
 * and n copies viewModel and context into that new instance.
 */
package app.collection.ui;

import android.content.Context;

public final class LoadAppsCoroutine extends Q6.i_2 implements a7.e_2 {
    public final CollViewModel viewModel;
    public final Context context;

    public LoadAppsCoroutine(CollViewModel viewModel, Context context, O6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        r7.y_2 coroutineScope = (r7.y_2) scope;
        LoadAppsCoroutine coroutine = (LoadAppsCoroutine) n((O6.c_2) continuation, coroutineScope);
        J6.o_2 unit = J6.o_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final O6.c_2 n(O6.c_2 continuation, Object value) {
        return new LoadAppsCoroutine(viewModel, context, continuation);
    }

    @Override
    public final Object p(Object result) {
        a.a_2.Z(result);
        CollViewModel model = viewModel;
        model.getClass();
        Context appContext = this.context;
        b7.j_2.e(appContext, "context");
        // Starts loading only once; later calls reuse the running job.
        if (model.summaryJob == null) {
            // The job is stored on the model, so the guard applies to every instance that shares
            // the model; nothing in this class sets summaryJob back to null.
            B2.a_2 scope = androidx.lifecycle.X_2.j(model);
            y7.e_2 dispatcher = r7.L_2.a;
            model.summaryJob = r7.A_2.y(scope, y7.d_2.c, new LoadSummaryCoroutine(model, appContext, null), 2);
        }
        return J6.o_2.a;
    }
}
