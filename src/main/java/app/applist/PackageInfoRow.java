package app.applist;

import android.content.pm.PackageInfo;

import app.packages.GroupUiState;
import app.packages.PackageRepository;

import icon.PackageIconInfo;

import java.util.Set;

/**
 * The group editor's row of an installed app (kind 0): its icon, label and package; a click takes
 * it in or out of the group.
 */
public final class PackageInfoRow implements a7.e_2 {
    public final J.c_2 scope;
    public final PackageRepository repository;
    public final PackageInfo info;
    public final Set modifiedPackages;
    public final boolean isSystemApp;
    public final PackageIconInfo iconModel;
    public final int kind;

    public PackageInfoRow(J.c_2 scope, PackageRepository repository, PackageInfo info, Set modifiedPackages,
            boolean isSystemApp, PackageIconInfo iconModel, int kind) {
        this.scope = scope;
        this.repository = repository;
        this.info = info;
        this.modifiedPackages = modifiedPackages;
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
        String packageName = this.info.packageName;
        GroupUiState state = (GroupUiState) this.repository.store.stateFlow.getValue();
        boolean selected = state.selectedPackages.contains(packageName);
        String label = this.repository.getPackageLabel(packageName);
        a7.a_2 onClick = new a7.a_2() {
            @Override
            public Object a() {
                repository.setPackageSelected(packageName, !selected);
                return J6.o_2.a;
            }
        };
        A0.t_2 modifier = androidx.compose.foundation.a_2.e(A.w_2.f(this.scope), true, null, onClick, 2);
        Z0.I_2.emit(composer, modifier, null, () -> {
            R0.c_2.d(this.iconModel, A0.q_2.b, null, null, 1.0F, null, composer, 0, 0);
            j0.W3_2.d(label != null ? label : packageName, A0.q_2.b, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            j0.W3_2.d(packageName, A0.q_2.b, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        });
        return J6.o_2.a;
    }
}
