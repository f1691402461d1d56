/*
 * Inflates the page through ImageUnitBinding and, once the view exists, passes each top inset
 * value from the main view model to a MultiActionDispatcher bound to this unit.
 */
package com.qualarel.collision.unit.image_modifying;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.dispatch.MultiActionDispatcher;
import units.BaseUnit;

/**
 * The image modifying unit's page: the container of its image, kept clear of the host's top inset.
 */
public final class MyUnit extends BaseUnit {
    /**
     * Set in onCreateView; it stays null until the view is created.
     */
    public ImageUnitBinding viewBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = ImageUnitBinding.inflate(inflater, container);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observed with the view's lifecycle owner, so the updates end with the view rather than
        // with the unit.
        MultiActionDispatcher topInset = new MultiActionDispatcher(23, this);
        mainViewModel().topInset.observe(getViewLifecycleOwner(), topInset::invoke);
    }
}
