/*
 * A two-argument function whose mode picks its use. Mode 0 is the sink that TagRequest.tagOf
 * calls: it applies check to the registry's app and returns the answer. Any other mode renders
 * HomeNavBar with check and the composer.
 */
package app.tag;

import app.home.nav.AppHomeNavKt;
import app.shortcut.AppInfo;

import b7.j_2;

public final class ModeFunction implements TagSink {
    public final int mode;
    public final a7.c_2 check;

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                TagState $this$expressing = (TagState) p1;
                AppRegistry res = (AppRegistry) p2;
                j_2.e($this$expressing, "$this$expressing");
                j_2.e(res, "res");
                a7.c_2 check = this.check;
                AppInfo app = res.app;
                // check must return a Boolean: any other type fails the cast, and null fails on
                // unboxing.
                return Boolean.valueOf((Boolean) check.h(app));
            }
            default: {

                n0.s_2 composer = (n0.s_2) p1;

                int changedFlags = n0.b_2.B(1);

                AppHomeNavKt.HomeNavBar(this.check, composer, changedFlags);
                return J6.o_2.a;
            }
        }
    }

    public ModeFunction(int mode, a7.c_2 p1) {
        // This constructor sets mode 1 whatever mode it is given.
        this.mode = 1;
        this.check = p1;
    }

    public ModeFunction(a7.c_2 p1) {
        this.mode = 0;
        this.check = p1;
    }
}
