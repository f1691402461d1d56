package app.ui;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentManager;

import app.compose2.AppSheetKt;
import app.compose2.IconHolder;
import app.config.AppConfig;
import app.scan.AppMapper;

import java.util.List;

/**
 * The app list page of the home: the list's view model (kept by the hosting activity), started once
 * with the application context (SettingsInitializer), and the list screen (SourceListScreen) over
 * its state in a BoxWithConstraints. A click on an app opens the app's sheet.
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
        H.d_2.a(null, null, v0.h_2.d(-1702327442, new SourceListScreen(padding, barState, settings, settings.sortOrder,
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
        AppSheetKt.AppActionBottomSheet(onDismiss, appState, iconHolder, null, null, composer, 0);
        n0.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                Content(padding, (n0.s_2) c, n0.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
