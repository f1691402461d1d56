/*
 * Writes a (Boolean, Set) pair into the owner's appSrcFlow state. g builds a fresh collector
 * through n that carries the pair, then runs p with J6.o_2.a. p compares the pair with the current
 * AppSourceState and retries the conditional update i(current, next) until it succeeds.
 */
package app.ui;

import java.util.Set;

public final class FilterStateCollector extends Q6.i_2 implements a7.e_2 {
    public Object pair;
    public final SourceViewModel owner;

    public FilterStateCollector(SourceViewModel owner, O6.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object g(Object boolAppSrcEntryState, Object block) {
        J6.g_2 pair = (J6.g_2) boolAppSrcEntryState;
        return ((FilterStateCollector) n((O6.c_2) block, pair)).p(J6.o_2.a);
    }

    @Override
    public final O6.c_2 n(O6.c_2 completion, Object value) {
        FilterStateCollector collector = new FilterStateCollector(owner, completion);
        collector.pair = value;
        return collector;
    }

    @Override
    public final Object p(Object unit) {
        a.a_2.Z(unit);
        J6.g_2 pair = (J6.g_2) this.pair;

        boolean isLoading = (Boolean) pair.a;
        Set cats = (Set) pair.b;
        u7.X_2 flow = this.owner.appSrcFlow;
        Object current;
        AppSourceState appScr;
        boolean sameCats;
        // retry until the flow accepts the update against the value it was based on
        do {
            current = flow.getValue();
            appScr = (AppSourceState) current;
            boolean sameLoading = isLoading == appScr.isLoadingSrc;
            sameCats = b7.j_2.a(cats, appScr.loadedCats);
            // When both values already match, continue jumps to the loop test, which offers the
            // unchanged state to i.
            if (sameLoading && sameCats) continue;
            // If only the loading flag differs, copy gets null and mask 5; if the categories
            // differ, it gets the new cats and mask 1.
            if (sameCats) {
                appScr = AppSourceState.copy(appScr, null, isLoading, null, 5);
            } else {
                appScr = AppSourceState.copy(appScr, null, isLoading, cats, 1);
            }
        } while (!flow.i(current, appScr));

        return J6.o_2.a;
    }
}
