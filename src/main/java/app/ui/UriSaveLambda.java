/*
 * Suspendable body that runs AppDatabaseProvider.countRuleEntries on a captured URI list and
 * writes the result to the static SourceViewModel.sharedCache. g builds a fresh instance through n
 * with the given continuation and runs p on it with the unit value. n copies the owner and the
 * list into each new instance.
 */
package app.ui;

import java.util.List;

public final class UriSaveLambda extends Q6.i_2 implements a7.e_2 {
    public final SourceViewModel owner;
    public final List uris;

    public UriSaveLambda(SourceViewModel sourceViewModel, List list, O6.c_2 continuation) {
        super(2, continuation);
        this.owner = sourceViewModel;
        this.uris = list;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r7.y_2 coroutineScope = (r7.y_2) obj;
        // The scope argument reaches n but is ignored there; only the continuation and the
        // captured fields shape the new instance.
        UriSaveLambda create = (UriSaveLambda) n((O6.c_2) obj2, coroutineScope);
        J6.o_2 unit2 = J6.o_2.a;
        create.p(unit2);
        return unit2;
    }

    @Override
    public final O6.c_2 n(O6.c_2 continuation, Object obj) {
        return new UriSaveLambda(this.owner, this.uris, continuation);
    }

    @Override
    public final Object p(Object obj) {
        a.a_2.Z(obj);
        // Stores the value derived from the URI list in the shared static field
        SourceViewModel.sharedCache = app.database.AppDatabaseProvider.countRuleEntries(this.uris);
        return J6.o_2.a;
    }
}
