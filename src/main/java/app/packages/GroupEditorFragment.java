package app.packages;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.suspend.SuspendFunction0;
import app.ui.settings.SettingsListener;
import app.ui.util.ThemeUtils;

import com.qualarel.collision.R;
import com.qualarel.collision.chief.app.ComposeFragment;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The group editor's page (CollectionViewModel): a new group of the collection collId, of a new
 * collection when collId is not positive, or the group groupId of collId. The group screen's body
 * shows the group's name field and the apps to pick by section (a click picks or drops one); the
 * button saves the group into the org database (LabelResolver), after which the page closes.
 */
public final class GroupEditorFragment extends ComposeFragment implements SettingsListener {
    public static final String ARG_COLL = "collId";
    public static final String ARG_GROUP = "groupId";

    /** Opens the editor on the group groupId of the collection collId (0 for a new group). */
    public static void open(Context context, int collId, int groupId) {
        ThemeUtils.startPageActivity(context, Reflection.getOrCreateKotlinClass(GroupEditorFragment.class), (Function1) args -> {
            ((Bundle) args).putInt(ARG_COLL, collId);
            ((Bundle) args).putInt(ARG_GROUP, groupId);
            return kotlin.Unit.INSTANCE;
        });
    }

    public CollectionViewModel viewModel() {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return modelClass.cast(new CollectionViewModel(SavedStateHandleSupport.createSavedStateHandle(extras)));
            }
        };
        return new ViewModelProvider(getViewModelStore(), factory, getDefaultViewModelCreationExtras()).get(CollectionViewModel.class);
    }

    /** The editor raises no events of the collection screens. */
    @Override
    public void dispatch(state.ItemWrapper event) {
    }

    /** The group is saved: the page closes. */
    @Override
    public void release() {
        requireActivity().finish();
    }

    @Override
    public void Content(int changed, n0.s_2 composer) {
        H.j0_2 padding = rememberContentPadding(composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.X(1849434622);
        Object remembered = composer.L();
        if (remembered == n0.n_2.a) {
            CollectionViewModel model = viewModel();
            model.load(requireArguments().getInt(ARG_COLL), requireArguments().getInt(ARG_GROUP), context.getApplicationContext());
            SuspendFunction0 save = () -> BuildersKt.launch(ViewModelKt.getViewModelScope(model), Dispatchers.getIO(),
                    CoroutineStart.DEFAULT, (scope, continuation) -> new LabelResolver(model.appInfoDao, model.categoryDaos, model,
                            (GroupUiState) model.state.getValue()).resolve((Continuation) continuation));
            remembered = new Object[]{model, new PackageRepository(model), save};
            composer.i0(remembered);
        }
        composer.q(false);
        Object[] parts = (Object[]) remembered;
        CollectionViewModel model = (CollectionViewModel) parts[0];
        GroupUiState state = (GroupUiState) n0.b_2.k(model.stateFlow, composer).getValue();
        n0.b_2.f(new ReleaseCoroutine(state.isSubmitOk, this, null), state.isSubmitOk, composer);
        Z0.I_2.emit(composer, A0.q_2.b, null, () -> {
            new ContentComposable(0, state.groupName, state.collName, (PackageRepository) parts[1], state.installedApps,
                    state.selectedPackages, state.modifiedPackages, state.installedAppsGrouping, state.collList).invoke(padding, composer, 0);
            new ButtonComposable(H.d_2.c, (SuspendFunction0) parts[2], !state.isLoading, context.getString(R.string.save_group))
                    .invoke(composer, 0);
        });
    }
}
