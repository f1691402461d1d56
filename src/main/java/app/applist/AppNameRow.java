package app.applist;

import android.graphics.drawable.Drawable;

import app.packages.GroupUiState;
import app.packages.PackageRepository;

import java.util.Set;

/**
 * The group editor's row of an app known by its package name only (no longer installed): its
 * label and package beside the fallback icon; a click takes it in or out of the group.
 */
public final class AppNameRow implements a7.e_2 {
    public final J.c_2 scope;
    public final PackageRepository repository;
    public final String packageName;
    public final Set modifiedPackages;
    public final Drawable icon;

    public AppNameRow(J.c_2 scope, PackageRepository repository, String packageName, Set modifiedPackages, Drawable icon) {
        this.scope = scope;
        this.repository = repository;
        this.packageName = packageName;
        this.modifiedPackages = modifiedPackages;
        this.icon = icon;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        n0.s_2 composer = (n0.s_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
            composer.R();
            return J6.o_2.a;
        }
        GroupUiState state = (GroupUiState) this.repository.store.stateFlow.getValue();
        boolean selected = state.selectedPackages.contains(this.packageName);
        String label = this.repository.getPackageLabel(this.packageName);
        a7.a_2 onClick = new a7.a_2() {
            @Override
            public Object a() {
                repository.setPackageSelected(packageName, !selected);
                return J6.o_2.a;
            }
        };
        app.animatedcontent.AppActions.AppRow(label != null ? label : this.packageName, this.packageName, this.icon, null,
                onClick, A.w_2.f(this.scope), null, composer, 0, 0);
        return J6.o_2.a;
    }
}
