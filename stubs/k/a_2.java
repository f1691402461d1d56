package k;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;

/**
 * Stand-in for fragment-compose's AndroidFragmentKt: `a` is AndroidFragment(clazz, modifier,
 * fragmentState, arguments, onUpdate). While in the composition it shows a fragment of clazz (made
 * once, with the arguments) in a container view added to the composition's host view, under the
 * fragment manager of the fragment or activity that hosts that view; onUpdate gets the fragment.
 * The stand-in emits an empty node where the fragment sits. kotlinx.collections.immutable's
 * toImmutableList `S` and toImmutableSet `T` (unmodifiable copies). Compose's Density(context) `c`. kotlin.time's Int.toDuration `Q`; Compose's Flow.collectAsState(initial) `o`.
 */
public final class a_2 {
    private a_2() {
    }

    /** Density(context): the density and font scale of the context's display. */
    public static w1.e_2 c(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        return new w1.e_2(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    public static void a(Class clazz, A0.t_2 modifier, u2.e_2 fragmentState, Bundle arguments, a7.c_2 onUpdate,
                         n0.s_2 composer, int changed) {
        composer.X(-1189233017);
        Object holder = composer.L();
        if (holder == n0.n_2.a) {
            View hostView = (View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
            holder = new Host(hostView, clazz, arguments, fragmentState, onUpdate);
            composer.i0(holder);
        }
        composer.q(false);
        Z0.I_2.emit(composer, modifier, null, null);
    }

    /** The container and fragment of one AndroidFragment, added when remembered, removed when forgotten. */
    static final class Host implements n0.RememberObserver {
        final View hostView;
        final Class clazz;
        final Bundle arguments;
        final u2.e_2 state;
        final a7.c_2 onUpdate;
        FragmentContainerView container;
        Fragment fragment;
        FragmentManager manager;

        Host(View hostView, Class clazz, Bundle arguments, u2.e_2 state, a7.c_2 onUpdate) {
            this.hostView = hostView;
            this.clazz = clazz;
            this.arguments = arguments;
            this.state = state;
            this.onUpdate = onUpdate;
        }

        private FragmentManager manager() {
            try {
                return FragmentManager.findFragment(hostView).getChildFragmentManager();
            } catch (IllegalStateException notInAFragment) {
                return ((FragmentActivity) hostView.getContext()).getSupportFragmentManager();
            }
        }

        @Override
        public void onRemembered() {
            manager = manager();
            container = new FragmentContainerView(hostView.getContext());
            container.setId(View.generateViewId());
            ((ViewGroup) hostView).addView(container);
            fragment = manager.getFragmentFactory().instantiate(hostView.getContext().getClassLoader(), clazz.getName());
            fragment.setArguments(arguments);
            if (state.a != null) {
                fragment.setInitialSavedState(state.a);
            }
            manager.beginTransaction().setReorderingAllowed(true).add(container.getId(), fragment).commitNow();
            onUpdate.h(fragment);
        }

        @Override
        public void onForgotten() {
            if (!manager.isStateSaved() && !manager.isDestroyed()) {
                state.a = manager.saveFragmentInstanceState(fragment);
                manager.beginTransaction().remove(fragment).commitNowAllowingStateLoss();
            }
            ((ViewGroup) hostView).removeView(container);
        }
    }

    /** toImmutableList. */
    public static java.util.List S(Iterable items) {
        java.util.List copy = new java.util.ArrayList();
        for (Object item : items) {
            copy.add(item);
        }
        return java.util.Collections.unmodifiableList(copy);
    }

    /** toImmutableSet (insertion order kept). */
    public static java.util.Set T(Iterable items) {
        java.util.Set copy = new java.util.LinkedHashSet();
        for (Object item : items) {
            copy.add(item);
        }
        return java.util.Collections.unmodifiableSet(copy);
    }

    /** IntSize.toSize(): packed ints (width high, height low) to packed floats. */
    public static long W(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /** Int.toDuration(unit): the raw long of a kotlin.time.Duration. */
    public static long Q(int value, l7.c_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.a);
    }

    /** Flow.collectAsState(initial): n0.b_2.k does the work. */
    public static n0.Y0_2 o(u7.i_2 flow, Object initial, n0.s_2 composer, int changed) {
        return n0.b_2.k(flow, initial, composer);
    }

    /** lifecycle-runtime-compose's StateFlow.collectAsStateWithLifecycle(): a state following the flow while composed. */
    public static n0.Y0_2 p(kotlinx.coroutines.flow.StateFlow flow, n0.s_2 composer) {
        return n0.b_2.k(flow, composer);
    }
}
