package com.qualarel.collision.unit.api_viewing.ui.os;

import app.collection.ui.ComposeLambdaWrapper;

import com.qualarel.collision.chief.app.ComposeFragment;

/** The page of the device's system (mainline) modules. */
public final class SystemModulesFragment extends ComposeFragment {
    @Override
    public void Content(int changed, n0.s_2 composer) {
        new ComposeLambdaWrapper(2, this).g(composer, changed);
    }
}
