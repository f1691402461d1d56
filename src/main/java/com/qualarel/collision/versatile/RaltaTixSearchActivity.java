/*
 * Activity that reads shared plain text from its launching intent, opens a route built from that
 * text in a new, cleared task, and finishes without setting any layout.
 */
package com.qualarel.collision.versatile;

import app.ui.settings.UiHelpers;

import android.content.Intent;
import android.os.Bundle;

import activities.BaseActivity;

import routes.RouteBuilder;

import labels.LabelStyle;

public final class RaltaTixSearchActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final CharSequence text = getIntent().getCharSequenceExtra(Intent.EXTRA_TEXT);
        // Null or empty text opens nothing; the activity still finishes below.
        if (text != null && text.length() != 0) {
            startActivity(UiHelpers.createRouteIntent(RouteBuilder.build(LabelStyle.DEFAULT, text, null, 2)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
        finish();
    }
}
