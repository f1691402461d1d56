/*
 * Captures a package name, an action, a scope, an enabled flag and a state. Each invoke forwards
 * them to AppActions.acceptPackage with the Composer taken from the first argument; the second
 * argument is ignored.
 */
package app.packages;

import A0.t_2;
import H.A0_2;
import J6.Unit;
import app.suspend.Function0;
import app.suspend.Function2;
import app.animatedcontent.AppActions;
import n0.Composer;
import n0.b_2;

public final class PackageAccept implements Function2 {
    public final String packageName;
    public final Function0 action;
    public final t_2 scope;
    public final boolean enabled;
    public final A0_2 state;

    /**
     * The last int argument is not stored.
     */
    public PackageAccept(String packageName, Function0 action, t_2 scope, boolean enabled, A0_2 state, int unused) {
        this.packageName = packageName;
        this.action = action;
        this.scope = scope;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // The mask is b_2.B(1) on every call, whatever the captured values are.
        int changedMask = b_2.B(1);

        AppActions.acceptPackage(
                packageName, action, scope, enabled,
                state, composer, changedMask


        );
        return Unit.a;
    }
}
