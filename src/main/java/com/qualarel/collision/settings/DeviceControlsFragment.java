package com.qualarel.collision.settings;

import app.settings.ui.ComposeContent;

import com.qualarel.collision.chief.app.ComposeFragment;

/**
 * The device controls settings: whether the app offers device controls (MyControlService) and the
 * tiles it offers there (UiHelpers.LicensesScreen).
 */
public final class DeviceControlsFragment extends ComposeFragment {
    @Override
    public void Content(int changed, n0.s_2 composer) {
        new ComposeContent(6, this).invoke(composer, changed);
    }
}
