/*
 * Acts as a two-argument function whose behaviour is picked by kind, which each constructor fixes.
 * Kinds 0 and 2 pass the captured values, the first call argument and param with bit 0 set on to
 * LicenseDetails or A4_2.a, then return Unit. Kind 1 measures the top bar, snackbar, FAB, bottom
 * bar and content slots against the incoming constraints. It then works out the FAB position and
 * the FAB and snackbar offsets, stores the content padding into the captured state, and hands
 * every placeable and offset to an F2_2 placement block.
 */
package app.about;

import A0.t_2;

import D2.y_2;

import H.A0_2;
import H.Y_2;
import H.h_2;
import H.k0_2;

import H0.P_2;

import kotlin.Unit;

import X0.O_2;
import X0.c0_2;
import X0.o0_2;

import kotlin.jvm.functions.Function2;

import j0.A4_2;
import j0.B4_2;
import j0.F2_2;
import j0.H2_2;
import j0.I2_2;
import j0.J2_2;
import j0.u4_2;

import n0.s_2;

import v0.c_2;

import w1.m_2;




public final class ScaffoldLayoutPolicy implements Function2 {
    // Captured values shared by the merged lambdas; names follow the scaffold measuring case
    public final int kind;
    /**
     * Each slot is an Object because the three kinds store different types in it; the casts in
     * invoke hold only for the kind set by the same constructor.
     */
    public final Object state;
    public final Object topBar;
    public final Object snackbar;
    public final Object fab;
    public final Object bottomBar;
    public final Object content;
    public final Object insets;
    /**
     * In kind 1 this picks the FAB's horizontal position; in kinds 0 and 2 it is passed on with
     * bit 0 set.
     */
    public final int param;

