package com.qualarel.collision.unit.api_viewing.list;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import app.drawable.LabelStyle;
import app.drawable.ThemeOptions;
import app.settings.MainViewModel;
import app.ui.ComposeSwitchLambda;
import app.ui.actions.ThemeSettings;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The page of the app icon's layers and shapes (IconPickerKt.ShapeSection, in the theme's colour
 * scheme) of the app its "packageName" argument names; the saved pictures are named after it. It
 * shares the host activity's MainViewModel (its insets).
 */
public class AppIconFragment extends Fragment {
    public final Lazy mainViewModel = new androidx.lifecycle.d0(b7.x_2.a(MainViewModel.class),
            (Function0) () -> requireActivity().getViewModelStore(),
            (Function0) () -> requireActivity().getDefaultViewModelProviderFactory(),
            (Function0) () -> requireActivity().getDefaultViewModelCreationExtras());

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        String packageName = getArguments() != null ? getArguments().getString("packageName") : null;
        ComposeView view = new ComposeView(context);
        view.setContent(new ComposeSwitchLambda(new ThemeOptions(StateFlowKt.MutableStateFlow(ThemeSettings.INSTANCE.darkTheme)),
                context, this, new LabelStyle(packageName != null ? packageName : context.getPackageName()), 3));
        return view;
    }

    /** The host's insets (in pixels) as the page's content padding in dp, read on each pass. */
    public static H.j0_2 contentPadding(MainViewModel viewModel, n0.s_2 composer) {
        float density = ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getResources().getDisplayMetrics().density;
        return androidx.compose.foundation.layout.a_2.c(viewModel.startInset.d() / density, viewModel.topInset.d() / density,
                viewModel.endInset.d() / density, viewModel.bottomInset.d() / density, 0);
    }
}
