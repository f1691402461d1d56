package app.common;

import android.content.Context;

import app.collection.ui.CollViewModel;
import app.collection.ui.OrgCollUiState;
import app.model.parcel.CompositeCollection;

import java.util.List;

/**
 * Function1 lambdas over a view model and a context, picked by kind. Kind 6 shows the collection
 * at the given index of the collection screen's list.
 */
public final class ViewModelContextAction implements a7.c_2 {
    public final int kind;
    public final Object viewModel;
    public final Context context;

    public ViewModelContextAction(int kind, Object viewModel, Context context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object h(Object argument) {
        if (this.kind != 6) {
            throw new IllegalStateException("lambda kind " + this.kind + " is not known");
        }
        CollViewModel model = (CollViewModel) this.viewModel;
        List collections = ((OrgCollUiState) model.uiState.getValue()).collList;
        int index = ((Number) argument).intValue();
        if (index >= 0 && index < collections.size()) {
            model.loadColl((CompositeCollection) collections.get(index), this.context);
        }
        return J6.o_2.a;
    }
}
