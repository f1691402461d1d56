/*
 * Returns one value from the fragment's b0() result on each call: j() for kind 0, g() for kind 1
 * and f() for any other kind.
 */
package app.applist;

import com.qualarel.collision.settings.instant.InstantFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class InstantSettingsSupplier extends Lambda implements Function0 {
    public final int kind;
    public final InstantFragment fragment;

    public InstantSettingsSupplier(InstantFragment fragment, int kind) {
        // Zero matches Function0's arity.
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return fragment.b0().j();
            case 1:
                return fragment.b0().g();
            default:
                return fragment.b0().f();
        }
    }
}
