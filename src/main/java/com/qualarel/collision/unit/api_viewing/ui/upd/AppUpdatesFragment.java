package com.qualarel.collision.unit.api_viewing.ui.upd;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelLazy;

import app.collection.ui.ComposeLambdaWrapper;
import app.ui2.AppListViewModel;
import app.ui2.AppUpdatesPermState;
import app.ui2.AppUpdatesUiState;
import app.ui2.UpdateIntentHandler;

import com.qualarel.collision.chief.app.ComposeFragment;

/**
 * The app updates page: the installed apps by how recently they were updated
 * (AppScreenKt.AppListContent), asking first for the permission to list them where the system
 * guards it.
 */
public final class AppUpdatesFragment extends ComposeFragment {
    public final ViewModelLazy viewModelLazy = new ViewModelLazy(
            kotlin.jvm.JvmClassMappingKt.getKotlinClass(AppListViewModel.class),
            () -> getViewModelStore(),
            () -> getDefaultViewModelProviderFactory(),
            () -> getDefaultViewModelCreationExtras());
    /** Registered with the fragment before it is created, as activity results require. */
    public final UpdateIntentHandler permissionRequest = new UpdateIntentHandler(this, this);

    @Override
    public void Content(int changed, n0.s_2 composer) {
        new ComposeLambdaWrapper(4, this).g(composer, changed);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AppListViewModel viewModel = (AppListViewModel) this.viewModelLazy.getValue();
        AppUpdatesPermState perm = AppListViewModel.permState(requireContext());
        if (perm.canQueryAllPkgs) {
            viewModel.loadApps(requireContext());
        } else {
            while (true) {
                Object current = viewModel.uiState.getValue();
                if (viewModel.uiState.i(current, AppUpdatesUiState.copy((AppUpdatesUiState) current, false, null, perm, 3))) {
                    break;
                }
            }
        }
    }
}
