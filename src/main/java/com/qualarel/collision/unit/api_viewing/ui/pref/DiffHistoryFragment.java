package com.qualarel.collision.unit.api_viewing.ui.pref;

import app.collection.ui.ComposeLambdaWrapper;

import com.qualarel.collision.chief.app.ComposeFragment;

/** The page of the changes recorded between scans of the installed apps. */
public final class DiffHistoryFragment extends ComposeFragment {
    @Override
    public void Content(int changed, n0.s_2 composer) {
        new ComposeLambdaWrapper(3, this).g(composer, changed);
    }
}
