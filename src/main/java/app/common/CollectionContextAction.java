/*
 * A no-argument callback that loads one collection into a view model when it runs. The collection,
 * view model and context are fixed when the callback is made, and kind decides what a() does.
 */
package app.common;

import android.content.Context;

import app.collection.ui.CollViewModel;
import app.model.parcel.CompositeCollection;

/** Function0 lambdas over a collection, its view model and a context; kind 1 loads the collection. */
public final class CollectionContextAction implements a7.a_2 {
    public final CompositeCollection collection;
    public final CollViewModel viewModel;
    public final Context context;
    public final int kind;

    public CollectionContextAction(CompositeCollection collection, CollViewModel viewModel, Context context, int kind) {
        this.collection = collection;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kind 1 has a body, so any other kind throws as soon as the callback runs.
        if (this.kind != 1) {
            throw new IllegalStateException("lambda kind " + this.kind + " is not known");
        }
        this.viewModel.loadColl(this.collection, this.context);
        return J6.o_2.a;
    }
}
