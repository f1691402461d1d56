package app.collection.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.settings.SettingsCallbacks;

/**
 * The collections page of the home: the view model of the collection screen (kept by the hosting
 * owner), its loading started once, and the collection screen's content over the collection shown
 * (its groups as cards, "installed/all" above them), or its placeholder while there is none. The
 * screen's events go to callbacks.
 */
public final class CollectionsPage {
    private CollectionsPage() {
    }

    public static void Content(SettingsCallbacks callbacks, H.j0_2 padding, n0.s_2 composer, int changed) {
        composer.Z(-1044566371);
        androidx.lifecycle.i0_2 owner = app.viewmodel.ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        composer.X(1849434622);
        Object remembered = composer.L();
        if (remembered == n0.n_2.a) {
            CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras creationExtras) {
                    return modelClass.cast(new CollViewModel(new androidx.lifecycle.V_2(SavedStateHandleSupport.createSavedStateHandle(creationExtras))));
                }
            };
            remembered = new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(CollViewModel.class);
            composer.i0(remembered);
        }
        composer.q(false);
        CollViewModel model = (CollViewModel) remembered;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.X(1849434622);
        Object load = composer.L();
        if (load == n0.n_2.a) {
            load = new LoadAppsCoroutine(model, context.getApplicationContext(), null);
            composer.i0(load);
        }
        composer.q(false);
        n0.b_2.f((LoadAppsCoroutine) load, model, composer);
        OrgCollUiState state = (OrgCollUiState) n0.b_2.k(model.uiState, composer).getValue();
        new CollScreenContent(state.coll, state.installedPkgsSummary, callbacks, model, state.isLoading).e(padding, composer, 0);
        n0.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                Content(callbacks, padding, (n0.s_2) c, n0.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
