package app.ui;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.documentfile.provider.DocumentFile;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import app.animatedcontent.AppActions;
import app.compose2.AppSheetKt;
import app.compose2.IconHolder;
import app.config.AppConfig;
import app.scan.AppMapper;
import app.tag.MapHolder;

import java.util.List;

import launchers.ManagedLauncher;

/**
 * The app list page of the home: the list's view model (kept by the hosting activity), started once
 * with the application context (SettingsInitializer), and the list screen (SourceListScreen) over
 * its state in a BoxWithConstraints, under its top bar with the list options. A click on an app
 * opens the app's sheet, whose previous and next step through the list.
 */
public final class AppListPage {
    private AppListPage() {
    }

    public static void Content(H.j0_2 padding, n0.s_2 composer, int changed) {
        composer.Z(-1135488170);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The list's view model is the hosting activity's, the one a search (routes.SearchRoute) reaches.
        androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) context;
        z2.b_2 extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).g() : z2.a_2.b;
        SourceViewModel viewModel = (SourceViewModel) R0.c_2.R(b7.x_2.a(SourceViewModel.class), owner, extras, composer);
        // The list loads once per view model, in its own scope, with the application context.
        if (viewModel.appContext == null) {
            Context appContext = context.getApplicationContext();
            viewModel.appContext = appContext;
            r7.A_2.y(androidx.lifecycle.X_2.j(viewModel), r7.L_2.a,
                    new SettingsInitializer(new AppConfig(appContext), viewModel, appContext), 2);
        }
        n0.V_2 empty = n0.n_2.a;
        // Later resumes of the page refresh the list and the app database (DispatchLambda kind 0).
        composer.X(1849434622);
        Object resumes = composer.L();
        if (resumes == empty) {
            resumes = new n0.f0(0);
            composer.i0(resumes);
        }
        composer.q(false);
        composer.X(-1746271574);
        boolean resumeChanged = composer.i(viewModel) | composer.i(context);
        Object resumeSlot = composer.L();
        if (resumeChanged || resumeSlot == empty) {
            resumeSlot = new DispatchLambda(viewModel, context, resumes, 0);
            composer.i0(resumeSlot);
        }
        composer.q(false);
        k2.c_2.b(null, (kotlin.jvm.functions.Function1) resumeSlot, composer, 6);
        SettingsData settings = ((SourceUiState) n0.b_2.k(viewModel.sourceState, composer).getValue()).settings;
        List items = (List) n0.b_2.k(viewModel.visibleKeys, composer).getValue();
        AppSourceState appSrcState = (AppSourceState) n0.b_2.k(viewModel.appSrcFlow, composer).getValue();
        composer.X(1849434622);
        Object barSlot = composer.L();
        if (barSlot == empty) {
            // TopAppBarState's start: no height offset limit yet, nothing scrolled.
            barSlot = new j0.q4_2(-Float.MAX_VALUE, 0.0F, 0.0F);
            composer.i0(barSlot);
        }
        j0.q4_2 barState = (j0.q4_2) barSlot;
        composer.q(false);
        K.x_2 listState = K.y_2.a(composer);
        IconHolder iconHolder = AppMapper.rememberIconHolder(composer);
        composer.X(5004770);
        boolean holderChanged = composer.g(iconHolder);
        Object clickSlot = composer.L();
        if (holderChanged || clickSlot == empty) {
            clickSlot = new ItemClickHandler(iconHolder, 0);
            composer.i0(clickSlot);
        }
        a7.c_2 onItemClick = (a7.c_2) clickSlot;
        composer.q(false);
        composer.X(5004770);
        boolean modelChanged = composer.g(viewModel);
        Object infoSlot = composer.L();
        if (modelChanged || infoSlot == empty) {
            // The device: its user-set name (absent on some devices) and its model.
            String deviceName = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
            infoSlot = new DevInfoHolder(deviceName, Build.MODEL, viewModel, context);
            composer.i0(infoSlot);
        }
        DevInfoHolder devInfo = (DevInfoHolder) infoSlot;
        composer.q(false);
        // The list is the drop target of texts (a search) and files (APK files).
        composer.X(5004770);
        boolean dropChanged = composer.g(viewModel);
        Object dropSlot = composer.L();
        if (dropChanged || dropSlot == empty) {
            dropSlot = new DragAndDropListener(viewModel, new LabelStyle((Activity) context));
            composer.i0(dropSlot);
        }
        composer.q(false);
        A0.t_2 dropTarget = androidx.compose.foundation.draganddrop.a_2.a(A0.q_2.b, new AppFilterLambda(0), (DragAndDropListener) dropSlot);
        H.d_2.a(dropTarget, null, v0.h_2.d(-1702327442, new SourceListScreen(padding, barState, settings, settings.sortOrder,
                items, listState, onItemClick, appSrcState, devInfo), composer), composer, 3072, 7);
        // The sheet of the app clicked; its share actions go through the fragment that hosts the page.
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        composer.X(5004770);
        boolean viewChanged = composer.g(view);
        Object stateSlot = composer.L();
        if (viewChanged || stateSlot == empty) {
            stateSlot = new AppState((s2.y_2) FragmentManager.findFragment(view));
            composer.i0(stateSlot);
        }
        AppState appState = (AppState) stateSlot;
        composer.q(false);
        composer.X(5004770);
        boolean holderChangedAgain = composer.g(iconHolder);
        Object dismissSlot = composer.L();
        if (holderChangedAgain || dismissSlot == empty) {
            dismissSlot = new ResetAction(iconHolder, 0);
            composer.i0(dismissSlot);
        }
        a7.a_2 onDismiss = (a7.a_2) dismissSlot;
        composer.q(false);
        // The sheet's previous and next step through the list's apps.
        n0.b_2.a(AppSheetKt.LocalAppListState.a(viewModel), v0.h_2.d(-1702327443, (kotlin.jvm.functions.Function2) (c, flags) -> {
            AppSheetKt.AppActionBottomSheet(onDismiss, appState, iconHolder, null, null, (n0.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 56);
        // The list's events reach the screen while it is started: an exported list is shared.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        n0.b_2.g(viewModel, appState, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                new LifecycleStateCollector(viewModel, lifecycleOwner, appState).collect((kotlin.coroutines.Continuation) continuation), composer);
        ListOptions(viewModel, context, settings, appSrcState.isLoadingSrc, composer);
        n0.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                Content(padding, (n0.s_2) c, n0.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The list's top bar, whose action (TopBarContent) is a progress indicator while the list
     * loads and otherwise the button of the list options; the options, in a bottom sheet, are the
     * list-options pager: its actions (share the list, the settings) over its pages (the options,
     * the tags).
     */
    private static void ListOptions(SourceViewModel viewModel, Context context, SettingsData settings, boolean loading,
                                    n0.s_2 composer) {
        composer.X(-1135488171);
        n0.V_2 empty = n0.n_2.a;
        Object shownSlot = composer.L();
        if (shownSlot == empty) {
            shownSlot = n0.b_2.s(Boolean.FALSE);
            composer.i0(shownSlot);
        }
        n0.a0_2 optionsShown = (n0.a0_2) shownSlot;
        // The file sources' pickers: APK files, several at once, and a folder whose APK files are taken.
        ManagedLauncher contents = d.e_2.a(new results.ContractAdapter(new ActivityResultContracts.OpenMultipleDocuments(), null),
                (kotlin.jvm.functions.Function1) uris -> addFiles(viewModel, (List) uris), composer);
        ManagedLauncher volume = d.e_2.a(new results.ContractAdapter(new ActivityResultContracts.OpenDocumentTree(), null),
                (kotlin.jvm.functions.Function1) tree -> addFiles(viewModel, apkFiles(context, (Uri) tree)), composer);
        Object pickerSlot = composer.L();
        if (pickerSlot == empty) {
            pickerSlot = new PickerState(viewModel, contents, volume, context);
            composer.i0(pickerSlot);
        }
        PickerState picker = (PickerState) pickerSlot;
        H.A0_2 insets = j0.m4_2.b(composer);
        v0.c_2 optionsButton = v0.h_2.d(-1135488172, (kotlin.jvm.functions.Function2) (c, flags) -> {
            AppActions.ActionIcon(c0.b_2.s(), () -> {
                optionsShown.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, (n0.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        j0.u_2.a(ComposableLambdas.placeholder, null, null, v0.h_2.d(-1135488173, new TopBarContent(insets, loading, optionsButton), composer),
                0.0F, insets, null, null, composer, 0, 0);
        composer.X(-1135488174);
        if ((Boolean) optionsShown.getValue()) {
            // The tags page shows every tag, checked as the selected tag source holds them.
            java.util.Map tags = K6.y_2.a;
            for (Object source : settings.sources) {
                if (source instanceof CategorySource) {
                    tags = ((CategorySource) source).tags;
                }
            }
            TagsUiState tagsState = new TagsUiState(new java.util.ArrayList(MapHolder.getLazyMap().keySet()), tags);
            v0.c_2 actions = v0.h_2.d(-1135488175, new ContentLambda2(1, viewModel), composer);
            v0.c_2 pages = v0.h_2.d(-1135488176, new ComposeContentLambda(H.d_2.c, tagsState, picker, settings, 0), composer);
            j0.S1_2.a(() -> {
                optionsShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, A0.q_2.b, j0.S1_2.f(0, 1, composer), 0.0F, true, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                        AppActions.ListOptionsPager(actions, pages, (n0.s_2) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        composer.q(false);
        composer.q(false);
    }

    /** Picked files become a source of APK files, as dropped ones do; nothing picked adds none. */
    private static kotlin.Unit addFiles(SourceViewModel viewModel, List uris) {
        if (!uris.isEmpty()) {
            viewModel.toggleSource(new UriListElement(uris), null);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The APK files in the picked folder (none when no folder was picked). */
    private static List apkFiles(Context context, Uri tree) {
        java.util.ArrayList uris = new java.util.ArrayList();
        if (tree != null) {
            for (DocumentFile file : DocumentFile.fromTreeUri(context, tree).listFiles()) {
                if (file.getName() != null && file.getName().endsWith(".apk")) {
                    uris.add(file.getUri());
                }
            }
        }
        return uris;
    }
}
