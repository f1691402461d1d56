/*
 * Zero-argument action that clears the icon of its IconHolder by calling updateIcon(null) and
 * returning Unit. Modes 0, 1 and every other mode do exactly the same, so mode has no effect on
 * the outcome. a() delegates to invoke(), so both implemented interfaces share this behavior.
 */
package app.ui;

import app.compose2.IconHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements a7.a_2, app.suspend.SuspendFunction0 {
    public final int mode;
    public final IconHolder viewModel;

    public ResetAction(IconHolder viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                IconHolder viewModel = this.viewModel;
                viewModel.updateIcon(null);
                return Unit.INSTANCE;
            }
            case 1: {
                IconHolder viewModel2 = viewModel;
                viewModel2.updateIcon(null);
                return Unit.INSTANCE;
            }
            default: {
                IconHolder viewModel3 = viewModel;
                viewModel3.updateIcon(null);
                return Unit.INSTANCE;
            }
        }
    }
}
