/*
 * Returns one of three values from the fragment's b0() result, picking the method by kind: 0 calls
 * j(), 1 calls g(), and any other value calls f().
 */
package unitlist;

import b7.k_2;

import com.qualarel.collision.settings.unitmgr.UnitsManagerFragment;

public final class UnitsProviderFunction extends k_2 implements a7.a_2 {
    public final int kind;
    public final UnitsManagerFragment fragment;

    public UnitsProviderFunction(UnitsManagerFragment fragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object a() {
        // b0() is called again on every invocation; nothing is cached here.
        switch (this.kind) {
            case 0:
                return this.fragment.b0().j();
            case 1:
                return this.fragment.b0().g();
            default:
                return this.fragment.b0().f();
        }
    }
}
