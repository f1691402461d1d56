/*
 * Builds the collection page in one composable, Content. It first gets or creates the
 * CollViewModel from the nearest view model store owner, starts LoadAppsCoroutine with it, and
 * then reads the model's uiState to drive the rest of the page. The import, export, delete and
 * cancel actions and the two flags for the menu and the delete question are built once into an
 * array that later passes reuse, so every lambda in the content reads the same flags. Actions that
 * touch storage run as jobs in the view model's scope on the IO dispatcher. At its end Content
 * registers itself to be run again with the same arguments.
 */
package app.collection.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.model.parcel.CompositeCollection;
import app.ui.settings.SettingsCallbacks;

/**
 * The collections page of the home: the view model of the collection screen (kept by the hosting
 * owner), its loading started once, and the collection screen's content over the collection shown
 * (its groups as cards, "installed/all" above them), or its placeholder while there is none. The
 * screen's events go to callbacks (the screen's event sink). Above it the top bar: the
 * collection's name (a click asks for the menu of the collections, CompCollWrapper) and the button
 * of its menu (HomeScaffoldContent kind 0, whose import and export read and write Import.org.txt
 * in the external cache dir). While sheet holds a collection, the menu of the collections
 * (AppActions.bottomSheetMenu) shows: a click on one shows it, its actions ask for a new
 * collection or a new group of the one shown (IndexRef). The menu's Delete collection asks first:
 * while it asks, the dialog with the delete icon, its title, Cancel and Delete, which deletes the
 * collection shown.
 */
public final class CollectionsPage {
    private CollectionsPage() {
    }

