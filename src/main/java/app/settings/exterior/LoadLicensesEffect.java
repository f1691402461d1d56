/*
 * Runs as a two-step suspendable block. The first pass puts freshly loaded Settings into
 * viewModel.mutable and starts TileController.loadState. The list that call returns, whether at
 * once or on resumption, goes into viewModel.items. invoke and g make a new instance bound to the
 * given continuation through n and run it with p, so each launch starts at label 0.
 */
package app.settings.exterior;

import android.content.Context;

import app.settings.Settings;
import app.tile.TileController;

import com.qualarel.collision.main.MainApplication;

import java.util.List;

/**
 * The device controls page's LaunchedEffect: reads the settings, then the tiles the device
 * controls offer (TileController.loadState, which suspends), into the view model.
 */
public final class LoadLicensesEffect extends Q6.i_2 implements app.suspend.e_2 {
    public final LicensesViewModel viewModel;
    /**
     * Tells p where to go on: 0 on the first pass, 1 once loadState has been started. Any other
     * value is rejected.
     */
    public int label;

    public LoadLicensesEffect(LicensesViewModel viewModel, O6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return g(scope, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        LoadLicensesEffect effect = (LoadLicensesEffect) n((O6.c_2) O6.c_2.adapt(continuation), scope);
        return effect.p(J6.o_2.a);
    }

    @Override
    public final O6.c_2 n(O6.c_2 continuation, Object scope) {
        return new LoadLicensesEffect(viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        switch (label) {
            case 0:
                a.a_2.Z(result);
                Context context = MainApplication.instance;
                viewModel.mutable.setValue(Settings.load(context));
                // Set before the call so that, if loadState suspends, the resumed p takes case 1
                // with the tiles as its result instead of loading again.
                label = 1;
                // loadState takes a ContinuationImpl; the step in between hands its result on to this lambda.
                Q6.c_2 step = new Q6.c_2(this) {
                    @Override
                    public Object p(Object tiles) {
                        return tiles;
                    }
                };
                result = new TileController().loadState(step, context, TileController.TAG);
                // The suspension marker goes back up unchanged, and items is filled only once the
                // list arrives.
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                a.a_2.Z(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        viewModel.items.setValue((List) result);
        return J6.o_2.a;
    }
}
