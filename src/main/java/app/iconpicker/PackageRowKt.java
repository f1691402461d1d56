/*
 * Composes one row of a package list as a clickable node wired to onClick. The node holds two
 * texts: the app label with sizes k2.c_2.z(14) and k2.c_2.z(18), then the package name with sizes
 * 11 and 14.
 */
package app.iconpicker;

import app.animatedcontent.DispatchLambda;
import app.signature.PackageSignature;

/** A row of a package list: the app's label over its package name; a tap runs onClick. */
public final class PackageRowKt {
    private PackageRowKt() {
    }

    public static void packageRow(PackageSignature app, a7.a_2 onClick, n0.s_2 composer, int changed) {
        composer.Z(-1187031207);
        A0.t_2 row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, true, null, onClick, 2);
        Z0.I_2.emit(composer, row, null, () -> {
            j0.W3_2.d(app.label, null, 0L, null, k2.c_2.z(14), null, null, 0L, null,
                    k2.c_2.z(18), 2, false, 1, 0, null, null, composer, 24576, 25008, 239598);
            j0.W3_2.d(app.packageName, null, 0L, null, k2.c_2.z(11), null, null, 0L, null,
                    k2.c_2.z(14), 2, false, 1, 0, null, null, composer, 24576, 25008, 239598);
        });
        n0.s0_2 scope = composer.s();
        if (scope != null) {
            // This runs only when composer.s() returns a scope. It stores in the scope's d a
            // DispatchLambda of changed, app, onClick and kind 15.
            scope.d = new DispatchLambda(changed, app, onClick, 15);
        }
    }
}
