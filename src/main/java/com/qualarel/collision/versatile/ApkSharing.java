/*
 * Settings activity that inflates the base block layout, then launches ApkSharingBlock as a
 * coroutine in the scope from X_2.h(this) on DispatcherSource.dispatcher.
 */
package com.qualarel.collision.versatile;

import app.ui.settings.SettingsActivity;

import sharing.ApkSharingBlock;

import android.os.Bundle;

import androidx.lifecycle.X_2;

import com.qualarel.collision.R;

import coroutines.Coroutines;
import coroutines.DispatcherSource;

public final class ApkSharing extends SettingsActivity {

    public static final int DEFAULT_CODE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_block);
        // The launch comes after setContentView, so the layout is already set when the block is
        // started.
        Coroutines.launch(X_2.h(this), DispatcherSource.dispatcher, new ApkSharingBlock(this, null), 2);
    }
}
