package H;

import android.content.Context;
import android.content.res.Configuration;

import kotlin.Function;

/**
 * Stand-in for R8-merged foundation.layout functions: BoxWithConstraints `a`, FlowRow `b`,
 * Spacer `d`, WindowInsets(left, top, right, bottom) `f(...)`, asPaddingValues `h`,
 * windowInsetsPadding `s`; `c` empty insets; WindowInsetsSides Top/Bottom/End/Horizontal values.
 */
public final class d_2 {
    public static final A0_2 c = new DpInsets(0, 0, 0, 0);
    public static final int f = 32;
    public static final int g = 6;
    public static final int j = 15;
    public static final int k = 16;

    private static final T_2 FLOW_ROW_SCOPE = new T_2() {
    };

    private d_2() {
    }

    /**
     * BoxWithConstraints: a node whose content sees the window size as its constraints (nothing
     * is measured).
     */
    public static void a(Object modifier, A0.k_2 contentAlignment, Function content, n0.s_2 composer, int changed,
            int defaults) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Configuration configuration = context.getResources().getConfiguration();
        WindowScope scope = new WindowScope(configuration.screenWidthDp, configuration.screenHeightDp);
        Z0.I_2.emit(composer, (A0.t_2) modifier, null, () -> J.i_2.call(content, scope, composer, 0));
    }

    /** FlowRow: a node holding its items. */
    public static void b(Object modifier, S_2 horizontalArrangement, S_2 verticalArrangement,
            A0.j_2 itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function content, n0.s_2 composer,
            int changed, int defaults) {
        Z0.I_2.emit(composer, (A0.t_2) modifier, null, () -> J.i_2.call(content, FLOW_ROW_SCOPE, composer, 0));
    }

    /** Spacer. */
    public static void d(Object modifier, n0.s_2 composer) {
        Z0.I_2.emit(composer, (A0.t_2) modifier, null, null);
    }

    /** WindowInsets(left, top, right, bottom) in dp, with the default-argument mask. */
    public static A0_2 f(float left, float top, float right, float bottom, int defaults) {
        return new DpInsets((defaults & 1) != 0 ? 0 : left, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : right, (defaults & 8) != 0 ? 0 : bottom);
    }

    /** asPaddingValues: the insets as padding, through the current density. */
    public static Y_2 h(A0_2 insets, n0.s_2 composer) {
        return new Y_2(insets, (w1.c_2) composer.k(a1.p0_2.h));
    }

    /** windowInsetsPadding: nothing is measured, so the modifier stays as it is. */
    public static A0.t_2 s(Object modifier, A0_2 insets) {
        return (A0.t_2) modifier;
    }

    /** FixedDpInsets. */
    static final class DpInsets implements A0_2 {
        final float left;
        final float top;
        final float right;
        final float bottom;

        DpInsets(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        @Override
        public int a(w1.c_2 density) {
            return density.N(top);
        }

        @Override
        public int b(w1.c_2 density, w1.m_2 layoutDirection) {
            return density.N(right);
        }

        @Override
        public int c(w1.c_2 density) {
            return density.N(bottom);
        }

        @Override
        public int d(w1.c_2 density, w1.m_2 layoutDirection) {
            return density.N(left);
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof DpInsets)) {
                return false;
            }
            DpInsets o = (DpInsets) other;
            return o.left == left && o.top == top && o.right == right && o.bottom == bottom;
        }

        @Override
        public int hashCode() {
            return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
        }
    }

    /** BoxWithConstraintsScope of the window size (dp). */
    static final class WindowScope implements v_2 {
        final float width;
        final float height;

        WindowScope(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public float maxWidth() {
            return width;
        }

        @Override
        public float maxHeight() {
            return height;
        }
    }
}
