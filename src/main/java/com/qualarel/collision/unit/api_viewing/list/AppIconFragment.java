package com.qualarel.collision.unit.api_viewing.list;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.settings.MainViewModel;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** The page of the app icon's shapes; it shares the host activity's MainViewModel (its insets). */
public class AppIconFragment extends Fragment {
    public final Lazy mainViewModel = new androidx.lifecycle.d0(b7.x_2.a(MainViewModel.class),
            (Function0) () -> requireActivity().getViewModelStore(),
            (Function0) () -> requireActivity().getDefaultViewModelProviderFactory(),
            (Function0) () -> requireActivity().getDefaultViewModelCreationExtras());

    /** The host's insets (in pixels) as the page's content padding in dp, read on each pass. */
    public static H.j0_2 contentPadding(MainViewModel viewModel, n0.s_2 composer) {
        float density = ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getResources().getDisplayMetrics().density;
        return androidx.compose.foundation.layout.a_2.c(viewModel.startInset.d() / density, viewModel.topInset.d() / density,
                viewModel.endInset.d() / density, viewModel.bottomInset.d() / density, 0);
    }
}
