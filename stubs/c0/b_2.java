package c0;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;

import java.util.Collections;

/**
 * Stand-in for an R8-merged facade: BackHandler `a`, until `G`, coerceIn `l` (float) and `o`
 * (Comparable), findChildViewById `p`, ViewGroup.get `q`; cached material icons `a_3`, `c_3`,
 * `d_3`, `g`, `n` (filled in by the code) and the icon getters `s`, `t`, `u`, `v`.
 */
public final class b_2 {
    public static N0.f_2 a_3;
    public static N0.f_2 c_3;
    public static N0.f_2 d_3;
    public static N0.f_2 g;
    public static N0.f_2 n;

    private static N0.f_2 iconS;
    private static N0.f_2 iconT;
    private static N0.f_2 iconU;
    private static N0.f_2 iconV;

    private b_2() {
    }

    /**
     * BackHandler(enabled, onBack): while composed, a back press on the host activity runs the
     * latest onBack.
     */
    public static void a(boolean enabled, a7.a_2 onBack, n0.s_2 composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        Object remembered = composer.L();
        if (remembered == n0.n_2.a) {
            remembered = new BackCallback(d.f_2.a(composer));
            composer.i0(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(on);
    }

    /** until: the range [start, endExclusive). */
    public static h7.b_2 G(int start, int endExclusive) {
        return new h7.b_2(start, endExclusive - 1, 1);
    }

    /** coerceIn(min, max). */
    public static float l(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn(min, max) for comparable values. */
    public static Comparable o(Comparable value, Comparable min, Comparable max) {
        if (min.compareTo(max) > 0) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + '.');
        }
        if (value.compareTo(min) < 0) {
            return min;
        }
        return value.compareTo(max) > 0 ? max : value;
    }

    /** ViewBindings.findChildViewById: the first descendant of rootView with the id, or null. */
    public static View p(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** ViewGroup.get(index): the child at index. */
    public static View q(ViewGroup group, int index) {
        View child = group.getChildAt(index);
        if (child == null) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + group.getChildCount());
        }
        return child;
    }

    /** A material icon (nothing draws it). */
    public static N0.f_2 s() {
        if (iconS == null) {
            iconS = icon("Icon");
        }
        return iconS;
    }

    /** The right chevron icon (nothing draws it). */
    public static N0.f_2 t() {
        if (iconT == null) {
            iconT = icon("Outlined.ChevronRight");
        }
        return iconT;
    }

    /** A material icon (nothing draws it). */
    public static N0.f_2 u() {
        if (iconU == null) {
            iconU = icon("Icon");
        }
        return iconU;
    }

    /** A material icon (nothing draws it). */
    public static N0.f_2 v() {
        if (iconV == null) {
            iconV = icon("Icon");
        }
        return iconV;
    }

    /** An icon vector of the given name with no paths. */
    static N0.f_2 icon(String name) {
        return new N0.f_2(name, false, Collections.emptyList());
    }

    /** The back callback of a BackHandler: added to the dispatcher while remembered. */
    private static final class BackCallback extends OnBackPressedCallback implements n0.RememberObserver {
        private final c.A_2 owner;
        a7.a_2 onBack;

        BackCallback(c.A_2 owner) {
            super(true);
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.a();
        }

        @Override
        public void onRemembered() {
            if (owner == null) {
                throw new IllegalStateException(
                        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            owner.getOnBackPressedDispatcher().addCallback(owner, this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
