package com.qualarel.collision.chief.app;

import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.fragment.app.Fragment;

import app.ui.misc.CallbackAdapter;
import app.ui.settings.PageRoute;
import app.ui.settings.SettingsActivity;
import app.ui.util.ThemeUtils;

import kotlin.jvm.functions.Function2;

/**
 * Shows one page: the route put under {@link #EXTRA_ROUTE} (UiHelpers.createRouteIntent), composed
 * in the app's colour scheme, or the fragment named under {@link #EXTRA_FRAGMENT} with the arguments
 * under {@link #EXTRA_ARGS} (ThemeUtils.startPageActivity). The window is laid out edge to edge; the
 * latest insets are published in {@link #windowInsets}.
 */
public final class ComposePageActivity extends SettingsActivity {
    public static final int $stable = 0;

    public static final String EXTRA_ROUTE = "com.qualarel.collision.chief.app.extra.Route";
    public static final String EXTRA_FRAGMENT = "com.qualarel.collision.chief.app.extra.Fragment";
    public static final String EXTRA_ARGS = "com.qualarel.collision.chief.app.extra.Args";

    /** The window insets (WindowInsetsCompat) last applied to the page; null before the first. */
    public final n0.a0_2 windowInsets = n0.b_2.s(null);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        PageRoute route = getIntent().getParcelableExtra(EXTRA_ROUTE);
        if (route != null) {
            ComposeView view = new ComposeView(this);
            view.setContent(new RouteContent(route));
            setContentView(view);
        } else {
            String fragmentClass = getIntent().getStringExtra(EXTRA_FRAGMENT);
            if (fragmentClass == null) {
                // Nothing to show.
                finish();
                return;
            }
            if (savedInstanceState == null) {
                Fragment page = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), fragmentClass);
                page.setArguments(getIntent().getBundleExtra(EXTRA_ARGS));
                getSupportFragmentManager().beginTransaction().replace(android.R.id.content, page).commitNow();
            }
        }
        View content = findViewById(android.R.id.content);
        ViewCompat.setOnApplyWindowInsetsListener(content, new CallbackAdapter(7, this));
    }

    /** The route's content in MaterialTheme with the app's colour scheme. */
    static final class RouteContent implements Function2 {
        final PageRoute route;

        RouteContent(PageRoute route) {
            this.route = route;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            n0.s_2 composer = (n0.s_2) composerArg;
            j0.m1_2.b(ThemeUtils.rememberColorScheme(composer), null, null,
                    v0.h_2.d(-1133707322, new RouteBody(route), composer), composer, 3072);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class RouteBody implements Function2 {
        final PageRoute route;

        RouteBody(PageRoute route) {
            this.route = route;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            route.Content((n0.s_2) composerArg);
            return kotlin.Unit.INSTANCE;
        }
    }
}
