/*
 * A coroutine step that runs for each new list of collections. It first writes the list into
 * CollViewModel's state. Then, if no collection is shown yet or an index was requested, it picks
 * one and hands it to CollViewModel.loadColl. g builds a fresh instance through n, holding the
 * incoming list in pendingList, and then runs p on it.
 */
package app.collection.ui;

import android.content.Context;
import app.model.parcel.CompositeCollection;
import java.util.List;

public final class CollListCollector extends Q6.i_2 implements a7.e_2 {

    public final CollViewModel viewModel;

    public final Context context;
    public Object pendingList;

    public CollListCollector(CollViewModel collViewModel, Context context, O6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = collViewModel;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((CollListCollector) n((O6.c_2) obj2, (List) obj)).p(J6.o_2.a);
    }

    @Override
    public final O6.c_2 n(O6.c_2 continuation, Object obj) {
        CollListCollector collListCollector = new CollListCollector(this.viewModel, this.context, continuation);
        collListCollector.pendingList = obj;
        return collListCollector;
    }

    @Override
    public final Object p(Object obj) {
        a.a_2.Z(obj);
        List list = (List) this.pendingList;
        CollViewModel collViewModel = this.viewModel;
        u7.X_2 stateFlow = collViewModel.uiStateFlow;
        Object value;
        // Reads the current state and repeats with a freshly read value until i returns true. Mask
        // 11 keeps isLoading, coll and installedPkgsSummary and replaces only collList.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, OrgCollUiState.copy((OrgCollUiState) value, false, null, list, null, 11)));
        // Takes the requested index and resets it to -1 in one atomic step, so each request is
        // acted on once.
        int andSet = collViewModel.pendingIndex.getAndSet(-1);
        // A collection that is already shown is kept unless an index was requested. In that case a
        // new list only updates collList.
        if (((OrgCollUiState) collViewModel.uiState.a.getValue()).coll == null || andSet >= 0) {
            // pending index first, then the saved selection, then the first collection
            CompositeCollection compositeCollection = (CompositeCollection) K6.o_2.s0(andSet, list);
            Number valueFromGroup = (Integer) R0.c_2.C(collViewModel.savedHandle.selectedCollection, ((b7.c_2) CollectionSelectionHolder.properties[0]).d);
            CompositeCollection compositeCollection2 = null;
            if (valueFromGroup != null) {
                int intValue = valueFromGroup.intValue();
                for (Object item : list) {
                    if (((CompositeCollection) item).id == intValue) {
                        compositeCollection2 = (CompositeCollection) item;
                        break;
                    }
                }
            }
            // Example: ids are [4, 7, 9], the index lookup gives null and the saved id is 7, so
            // the second collection is loaded. If the saved id were 12, nothing would match and
            // K6.o_2.r0(list) would decide. When that also gives null, nothing is loaded.
            if (compositeCollection == null) {
                if (compositeCollection2 == null) {
                    compositeCollection = (CompositeCollection) K6.o_2.r0(list);
                } else {
                    compositeCollection = compositeCollection2;
                }
            }
            if (compositeCollection != null) {
                collViewModel.loadColl(compositeCollection, this.context);
            }
        }
        return J6.o_2.a;
    }
}
