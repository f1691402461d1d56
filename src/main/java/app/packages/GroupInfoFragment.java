/*
 * Content needs the GroupSpan parcel that open puts in the arguments under ARG_GROUP, since
 * requireArguments and getParcelable are read on every pass. viewModel returns the GroupViewModel
 * held by the fragment's ViewModelStore. The first pass builds that model, a ContextAppActions and
 * a StartServiceCoroutine and stores them together in one array. Each pass after that reads the
 * model's uiState into a GroupInfoUiState and feeds its fields to GroupScreenLambda and
 * PackageListScaffold.
 */
package app.packages;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.util.ThemeUtils;

import com.qualarel.collision.chief.app.ComposeFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

/**
 * The page of a group of a collection (opened with its GroupSpan): the top bar, whose edit button
 * opens the group in the group editor, over the group's installed apps, each opening the app or
 * its page in an app store (the owners found on the device).
 */
public final class GroupInfoFragment extends ComposeFragment {
    public static final String ARG_GROUP = "GroupSpan";

    /** Opens the page of this group in a page activity. */
    public static void open(Context context, state.GroupSpan group) {
        // The lambda fills the Bundle that startPageActivity passes in, so the parcel travels as
        // the new page's arguments under the key Content later reads.
        ThemeUtils.startPageActivity(context, Reflection.getOrCreateKotlinClass(GroupInfoFragment.class), (Function1) args -> {
            ((Bundle) args).putParcelable(ARG_GROUP, group);
            return kotlin.Unit.INSTANCE;
        });
    }

    public GroupViewModel viewModel() {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                // A GroupViewModel is built for whatever class is asked for, so the cast succeeds
                // only for GroupViewModel. Its handle is made from the creation extras, which for
                // a fragment carry its arguments.
                return modelClass.cast(new GroupViewModel(new androidx.lifecycle.V_2(SavedStateHandleSupport.createSavedStateHandle(extras))));
            }
        };
        // While the fragment's store lives, later calls return the same instance and the factory
        // is not run again.
        return new ViewModelProvider(getViewModelStore(), factory, getDefaultViewModelCreationExtras()).get(GroupViewModel.class);
    }

    @Override
    public void Content(int changed, n0.s_2 composer) {
        H.j0_2 padding = rememberContentPadding(composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.X(1849434622);
        Object remembered = composer.L();
        // Only on the first pass is the array built: the model, the app actions over it, and the
        // coroutine set up from the parcel.
        if (remembered == n0.n_2.a) {
            GroupViewModel model = viewModel();
            state.GroupSpan group = requireArguments().getParcelable(ARG_GROUP);
            remembered = new Object[]{model, new ContextAppActions(model, context),
                    new StartServiceCoroutine(model, context, group.position, group.group.id, group.group, null)};
            composer.i0(remembered);
        }
        composer.q(false);
        Object[] parts = (Object[]) remembered;
        GroupViewModel model = (GroupViewModel) parts[0];
        n0.b_2.f((StartServiceCoroutine) parts[2], model, composer);
        // The parcel is read again here because the remembered array keeps only the model, the
        // actions and the coroutine.
        state.GroupSpan group = requireArguments().getParcelable(ARG_GROUP);
        GroupInfoUiState state = (GroupInfoUiState) n0.b_2.k(model.uiState, composer).getValue();
        Z0.I_2.emit(composer, A0.q_2.b, null, () -> {
            new GroupScreenLambda(H.d_2.c, state.groupName, () -> {
                // Passing this group's collId and id makes the editor open the existing group
                // rather than a new one.
                GroupEditorFragment.open(context, group.collId, group.group.id);
                return kotlin.Unit.INSTANCE;
            }, null, 0L).g(composer, 0);
            // parts[1], the ContextAppActions, is what goes in as the KeyValueStore.
            new PackageListScaffold(state.isLoading, state.groupName, (KeyValueStore) parts[1], state.selPkgs, state.installedApps,
                    state.appOwnerApps).e(padding, composer, 0);
        });
    }
}
