package app.ui;

import android.content.Context;

import app.ui2.AppListViewModel;

/**
 * R8-merged Function0 lambdas over a view model and a context, picked by kind. Kind 15 refreshes
 * the app updates list.
 */
public final class ContextActionLambda implements a7.a_2 {
    public final int kind;
    public final Object first;
    public final Context context;

    public ContextActionLambda(int kind, Object first, Context context) {
        this.kind = kind;
        this.first = first;
        this.context = context;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 15:
                ((AppListViewModel) first).refresh(context);
                return J6.o_2.a;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not known");
        }
    }
}
