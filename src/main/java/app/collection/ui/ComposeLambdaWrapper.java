/*
 * Sends one two-argument call to a screen or list-item renderer chosen by kind, and hands the
 * stored target to it. The first argument is cast to the composer n0.s_2 and the second is read as
 * an int flag word. In every branch the renderer runs unless the flag's low two bits equal 2 and
 * composer.A() returns true; in that case composer.R() is called instead. The caller must pair
 * each kind with a target of the type its branch casts to, or a ClassCastException follows, and
 * every call returns J6.o_2.a.
 */
package app.collection.ui;

import H.j0_2;

import app.animatedcontent.AppActions;
import app.compose2.AppActionHandler;
import app.scan.AppMapper;
import app.scan.ListValue;
import app.scan.MarkDelegate;
import app.scan.SingleComponentMark;
import app.scan.ValueProvider;
import app.ui.AnimatedContentLambda;
import app.ui2.AppScreenKt;
import app.ui2.ClickHandler;

import com.qualarel.collision.chief.app.ComposeFragment;
import com.qualarel.collision.unit.Unit;
import com.qualarel.collision.unit.api_viewing.ComposeUnit;
import com.qualarel.collision.unit.api_viewing.ui.os.SystemModulesFragment;
import com.qualarel.collision.unit.api_viewing.ui.pref.DiffHistoryFragment;
import com.qualarel.collision.unit.api_viewing.ui.upd.AppUpdatesFragment;

import java.util.HashMap;
import java.util.List;

public final class ComposeLambdaWrapper implements a7.e_2 {
    /**
     * Selects the branch in g: 0 to 7 each have a case, and any other value, negative ones
     * included, reaches the default ValueProvider branch.
     */
    public final int kind;
    public final Object target;

    public ComposeLambdaWrapper(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        n0.s_2 composer2 = (n0.s_2) obj;

        // Each branch skips its content when the composer reports nothing changed
        switch (this.kind) {
            case 0:
                // Worked example: a flag of 6 gives 6 & 3 = 2, so the branch skips when
                // composer.A() is true; a flag of 3 or 4 gives 3 or 0, so the list is rendered.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    ComposableListHelper.listContent((List) this.target, composer2, 0);

                    break;

                } else {
                    composer2.R();

                    break;

                }
            // Kinds 0 and 1 make the identical call, handing the target to
            // ComposableListHelper.listContent as a List.
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    ComposableListHelper.listContent((List) this.target, composer2, 0);

                    break;

                } else {
                    composer2.R();

                    break;

                }
            case 2:
                // This cast, the one for kind 4 and the default's happen before the skip test, so
                // a wrong target type fails even on a skipped call; the other branches cast only
                // when rendering.
                ComposeFragment composeFragment = (SystemModulesFragment) this.target;

                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    AppActions.systemModulesPage(AppMapper.rememberActionHandler(composeFragment, composer2),
                            composeFragment.rememberContentPadding(composer2), composer2, 0);

                    break;

                } else {
                    composer2.R();

                    break;

                }
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    app.diff.DiffHistoryPage.Content(((DiffHistoryFragment) this.target).rememberContentPadding(composer2),
                            composer2, 0);

                    break;

                } else {
                    composer2.R();

                    break;

                }
            case 4:
                AppUpdatesFragment appUpdatesFragment = (AppUpdatesFragment) this.target;

                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    AppActionHandler k02 = AppMapper.rememberActionHandler(appUpdatesFragment, composer2);
                    // Kind 4 reads its padding from contentState.padding directly, while kinds 2
                    // and 3 obtain it through rememberContentPadding.
                    j0_2 padding = (j0_2) appUpdatesFragment.contentState.padding.getValue();

                    // Remember the click handler across recompositions
                    composer2.X(-1657155140);
                    composer2.X(1849434622);
                    // The slot is filled only when composer.L() returns the n0.n_2.a sentinel;
                    // after that the first ClickHandler is reused and keeps the k02 handler and
                    // fragment it was built with, even if a later call produces a new k02.
                    Object remembered = composer2.L();
                    if (remembered == n0.n_2.a) {
                        remembered = new ClickHandler(k02, appUpdatesFragment);
                        composer2.i0(remembered);
                    }
                    ClickHandler clickHandler = (ClickHandler) remembered;
                    // These two q(false) calls match the two X calls above, so the number of X and
                    // q calls stays equal along this path.
                    composer2.q(false);
                    composer2.q(false);

                    AppScreenKt.AppListContent(padding, clickHandler, composer2, 0);

                    break;

                } else {
                    composer2.R();

                    break;

                }
            case 5:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    // The target, cast to v0.c_2, is wrapped in an AnimatedContentLambda of kind 3
                    // and passed to IconBox with a modifier built from A0.q_2.b and 8.
                    AppScreenKt.IconBox(
                            androidx.compose.foundation.layout.a_2.k(A0.q_2.b, 8),
                            v0.h_2.d(1682386637,
                                    new AnimatedContentLambda((v0.c_2) this.target, 3), composer2), composer2, 54
                    );

                    break;

                } else {
                    composer2.R();

                    break;

                }
            case 6:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    ComposeUnit composeUnit = (ComposeUnit) this.target;
                    HashMap units = Unit.registry;
                    composeUnit.content(8, composer2);

                    break;

                } else {
                    composer2.R();

                    break;

                }
            case 7:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    SingleComponentMark singleComponentMark = (SingleComponentMark) this.target;

                    // The mark's component must be a ListValue; null fills the first parameter,
                    // and 0 and 1 are passed as the trailing ints.
                    AppMapper.listValueItem(null, (ListValue) singleComponentMark.component, composer2, 0, 1);

                    break;

                } else {
                    composer2.R();

                    break;

                }
            default:
                ValueProvider valueProvider = (ValueProvider) this.target;

                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    // A MarkDelegate target goes to markDelegateItem and any other ValueProvider
                    // goes to valueProviderItem; each path opens with its own X key, and both
                    // close with the single q(false) below.
                    if (valueProvider instanceof MarkDelegate) {
                        composer2.X(-755820821);
                        AppMapper.markDelegateItem((MarkDelegate) valueProvider, 0.0F, composer2, 0);
                    } else {
                        composer2.X(-755819836);
                        AppMapper.valueProviderItem(valueProvider, 0.0F, composer2, 0);
                    }
                    composer2.q(false);

                    break;

                } else {
                    composer2.R();

                    break;
                }
        }

        return J6.o_2.a;
    }
}
