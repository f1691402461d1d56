/*
 * Emits a provider's tiles one at a time into a flow collector, as a resumable coroutine. Step 0
 * loads the tiles the options accept, through TileControllerss and a ServiceHelper for tag. Step 1
 * keeps that list and resets the position. Step 2 is the resume after an emit suspended. tiles and
 * index live on the instance, so after each resume the emit loop picks up at the next tile.
 */
package app.tile;

import com.qualarel.collision.versatile.MyControlService;

import java.util.List;

import config.TileOptions;
import control.TileControllerss;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The body of a provider's tiles flow: loads the tiles the options accept and emits them in turn.
 */
public final class TileEmitter extends Q6.i_2 implements a7.e_2 {
    public final TileController controller;
    public final MyControlService service;
    public final String tag;
    public final TileOptions options;
    public int label;
    /**
     * Set only on the copy that n makes, and p needs it, so the flow must run that copy.
     */
    private FlowCollector collector;
    private List tiles;
    private int index;

    public TileEmitter(TileController controller, MyControlService service, String tag, TileOptions options,
            O6.c_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.service = service;
        this.tag = tag;
        this.options = options;
    }

    @Override
    public final Object g(Object collector, Object continuation) {
        return ((TileEmitter) n((O6.c_2) continuation, collector)).p(J6.o_2.a);
    }

    @Override
    public final O6.c_2 n(O6.c_2 continuation, Object collector) {
        TileEmitter emitter = new TileEmitter(controller, service, tag, options, continuation);
        emitter.collector = (FlowCollector) collector;
        return emitter;
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                a.a_2.Z(result);
                label = 1;
                result = new TileControllerss(new ServiceHelper(service.providers, tag), service, options).b(null, this);
                if (result == suspended) {
                    return result;
                }
                // fall through
            case 1:
                if (label == 1) {
                    a.a_2.Z(result);
                }
                tiles = (List) result;
                index = 0;
                break;
            case 2:
                a.a_2.Z(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // index advances before emit, so a resume in case 2 continues with the next tile. For
        // example, with three tiles, a suspension while emitting the second leaves index 2, and
        // the resumed loop emits only the third.
        while (index < tiles.size()) {
            Object tile = tiles.get(index++);
            label = 2;
            Object emitted = collector.emit(tile, this);
            if (emitted == suspended) {
                return emitted;
            }
        }
        return J6.o_2.a;
    }
}
