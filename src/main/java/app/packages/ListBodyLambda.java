/*
 * Composes the app updates body from its BoxScope. It first fetches the AppListViewModel from the
 * nearest ViewModelStoreOwner and reads its uiState and refreshCount. It then hands them, with the
 * click handler, the insets and the item callback, to ScreenLambda and AppUpdatesScaffold.
 */
package app.packages;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ScreenLambda;
import app.ui2.AppListViewModel;
import app.ui2.AppUpdatesScaffold;
import app.ui2.AppUpdatesUiState;
import app.ui2.ClickHandler;

import runtime.MutableStateHolder;

/**
 * The body of the app updates page inside its BoxWithConstraints: the top bar, then the sections
 * of recently updated apps in as many columns of at least 360 dp as the width holds.
 */
public final class ListBodyLambda implements a7.f_2 {
    public final ClickHandler clickHandler;
    public final H.j0_2 insets;
    public final a7.c_2 onItemClick;

    public ListBodyLambda(ClickHandler clickHandler, H.j0_2 insets, a7.c_2 onItemClick) {
        this.clickHandler = clickHandler;
        this.insets = insets;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        ui.layout.BoxScope scope = (ui.layout.BoxScope) scopeArg;
        n0.s_2 composer = (n0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the flags have bit 16 without bit 1 and composer.A returns true, only R is called
        // and nothing is composed.
        if ((changed & 17) == 16 && composer.A()) {
            composer.R();
            return J6.o_2.a;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.i0_2 owner = A2.a_2.a(composer);
        // Without an owner there is no store to hold the view model, so the lambda stops here with
        // that message.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner that is an n_2 gives its own creation extras through g; any other owner gets
        // z2.a_2.b.
        z2.b_2 extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).g() : z2.a_2.b;
        AppListViewModel viewModel = (AppListViewModel) R0.c_2.R(b7.x_2.a(AppListViewModel.class), owner, extras, composer);
        AppUpdatesUiState state = (AppUpdatesUiState) n0.b_2.k(viewModel.uiState, composer).getValue();
        MutableStateHolder refreshCount = (MutableStateHolder) n0.b_2.k(viewModel.refreshCount, composer);
        // The width is divided by 360 and cut to an int, with a floor of 1. For example, a width
        // of 1000 gives 2 columns, and 300 gives 0, which is raised to 1.
        int columns = Math.max(1, (int) (scope.maxWidth() / 360));
        Z0.I_2.emit(composer, A0.q_2.b, null, () -> {
            new ScreenLambda(state.isLoading, viewModel, context, this.clickHandler, this.insets).invoke(composer, 0);
            // onItemClick is cast to SuspendFunction1, so the callback given to the constructor
            // has to be one.
            new AppUpdatesScaffold(context, state.sections, state.isLoading, columns, this.insets, refreshCount,
                    (app.suspend.SuspendFunction1) this.onItemClick, this.clickHandler, state.perm).invoke(this.insets, composer, 0);
        });
        return J6.o_2.a;
    }
}
