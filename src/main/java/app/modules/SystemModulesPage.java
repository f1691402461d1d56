/*
 * Draws the system modules page. It resolves ModuleViewModel from the store owner, starts a
 * remembered ModuleLoadLauncher, and reads model.state as a pair: the module list and a map from
 * package name to PackageApexInfo. Each module becomes a clickable padded row, and a click passes
 * the module to a remembered DispatchLambda. The action sheet is drawn after the rows, and the
 * restart scope reruns Content with the same arguments.
 */
package app.modules;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose2.AppActionHandler;
import app.compose2.AppSheetKt;
import app.compose2.IconHolder;
import app.scan.AppMapper;
import app.ui.DispatchLambda;
import app.ui.ResetAction;
import app.util.Pair2;

import java.util.List;
import java.util.Map;

import shortcut.ShortcutEntry;

/**
 * The system modules page (API 29+): the mainline modules sorted by name, each with its package
 * and, for a module shipped as an APEX, that mark. The view model loads them when the page shows.
 * A click on a module shows the sheet of its package, with the handler's share actions.
 */
public final class SystemModulesPage {
    private SystemModulesPage() {
    }

    public static void Content(AppActionHandler handler, H.j0_2 padding, n0.s_2 composer, int changed) {
        composer.Z(-1270135583);
        androidx.lifecycle.i0_2 owner = app.viewmodel.ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
        // Without an owner no view model can be resolved, so the page stops here instead of
        // drawing.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        z2.b_2 extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).g() : z2.a_2.b;
        ModuleViewModel model = (ModuleViewModel) R0.c_2.R(b7.x_2.a(ModuleViewModel.class), owner, extras, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.X(-1633490746);
        Object launcher = composer.L();
        // A new launcher is made only when composer.L() returns n0.n_2.a; it is then passed to
        // composer.i0, so later passes that get it back from L reuse the same launcher.
        if (launcher == n0.n_2.a) {
            launcher = new ModuleLoadLauncher(model, null, context);
            composer.i0(launcher);
        }
        composer.q(false);
        n0.b_2.f((ModuleLoadLauncher) launcher, model, composer);

        // A click on a module opens its package's sheet, whose actions the handler runs.
        IconHolder holder = AppMapper.rememberIconHolder(composer);
        composer.X(-1633490746);
        Object click = composer.L();
        // The click lambda is remembered the same way as the launcher, so every row's click goes
        // to one DispatchLambda built over holder, the model's scope and context.
        if (click == n0.n_2.a) {
            click = new DispatchLambda(holder, androidx.lifecycle.X_2.j(model), context);
            composer.i0(click);
        }
        composer.q(false);
        DispatchLambda onModule = (DispatchLambda) click;

        Pair2 state = (Pair2) model.state.getValue();
        List modules = (List) state.first;
        Map packages = (Map) state.second;
        Z0.I_2.emit(composer, androidx.compose.foundation.layout.a_2.j(A0.q_2.b, padding), null, () -> {
            for (Object item : modules) {
                ShortcutEntry module = (ShortcutEntry) item;
                composer.V(-1135582201, module.pkgName);
                A0.t_2 row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.l(A0.q_2.b, 16, 8), true, null,
                        () -> onModule.invoke(module), 0);
                Z0.I_2.emit(composer, row, null, () -> {
                    // A module without a name shows its package instead; String.valueOf turns a
                    // null package into the text null, so the first line is never missing.
                    text(module.name != null ? module.name : String.valueOf(module.pkgName), composer);
                    if (module.pkgName != null) {
                        text(module.pkgName, composer);
                    }
                    // The APEX mark needs an entry for the package in the model's map with apex
                    // set; a package with no entry, or one with apex false, gets no mark.
                    PackageApexInfo info = (PackageApexInfo) packages.get(module.pkgName);
                    if (info != null && info.apex) {
                        text("APEX", composer);
                    }
                });
                composer.q(false);
            }
        });
        // The sheet is given the same holder the click lambda was built with, so both work on one
        // shared object.
        AppSheetKt.AppActionBottomSheet(new ResetAction(holder, 0), handler, holder, null, null, composer, 0);
        n0.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                // The rerun keeps handler and padding and passes changed with bit 1 set through
                // n0.b_2.B.
                Content(handler, padding, (n0.s_2) c, n0.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void text(String text, n0.s_2 composer) {
        j0.W3_2.d(text, A0.q_2.b, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
