/*
 * Handles text-processing requests. It returns editable text unchanged as the result, opens a
 * route built from the selected text in a new, cleared task, and finishes.
 */
package com.qualarel.collision.versatile;

import app.ui.settings.UiHelpers;

import android.content.Intent;
import android.os.Bundle;

import activities.BaseActivity;

import routes.RouteBuilder;

import labels.LabelStyle;

public final class TextProcessingActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final CharSequence text = getIntent().getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT);
        // Readonly defaults to true when the extra is absent, so a result is set only when the
        // caller marks the text as editable.
        final boolean isReadonly = getIntent().getBooleanExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, true);
        if (text != null && !isReadonly) {
            // The result carries the same text back, so the caller's selection is replaced with
            // identical text.
            setResult(RESULT_OK, new Intent().putExtra(Intent.EXTRA_PROCESS_TEXT, text));
        }
        if (text != null && text.length() != 0) {
            startActivity(UiHelpers.createRouteIntent(RouteBuilder.build(LabelStyle.DEFAULT, text, null, 2)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
        finish();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 sets RESULT_OK with no data and finishes; any other code is ignored.
        switch (requestCode) {
            case 0:
                setResult(RESULT_OK);
                finish();
                break;
            default:
                break;
        }
    }
}