    public static void Content(SettingsCallbacks callbacks, n0.a0_2 sheet, H.j0_2 padding, n0.s_2 composer, int changed) {
        composer.Z(-1044566371);
        androidx.lifecycle.i0_2 owner = app.viewmodel.ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
        // Without an owner no view model can be kept, so the page fails at once instead of being
        // built.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        composer.X(1849434622);
        Object remembered = composer.L();
        // A view model is looked up only when the value read back is n0.n_2.a. Otherwise the one
        // handed to i0 on an earlier pass is reused.
        if (remembered == n0.n_2.a) {
            // Owners that provide default creation extras pass them on, so the saved state handle
            // below can be made from them. Other owners get empty extras.
            CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras creationExtras) {
                    return modelClass.cast(new CollViewModel(new androidx.lifecycle.V_2(SavedStateHandleSupport.createSavedStateHandle(creationExtras))));
                }
            };
            // ViewModelProvider returns the CollViewModel already in the owner's store if there is
            // one, so the factory runs only when the store has none.
            remembered = new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(CollViewModel.class);
            composer.i0(remembered);
        }
        composer.q(false);
        CollViewModel model = (CollViewModel) remembered;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.X(1849434622);
        Object load = composer.L();
        if (load == n0.n_2.a) {
            // The loading job holds the application context rather than the composable's context.
            load = new LoadAppsCoroutine(model, context.getApplicationContext(), null);
            composer.i0(load);
        }
        composer.q(false);
        n0.b_2.f((LoadAppsCoroutine) load, model, composer);
        // state is read again on each pass, and every part below takes its collection, list and
        // loading flag from it.
        OrgCollUiState state = (OrgCollUiState) n0.b_2.k(model.uiState, composer).getValue();
        composer.X(1849434622);
        Object menu = composer.L();
        if (menu == n0.n_2.a) {
            // getExternalCacheDir may return null, and in that case transfer stays null.
            java.io.File cacheDir = context.getExternalCacheDir();
            app.db.AppsQueryContinuationOwner transfer = cacheDir == null ? null
                    : new app.db.AppsQueryContinuationOwner(context.getApplicationContext(), new java.io.File(cacheDir, "Import.org.txt"));
            kotlinx.coroutines.CoroutineScope modelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(model);
            // Import and export each launch a job in the view model's scope, so the job outlives
            // the composable. Export writes the list of collections as it stands when the job
            // runs.
            app.suspend.SuspendFunction0 importAction = () -> kotlinx.coroutines.BuildersKt.launch(modelScope,
                    kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (c, continuation) -> transfer.importCollections(continuation));
            app.suspend.SuspendFunction0 exportAction = () -> kotlinx.coroutines.BuildersKt.launch(modelScope,
                    kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (c, continuation) -> transfer.exportCollections(((OrgCollUiState) model.uiState.getValue()).collList, continuation));
            // shown tells whether the collection menu is open, and asked tells whether the delete
            // question is showing. Both start false.
            runtime.MutableStateHolder shown = (runtime.MutableStateHolder) n0.b_2.s(Boolean.FALSE);
            runtime.MutableStateHolder asked = (runtime.MutableStateHolder) n0.b_2.s(Boolean.FALSE);
            a7.a_2 cancel = () -> {
                asked.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            a7.a_2 delete = () -> {
                CompositeCollection coll = ((OrgCollUiState) model.uiState.getValue()).coll;
                app.db.OrgAppRelationLoader loader = (app.db.OrgAppRelationLoader) model.daoHolder.loader;
                // The next list of the collections, without this one, shows its first.
                model.pendingIndex.set(0);
                // The job runs on the IO dispatcher. It hands the collection shown, rebuilt as an
                // OrgCollectionEntity, to CollGroupQueryTask with kind 1, under the same flags as
                // the other writes.
                kotlinx.coroutines.BuildersKt.launch(modelScope, kotlinx.coroutines.Dispatchers.getIO(),
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (c, continuation) -> dbutil.DbUtils.performBlocking(loader.database,
                                false, true, new app.db.CollGroupQueryTask(loader, new app.org.OrgCollectionEntity(coll.name,
                                        coll.id, coll.createTime, coll.modifyTime), 1)));
                // Once the delete job is started, clearing asked through cancel closes the
                // question, and cancel's result becomes this lambda's result.
                return cancel.a();
            };
            // The order matters because the content reads parts by position: 0 shown, 1 asked, 2
            // import, 3 export, 4 delete, 5 cancel.
            menu = new Object[]{shown, asked, new ClearFlagAction(importAction, shown, 0),
                    new ClearFlagAction(exportAction, shown, 1), delete, cancel};
            composer.i0(menu);
        }
        composer.q(false);
        Object[] parts = (Object[]) menu;
        n0.a0_2 menuShown = (n0.a0_2) parts[0];
        // With no collection the title is empty and the summary is N/A. Otherwise the summary is
        // installed over all; for example, 12 and 30 give "12/30".
        String name = state.coll != null ? state.coll.name : "";
        String summary = state.installedPkgsSummary != null ? state.installedPkgsSummary.a + "/" + state.installedPkgsSummary.b : "N/A";
        n0.b_2.a(app.ui.settings.SettingsHostLocal.current.a(callbacks), v0.h_2.d(-1044566372, (kotlin.jvm.functions.Function2) (c, flags) -> {
            Z0.I_2.emit(composer, A0.q_2.b, null, () -> {
                // The title is clickable only while a collection is shown, and the click runs
                // CacheLimitAction kind 1 with that collection.
                Z0.I_2.emit(composer, state.coll == null ? A0.q_2.b
                        : androidx.compose.foundation.a_2.e(A0.q_2.b, true, null, new CacheLimitAction(state.coll, callbacks, 1), 2), name, null);
                app.animatedcontent.ComposeNodeDsl.ToolbarAction(context.getString(com.qualarel.collision.R.string.collection_menu),
                        () -> {
                            // The menu button only raises the flag; the menu below shows while the
                            // flag is true.
                            menuShown.setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        }, A0.q_2.b, composer, 433);
                // Dismissing the menu lowers the flag again. The menu's content gets the name, the
                // summary, import, export, the asked flag and this flag.
                j0.n_2.a((Boolean) menuShown.getValue(), () -> {
                    menuShown.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, null, 0L, null, null, null, 0L, 0.0f, 0.0f, v0.h_2.d(-1044566373,
                        new HomeScaffoldContent(name, summary, parts[2], parts[3], parts[1], menuShown, 0), composer), composer, 48, 1980);
                composer.X(-1044566375);
                // Cancel (parts[5]) and Delete (parts[4]) are bound here to the lambdas built once
                // above.
                if ((Boolean) ((n0.a0_2) parts[1]).getValue()) {
                    Z0.I_2.emit(composer, A0.q_2.b, null, () -> {
                        ComposableLambdas.DELETE_ICON_LAMBDA.g(composer, 0);
                        ComposableLambdas.TITLE_TEXT_LAMBDA.g(composer, 0);
                        new IconLambda(1, (a7.a_2) parts[5]).g(composer, 0);
                        new IconLambda(0, (a7.a_2) parts[4]).g(composer, 0);
                    });
                }
                composer.q(false);
                // sheet belongs to the caller. A chosen collection clears it first, which closes
                // the menu, and is then loaded.
                CompositeCollection shown = (CompositeCollection) sheet.getValue();
                composer.X(-1044566374);
                if (shown != null) {
                    app.animatedcontent.AppActions.bottomSheetMenu(state.collList, shown, item -> {
                        sheet.setValue(null);
                        model.loadColl((CompositeCollection) item, context);
                        return kotlin.Unit.INSTANCE;
                    }, new CacheLimitAction(null, callbacks, 0), new CacheLimitAction(shown, callbacks, 0), null, null, null,
                            composer, 0);
                }
                composer.q(false);
                // The screen gets the collection, the installed summary, the callbacks, the model
                // and the loading flag from the latest state.
                new CollScreenContent(state.coll, state.installedPkgsSummary, callbacks, model, state.isLoading).e(padding, composer, 0);
            });
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 56);
        n0.s0_2 scope = composer.s();
        if (scope != null) {
            // When run again, Content receives the same callbacks, sheet and padding, with the
            // changed flags ORed with 1 and passed through n0.b_2.B.
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                Content(callbacks, sheet, padding, (n0.s_2) c, n0.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
