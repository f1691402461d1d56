/*
 * Starts AppIconLoaderKt.AppIconLoader for one tile inside produceState. g builds a copy through n
 * that keeps the produce scope, then runs p on that copy.
 */
package app.settings.exterior;

import android.content.Context;

import app.tile.TileInfo;

/** produceState's producer of a tile's icon (AppIconLoaderKt.AppIconLoader): loads it on the IO dispatcher. */
public final class AppIconLoader extends Q6.i_2 implements app.suspend.e_2 {
    public final TileInfo tile;
    public final Context context;
    /**
     * Set only on copies made by n, and null on an instance built by the constructor alone, so p
     * must run on a copy.
     */
    public Object scope;

    public AppIconLoader(TileInfo tile, Context context, O6.c_2 continuation) {
        super(2, continuation);
        this.tile = tile;
        this.context = context;
    }

    @Override
    public final Object invoke(Object produceScope, Object continuation) {
        return g(produceScope, continuation);
    }

    @Override
    public final Object g(Object produceScope, Object continuation) {
        return ((AppIconLoader) n((O6.c_2) O6.c_2.adapt(continuation), produceScope)).p(J6.o_2.a);
    }

    @Override
    public final O6.c_2 n(O6.c_2 continuation, Object produceScope) {
        AppIconLoader loader = new AppIconLoader(tile, context, continuation);
        loader.scope = produceScope;
        return loader;
    }

    @Override
    public final Object p(Object result) {
        a.a_2.Z(result);
        // This block is passed as the continuation, so whatever AppIconLoader returns, a
        // suspension marker included, is returned unchanged.
        return AppIconLoaderKt.AppIconLoader((androidx.compose.runtime.ProduceStateScope) scope, tile, context, this);
    }
}
