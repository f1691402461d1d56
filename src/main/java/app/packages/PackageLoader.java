package app.packages;

import android.content.Context;

/**
 * Two-argument coroutine block that calls the view model's load with the captured start and end indices and
 * context.
 */
public final class PackageLoader extends Q6.i_2 implements a7.e_2 {
    public final Context context;

    public final int endIndex;

    public final CollectionViewModel repository;

    public final int startIndex;

    public PackageLoader(CollectionViewModel repository, Context context, int startIndex, int endIndex, O6.c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.context = context;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    // Coroutine body: loads the requested range of packages
    @Override
    public final Object p(Object result) {
        a.a_2.Z(result);
        this.repository.load(this.startIndex, this.endIndex, this.context);
        return J6.o_2.a;
    }

    @Override
    public final O6.c_2 n(O6.c_2 completion, Object value) {
        // Builds a fresh copy with the same captured range for every launch. The value argument is
        // ignored.
        return new PackageLoader(this.repository, this.context, this.startIndex, this.endIndex, completion);
    }

    @Override
    public final Object g(Object p1, Object p2)
    {
        r7.y_2 scope = (r7.y_2) p1;
        // The body has no suspension point, so it runs synchronously on the new instance and
        // returns Unit.
        PackageLoader loader = (PackageLoader) n((O6.c_2) p2, scope);
        J6.o_2 unit = J6.o_2.a;
        loader.p(unit);
        return unit;
    }

}