    /**
     * Builds kind 1, the measuring case; the argument order differs from the field order, so match
     * arguments by name when calling.
     */
    public ScaffoldLayoutPolicy(A0_2 insets, Function2 topBar, Function2 snackbar, Function2 fab, int param, Function2 bottomBar, H2_2 state, Function2 content) {
        this.kind = 1;
        this.insets = insets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.param = param;
        this.bottomBar = bottomBar;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0 hands the captured values and the first argument to LicenseDetails; the
                // second argument is unused.
                app.licenses.UiHelpers.LicenseDetails((c_2) this.insets, (c_2) this.topBar, (c_2) this.snackbar, (c_2) this.fab, (c_2) this.bottomBar, (t_2) this.state, (d6.b_2) this.content, (s_2) obj, n0.b_2.B(this.param | 1));
                return Unit.INSTANCE;
            case 1: {
                A0_2 insets = (A0_2) this.insets;
                Function2 topBar = (Function2) this.topBar;
                Function2 snackbar = (Function2) this.snackbar;
                Function2 fab = (Function2) this.fab;
                Function2 bottomBar = (Function2) this.bottomBar;
                H2_2 state = (H2_2) this.state;
                Function2 content = (Function2) this.content;
                o0_2 measureScope = (o0_2) obj;
                w1.a_2 constraints = (w1.a_2) obj2;
                float fabSpacing = I2_2.a;
                int maxWidth = w1.a_2.h(constraints.a);
                int maxHeight = w1.a_2.g(constraints.a);
                // Used for the top bar, bottom bar and content; the snackbar and FAB are measured
                // with this value further adjusted by the inset offsets.
                long looseConstraints = w1.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                int startInset = insets.d(measureScope, measureScope.getLayoutDirection());
                int endInset = insets.b(measureScope, measureScope.getLayoutDirection());
                int bottomInset = insets.c(measureScope);
                c0_2 topBarPlaceable = ((O_2) K6.o_2.p0(measureScope.D(topBar, J2_2.TopBar))).e(looseConstraints);
                O_2 snackbarMeasurable = (O_2) K6.o_2.p0(measureScope.D(snackbar, J2_2.Snackbar));
                // Negated inset sums; for example, start 10 and end 20 give -30, and a bottom
                // inset of 24 gives -24.
                int horizontalOffset = -startInset - endInset;
                int verticalOffset = -bottomInset;
                c0_2 snackbarPlaceable = snackbarMeasurable.e(w1.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                c0_2 fabPlaceable = ((O_2) K6.o_2.p0(measureScope.D(fab, J2_2.Fab))).e(w1.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                int fabWidth = fabPlaceable.a_3;
                int fabPosition = this.param;
                y_2 placement;
                // A FAB measured at 0 by 0 counts as absent, so placement and later fabOffset stay
                // null.
                if (fabWidth == 0 && fabPlaceable.b == 0) {
                    placement = null;
                } else {
                    int fabHeight = fabPlaceable.b;
                    m_2 ltr = m_2.Ltr;
                    int fabLeft;
                    // Position 0 puts the FAB at the start edge (left in LTR, right in RTL),
                    // positions 2 and 3 at the end edge, and any other value centres it between
                    // the insets; e.g. width 400, FAB 56, no insets and 16 px spacing give 16, 328
                    // or 172.
                    if (fabPosition == 0) {
                        if (measureScope.getLayoutDirection() == ltr) {
                            fabLeft = measureScope.N(fabSpacing) + startInset;
                        } else {
                            fabLeft = maxWidth - measureScope.N(fabSpacing) - fabWidth - endInset;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        fabLeft = (maxWidth - fabWidth + startInset - endInset) / 2;
                    } else if (measureScope.getLayoutDirection() != ltr) {
                        fabLeft = measureScope.N(fabSpacing) + startInset;
                    } else {
                        fabLeft = maxWidth - measureScope.N(fabSpacing) - fabWidth - endInset;
                    }
                    placement = new y_2(fabLeft, fabHeight);
                }
                c0_2 bottomBarPlaceable = ((O_2) K6.o_2.p0(measureScope.D(bottomBar, J2_2.BottomBar))).e(looseConstraints);
                int snackbarOffset = 0;
                // A 0 by 0 bottom bar is treated as missing, both for the FAB and snackbar offsets
                // and for the bottom padding.
                boolean bottomBarEmpty = bottomBarPlaceable.a_3 == 0 && bottomBarPlaceable.b == 0;
                Integer fabOffset;
                if (placement != null) {
                    int fabHeight = placement.b;
                    // fabOffset sums the spacing, the FAB height and either the bottom bar height
                    // or, when the bar is missing or position is 3, the bottom inset; e.g. bar 80,
                    // FAB 56 and spacing 16 give 152.
                    if (!bottomBarEmpty && fabPosition != 3) {
                        int aboveBottomBar = bottomBarPlaceable.b + fabHeight;
                        fabOffset = measureScope.N(fabSpacing) + aboveBottomBar;
                    } else {
                        int aboveInsets = measureScope.N(fabSpacing) + fabHeight;
                        fabOffset = insets.c(measureScope) + aboveInsets;
                    }
                } else {
                    fabOffset = null;
                }
                int snackbarHeight = snackbarPlaceable.b;
                // A zero-height snackbar leaves snackbarOffset at 0; otherwise it stacks on
                // fabOffset, else on the bottom bar height, else on the bottom inset, e.g. no FAB,
                // bar 80 and snackbar 48 give 128.
                if (snackbarHeight != 0) {
                    int base;
                    if (fabOffset != null) {
                        base = fabOffset;
                    } else {
                        Integer bottomBarHeight = bottomBarPlaceable.b;
                        if (bottomBarEmpty) {
                            bottomBarHeight = null;
                        }
                        base = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.c(measureScope);
                    }
                    snackbarOffset = base + snackbarHeight;
                }
                Y_2 insetsPadding = new Y_2(insets, measureScope);
                // Top and bottom padding come from the bar heights converted through q0 when those
                // bars are present, and fall back to the insets' padding when they measure 0 by 0;
                // start and end come from the insets.
                float topPadding = topBarPlaceable.a_3 == 0 && topBarPlaceable.b == 0 ? insetsPadding.c() : measureScope.q0(topBarPlaceable.b);
                float bottomPadding = bottomBarEmpty ? insetsPadding.b() : measureScope.q0(bottomBarPlaceable.b);
                float startPadding = androidx.compose.foundation.layout.a_2.f(insetsPadding, measureScope.getLayoutDirection());
                float endPadding = androidx.compose.foundation.layout.a_2.e(insetsPadding, measureScope.getLayoutDirection());
                k0_2 contentPadding = new k0_2(startPadding, topPadding, endPadding, bottomPadding);
                // The padding is stored before the content slot is measured, so anything reading
                // this state during that measurement sees this pass's values.
                state.a.setValue(contentPadding);
                c0_2 contentPlaceable = ((O_2) K6.o_2.p0(measureScope.D(content, J2_2.MainContent))).e(looseConstraints);
                F2_2 placementBlock = new F2_2(contentPlaceable, topBarPlaceable, snackbarPlaceable, maxWidth, insets, measureScope, maxHeight, snackbarOffset, bottomBarPlaceable, placement, fabPlaceable, fabOffset);
                // The result takes the full maximum width and height with an empty map;
                // positioning is left to placementBlock.
                return measureScope.C(maxWidth, maxHeight, kotlin.collections.MapsKt.emptyMap(), placementBlock);
            }
            default:
                // Any kind other than 0 and 1 (the constructor below sets 2) forwards the captured
                // values and the first argument to A4_2.a.
                A4_2.a((t_2) this.state, (B4_2) this.topBar, (P_2) this.snackbar, (u4_2) this.fab, (A0_2) this.bottomBar, (h_2) this.content, (c_2) this.insets, (s_2) obj, n0.b_2.B(this.param | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 2, which forwards to A4_2.a.
     */
    public ScaffoldLayoutPolicy(t_2 state, B4_2 topBar, P_2 snackbar, u4_2 fab, A0_2 bottomBar, h_2 content, c_2 insets, int param) {
        this.kind = 2;
        this.state = state;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.bottomBar = bottomBar;
        this.content = content;
        this.insets = insets;
        this.param = param;
    }

    /**
     * Builds kind 0, which forwards to LicenseDetails.
     */
    public ScaffoldLayoutPolicy(c_2 insets, c_2 topBar, c_2 snackbar, c_2 fab, c_2 bottomBar, t_2 state, d6.b_2 content, int param) {
        this.kind = 0;
        this.insets = insets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.bottomBar = bottomBar;
        this.state = state;
        this.content = content;
        this.param = param;
    }
}
