/*
 * Property reference whose get reads the inherited field b: kind 0 returns a u7.V_2 value, any
 * other kind an AppListViewModel's state field.
 */
package app.ui;

import app.ui2.AppListViewModel;

public final class ProbeProperty extends b7.p_2 {
    public final int kind;

    public ProbeProperty(int access, int kind, Class owner, Object receiver, String name, String sig) {
        super(receiver, owner, name, sig, access);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return ((u7.V_2) b).getValue();
            default:
                return ((AppListViewModel) b).state;
        }
    }
}
