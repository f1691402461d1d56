package app.packages;

import android.content.pm.PackageInfo;

import app.collection.ui.ItemStateHolder;

import icon.PackageIconInfo;

import java.util.Set;

/**
 * Row body of an installed app in the group's app picker (kinds 0 to 3; the owner is the
 * repository, or for kind 3 the holder of its view model): its icon, label (ticked while selected)
 * and package; a click takes it in or out of the selection (for kind 0, the group editor's, the
 * repository's).
 */
public final class PackageRowContent implements a7.e_2 {
    public final J.c_2 scope;
    public final Object owner;
    public final PackageInfo info;
    public final Set selectedPackages;
    public final boolean isSystemApp;
    public final PackageIconInfo iconModel;
    public final int kind;

    public PackageRowContent(J.c_2 scope, Object owner, PackageInfo info, Set selectedPackages, boolean isSystemApp,
            PackageIconInfo iconModel, int kind) {
        this.scope = scope;
        this.owner = owner;
        this.info = info;
        this.selectedPackages = selectedPackages;
        this.isSystemApp = isSystemApp;
        this.iconModel = iconModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        n0.s_2 composer = (n0.s_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
            composer.R();
            return J6.o_2.a;
        }
        PackageRepository repository = this.kind == 3
                ? new PackageRepository(((ItemStateHolder) this.owner).stateHolder)
                : (PackageRepository) this.owner;
        String packageName = this.info.packageName;
        Set selection = this.kind == 0
                ? ((GroupUiState) repository.store.stateFlow.getValue()).selectedPackages : this.selectedPackages;
        boolean selected = selection.contains(packageName);
        String label = repository.getPackageLabel(packageName);
        a7.a_2 onClick = () -> {
            repository.setPackageSelected(packageName, !selected);
            return J6.o_2.a;
        };
        A0.t_2 modifier = androidx.compose.foundation.a_2.e(A.w_2.f(this.scope), true, null, onClick, 2);
        Z0.I_2.emit(composer, modifier, null, () -> {
            R0.c_2.d(this.iconModel, A0.q_2.b, null, null, 1.0F, null, composer, 0, 0);
            j0.W3_2.d((selected ? "\u2713 " : "") + (label != null ? label : packageName), A0.q_2.b, 0L, null, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            j0.W3_2.d(packageName, A0.q_2.b, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        });
        return J6.o_2.a;
    }
}
