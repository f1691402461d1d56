package com.qualarel.collision.chief.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import app.settings.ui.ComposeContent;
import app.ui.util.ThemeUtils;

import com.qualarel.collision.util.TaggedFragment;

import kotlin.jvm.functions.Function2;

/**
 * A fragment whose view is a composition of its {@link #Content}, in the app's colour scheme. The
 * host sets the padding the content leaves around itself ({@link #contentState}); on a
 * ComposePageActivity the window's system bars add to it.
 */
public abstract class ComposeFragment extends TaggedFragment {
    public final ContentState contentState = new ContentState();

    /** The page's composable body. */
    public abstract void Content(int changed, n0.s_2 composer);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView view = new ComposeView(requireContext());
        view.setContent(new ThemedContent(this));
        return view;
    }

    /**
     * The padding for the content: the host's padding plus the system bars of the window when the
     * host is a ComposePageActivity. Read in composition, so a change of either recomposes.
     */
    public final H.j0_2 rememberContentPadding(n0.s_2 composer) {
        H.j0_2 padding = (H.j0_2) contentState.padding.getValue();
        Object host = getActivity();
        WindowInsetsCompat insets = host instanceof ComposePageActivity
                ? (WindowInsetsCompat) ((ComposePageActivity) host).windowInsets.getValue() : null;
        if (insets == null) {
            return padding;
        }
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
        float density = getResources().getDisplayMetrics().density;
        w1.m_2 direction = (w1.m_2) composer.k(a1.p0_2.n);
        float left = padding.d(direction) + bars.left / density;
        float right = padding.a(direction) + bars.right / density;
        boolean ltr = direction == w1.m_2.Ltr;
        return new H.k0_2(ltr ? left : right, padding.c() + bars.top / density, ltr ? right : left, padding.b() + bars.bottom / density);
    }

    /** What the host hands to the content. */
    public static final class ContentState {
        /** The padding (PaddingValues) the content leaves around itself; none until the host sets it. */
        public final n0.a0_2 padding = n0.b_2.s(new H.k0_2(0f, 0f, 0f, 0f));
    }

    /** The fragment's content in MaterialTheme with the app's colour scheme. */
    static final class ThemedContent implements Function2 {
        final ComposeFragment fragment;

        ThemedContent(ComposeFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            n0.s_2 composer = (n0.s_2) composerArg;
            j0.m1_2.b(ThemeUtils.rememberColorScheme(composer), null, null,
                    v0.h_2.d(-1402853204, new ComposeContent(1, fragment), composer), composer, 3072);
            return kotlin.Unit.INSTANCE;
        }
    }
}
