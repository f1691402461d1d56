package com.qualarel.collision.unit.themed_wallpaper;

import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.binding.ViewBinding;
import app.dispatch.MultiActionDispatcher;
import app.flow.SettingsEventHandler;
import app.state.LoadState;
import units.BaseUnit;

/**
 * The themed wallpaper's page: a button that sets the themed live wallpaper, and on MIUI a banner
 * that asks for MIUI's dynamic wallpaper permission in the app's settings.
 */
public final class MyUnit extends BaseUnit {
    public static final int stableFlags = 8;

    public ViewBinding viewBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = ViewBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewBinding.setWallpaper.setOnClickListener(v -> setWallpaper());
        new SettingsEventHandler(2, this, MyUnit.class, "onLoadState",
                "onLoadState(Lapp/state/LoadState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 4, 1)
                .invoke(new LoadState(!"Xiaomi".equalsIgnoreCase(Build.MANUFACTURER)), null);
        MultiActionDispatcher topInset = new MultiActionDispatcher(25, this);
        mainViewModel().topInset.observe(getViewLifecycleOwner(), topInset::invoke);
    }

    /** Opens the system's preview of the themed live wallpaper, where it can be set. */
    private void setWallpaper() {
        Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(
                WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(requireContext(), ThemedWallpaperService.class));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER));
        }
    }
}
