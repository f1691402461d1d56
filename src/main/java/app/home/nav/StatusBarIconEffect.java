/*
 * Forwards the fragment's statusBarDarkIcons value to onStatusBarDarkIconChange. It does so by
 * collecting a flow that n0.b_2.z builds from a read of that value, passing on each value the flow
 * emits. p is a resumable step machine keyed by label: step 0 starts the collection, and step 1 is
 * the resumption after it has suspended.
 */
package app.home.nav;

import com.qualarel.collision.unit.api_viewing.ui.home.AppHomeNavFragment;

/**
 * Tells onStatusBarDarkIconChange whether the page fragment wants dark status bar icons, at once
 * and on each change, while the fragment is shown.
 */
public final class StatusBarIconEffect extends Q6.i_2 implements a7.e_2 {
    public final AppHomeNavFragment fragment;
    public final a7.c_2 onStatusBarDarkIconChange;
    /**
     * This is 0 before the first run and 1 once collection has started; any other value makes p
     * throw.
     */
    public int label;

    public StatusBarIconEffect(AppHomeNavFragment fragment, a7.c_2 onStatusBarDarkIconChange, O6.c_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.onStatusBarDarkIconChange = onStatusBarDarkIconChange;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((StatusBarIconEffect) n((O6.c_2) continuation, scope)).p(J6.o_2.a);
    }

    @Override
    public final O6.c_2 n(O6.c_2 continuation, Object value) {
        return new StatusBarIconEffect(fragment, onStatusBarDarkIconChange, continuation);
    }

    @Override
    public final Object p(Object result) {
        switch (label) {
            case 0: {
                a.a_2.Z(result);
                if (fragment == null) {
                    return J6.o_2.a;
                }
                // Set before collecting so that, if collect suspends, the later resume of p lands
                // in case 1 instead of starting a second collection.
                label = 1;
                u7.i_2 darkIcons = n0.b_2.z(() -> fragment.statusBarDarkIcons.getValue());
                // collect gets this instance as its continuation. A suspended result is returned
                // up unchanged, as Kotlin coroutines require.
                Object done = darkIcons.collect((u7.FlowCollector) (value, c) -> onStatusBarDarkIconChange.h(value), this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            }
            case 1:
                a.a_2.Z(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return J6.o_2.a;
    }
}
