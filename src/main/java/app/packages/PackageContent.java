/*
 * Renders one package action row: it reads the package label, its sub-package names and whether
 * packageName is in selected, then hands these, the icon, a modifier built from key and a
 * remembered PackageActionHandler to AppActions.ActionRow. All inputs come from the constructor,
 * so each call of g renders the same package. The call returns J6.o_2.a.
 */
package app.packages;

import android.graphics.drawable.Drawable;

import app.animatedcontent.AppActions;

import java.util.List;
import java.util.Set;

public final class PackageContent implements a7.e_2 {
    public final PackageRepository repository;

    public final J.c_2 key;

    public final String packageName;

    public final Set selected;

    public final Drawable icon;

    public PackageContent(J.c_2 key, PackageRepository repository, String packageName, Set selected, Drawable icon) {
        this.key = key;
        this.repository = repository;
        this.packageName = packageName;
        this.selected = selected;
        this.icon = icon;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        n0.s_2 composer = (n0.s_2) p1;
        int changed = ((Number) p2).intValue();
        PackageRepository repository = this.repository;
        J.c_2 key = this.key;
        Set selected = this.selected;
        Drawable icon = this.icon;
        String packageName = this.packageName;


                // The render is skipped only when the low two bits of changed equal 2 and
                // composer.A() also holds. Any other flag value, for example changed = 0, takes
                // the rendering branch.
                if ((changed & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
        A0.t_2 modifier = androidx.compose.foundation.layout.a_2.l(A.w_2.f(key), 20,
                8);
        String currentLabel = repository.getPackageLabel(packageName);
        // Set.contains decides this by equals, so current is true only when this exact package
        // name is in selected.
        boolean current = selected.contains(packageName);
        List subPackages = repository.getPackageNames(packageName);

        composer.X(-1633490746);
        // Reuse the remembered handler unless the repository or package changed
        boolean invalid = composer.g(repository) | composer.g(packageName);
        Object remembered = composer.L();
        // The handler is also built when the stored value is n0.n_2.a, so the first call always
        // creates one.
        if (invalid || remembered == n0.n_2.a) {
            remembered = new PackageActionHandler(0, repository, packageName);
            composer.i0(remembered);
        }
        a7.c_2 listener = (a7.c_2) remembered;
        composer.q(false);

        AppActions.ActionRow(
                currentLabel,
                packageName,
                current,
                icon,
                listener,
                modifier,
                null,
                null,
                subPackages,
                composer,
                0,
                192
        );
                    }
        return J6.o_2.a;
    }
}
