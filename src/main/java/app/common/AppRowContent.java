package app.common;

import app.model.parcel.OrgApp;
import app.packages.KeyValueStore;

import java.util.List;

/**
 * Composable bodies under an app row, picked by kind. Kind 2 is the body of an expandable row of a
 * package: while the row is expanded it lists the entries kept for that package, each by its
 * saved label (or the list model's label of the package when the entry keeps none).
 */
public final class AppRowContent implements a7.e_2 {
    public final n0.a0_2 expandedState;
    public final List entries;
    public final KeyValueStore listModel;
    public final String packageName;
    public final int kind;

    public AppRowContent(n0.a0_2 expandedState, List entries, KeyValueStore listModel, String packageName, int kind) {
        this.expandedState = expandedState;
        this.entries = entries;
        this.listModel = listModel;
        this.packageName = packageName;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        n0.s_2 composer = (n0.s_2) composerObject;
        if (this.kind != 2) {
            throw new IllegalStateException("lambda kind " + this.kind + " is not known");
        }
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
            composer.R();
            return J6.o_2.a;
        }
        composer.X(-1129517238);
        if (((Boolean) this.expandedState.getValue()).booleanValue()) {
            for (Object entry : this.entries) {
                String entryPackage = entry instanceof OrgApp ? ((OrgApp) entry).pkg : String.valueOf(entry);
                if (!this.packageName.equals(entryPackage)) {
                    continue;
                }
                String label = entry instanceof OrgApp ? ((OrgApp) entry).label : null;
                if (label == null) {
                    label = this.listModel.get(this.packageName);
                }
                j0.W3_2.d(label != null ? label : this.packageName, A0.q_2.b, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        composer.q(false);
        return J6.o_2.a;
    }
}
