package app.items;

import android.content.pm.PackageInfo;

import app.packages.KeyValueStore;

import icon.PackageIconInfo;

/**
 * Row bodies of an installed package, picked by kind. Kind 1 is the row of a selected app: its
 * icon, the list model's label of the package (the package name when it has none) and the package.
 */
public final class PackageItemRow implements a7.e_2 {
    public final J.c_2 scope;
    public final KeyValueStore listModel;
    public final PackageInfo info;
    public final PackageIconInfo iconModel;
    public final int kind;

    public PackageItemRow(J.c_2 scope, KeyValueStore listModel, PackageInfo info, PackageIconInfo iconModel, int kind) {
        this.scope = scope;
        this.listModel = listModel;
        this.info = info;
        this.iconModel = iconModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        n0.s_2 composer = (n0.s_2) composerObject;
        if (this.kind != 1) {
            throw new IllegalStateException("lambda kind " + this.kind + " is not known");
        }
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
            composer.R();
            return J6.o_2.a;
        }
        String packageName = this.info.packageName;
        String label = this.listModel.get(packageName);
        A0.t_2 modifier = androidx.compose.foundation.layout.a_2.l(A.w_2.f(this.scope), 20, 8);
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
