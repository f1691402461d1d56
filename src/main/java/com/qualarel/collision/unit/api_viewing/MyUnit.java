package com.qualarel.collision.unit.api_viewing;

import android.app.Activity;

import androidx.core.view.WindowCompat;

import app.collection.ui.ComposeLambdaWrapper;
import app.home.nav.AppHomeNavKt;

import com.qualarel.collision.chief.app.ComposeFragment;

/**
 * The API viewing unit's page: its home navigation, whose pages are the app list, the app updates
 * and the collections.
 */
public final class MyUnit extends ComposeFragment implements ComposeUnit {
    @Override
    public void Content(int changed, n0.s_2 composer) {
        new ComposeLambdaWrapper(6, this).g(composer, changed);
    }

    @Override
    public void content(int changed, n0.s_2 composer) {
        composer.X(1849434622);
        Object onDarkIcons = composer.L();
        if (onDarkIcons == n0.n_2.a) {
            // The home navigation asks for dark status bar icons over light content.
            onDarkIcons = (a7.c_2) dark -> {
                Activity activity = requireActivity();
                WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView())
                        .setAppearanceLightStatusBars((Boolean) dark);
                return kotlin.Unit.INSTANCE;
            };
            composer.i0(onDarkIcons);
        }
        AppHomeNavKt.HomeNavBar((a7.c_2) onDarkIcons, composer, 0);
        composer.q(false);
    }
}
