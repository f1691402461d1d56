package app.common;

import android.content.Context;

import app.collection.ui.CollViewModel;
import app.collection.ui.OrgCollUiState;
import app.model.parcel.CompositeCollection;

/**
 * Function0 lambdas over two captured values, picked by kind. Kind 10 (collection, view model)
 * keeps the collection shown when the list of collections next changes; kind 11 (view model,
 * context) reloads the collection shown.
 */
public final class ViewModelAction implements a7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ViewModelAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10: {
                CompositeCollection collection = (CompositeCollection) this.first;
                CollViewModel model = (CollViewModel) this.second;
                // CollListCollector loads the collection at the pending index on the next list.
                int index = ((OrgCollUiState) model.uiState.getValue()).collList.indexOf(collection);
                model.pendingIndex.set(index);
                return J6.o_2.a;
            }
            case 11: {
                CollViewModel model = (CollViewModel) this.first;
                CompositeCollection shown = ((OrgCollUiState) model.uiState.getValue()).coll;
                if (shown != null) {
                    model.loadColl(shown, (Context) this.second);
                }
                return J6.o_2.a;
            }
            default:
                throw new IllegalStateException("lambda kind " + this.kind + " is not known");
        }
    }
}
