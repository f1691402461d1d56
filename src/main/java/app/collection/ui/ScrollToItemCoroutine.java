/*
 * Runs one CollectionViewModel.load call for a stored page index, page size and context. n copies
 * the task with a new completion, g builds that copy and runs p, and p calls a.a_2.Z on the result
 * before loading.
 */
package app.collection.ui;

import android.content.Context;
import app.packages.CollectionViewModel;

public final class ScrollToItemCoroutine extends Q6.i_2 implements a7.e_2 {
    public final CollectionViewModel owner;
    public final Context context;
    public final int pageIndex;
    public final int pageSize;

    public ScrollToItemCoroutine(CollectionViewModel collectionViewModel, Context context, int pageIndex, int pageSize, O6.c_2 completion) {
        super(2, completion);
        this.owner = collectionViewModel;
        this.context = context;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
    }

    @Override
    public final O6.c_2 n(O6.c_2 completion, Object value) {
        return new ScrollToItemCoroutine(this.owner, this.context, this.pageIndex, this.pageSize, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // The scope is cast to r7.y_2 but n ignores it; only the completion carries over to the
        // copy.
        return ((ScrollToItemCoroutine) n((O6.c_2) completion, (r7.y_2) scope)).p(J6.o_2.a);
    }

    @Override
    public final Object p(Object result) {
        a.a_2.Z(result);
        this.owner.load(this.pageIndex, this.pageSize, this.context);
        return J6.o_2.a;
    }
}
