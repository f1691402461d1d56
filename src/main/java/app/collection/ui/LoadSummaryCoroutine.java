/*
 * A suspendable job written as a state machine. n makes a fresh copy bound to the given scope, g
 * makes that copy and starts it, and p advances the job by label. The view model and context sit
 * in final fields, so each copy runs OrgCategorySync with the same pair.
 */
package app.collection.ui;

import android.content.Context;

/**
 * The view model's loading job: runs OrgCategorySync, which feeds the collection list into the
 * view model and adds the collection of all apps by category once.
 */
public final class LoadSummaryCoroutine extends Q6.i_2 implements a7.e_2 {
    public final CollViewModel viewModel;
    public final Context context;
    public Object scope;
    public int label;

    public LoadSummaryCoroutine(CollViewModel viewModel, Context context, O6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LoadSummaryCoroutine) n((O6.c_2) continuation, scope)).p(J6.o_2.a);
    }

    @Override
    public final O6.c_2 n(O6.c_2 continuation, Object value) {
        LoadSummaryCoroutine coroutine = new LoadSummaryCoroutine(viewModel, context, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object p(Object result) {
        switch (label) {
            case 0: {
                a.a_2.Z(result);
                // label is set to 1 before the call. If OrgCategorySync suspends, the resumption
                // lands in case 1 and finishes, instead of starting the sync again.
                label = 1;
                Object done = new OrgCategorySync(viewModel, context).invoke((kotlinx.coroutines.CoroutineScope) scope, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            }
            case 1:
                a.a_2.Z(result);
                break;
            // Any other label means p was called on a job that was never started.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return J6.o_2.a;
    }
}
