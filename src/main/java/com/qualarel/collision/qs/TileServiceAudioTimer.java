package com.qualarel.collision.qs;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.service.quicksettings.Tile;

import com.qualarel.collision.R;
import com.qualarel.collision.unit.audio_timer.AudioTimerService;

import app.qs.tile.CompatWrapper;
import app.qs.tile.TileBase;
import listeners.TimerListener;
import timer.AudioTimerCompanion;
import timer.TimerSession;

/**
 * The audio timer's quick settings tile. While a countdown runs the tile is active and shows the
 * time left, updated on each tick; a click stops the countdown, or starts one of the last length.
 */
public final class TileServiceAudioTimer extends TileBase {
    /** The length of the last countdown, in "SettingsPreferences". */
    public static final String KEY_LAST_DURATION = "audioTimerLastDuration";
    public static final long DEFAULT_DURATION = 30 * 60 * 1000L;

    private TimerListener listener;

    @Override
    public void onStartListening() {
        super.onStartListening();
        TimerListener current = new CompatWrapper(20, this);
        listener = current;
        AudioTimerCompanion.listener = current;
        refreshTile();
    }

    @Override
    public void onStopListening() {
        if (AudioTimerCompanion.listener == listener) {
            AudioTimerCompanion.listener = null;
        }
        listener = null;
        super.onStopListening();
    }

    @Override
    public void onClick() {
        super.onClick();
        if (AudioTimerCompanion.isRunning()) {
            stopService(new Intent(this, AudioTimerService.class));
        } else {
            long duration = getSharedPreferences("SettingsPreferences", Context.MODE_PRIVATE)
                    .getLong(KEY_LAST_DURATION, DEFAULT_DURATION);
            AudioTimerCompanion.start(new TimerSession(this, duration));
        }
    }

    /** Shows the timer's state: active with the time left, or inactive. */
    public void refreshTile() {
        Tile tile = getQsTile();
        if (tile == null) {
            return;
        }
        boolean running = AudioTimerCompanion.isRunning();
        tile.setState(running ? Tile.STATE_ACTIVE : Tile.STATE_INACTIVE);
        tile.setLabel(getString(R.string.instant_shortcut_audio_timer));
        if (Build.VERSION.SDK_INT >= 29) {
            tile.setSubtitle(running ? AudioTimerCompanion.format(AudioTimerCompanion.timeLeft()) : null);
        }
        tile.updateTile();
    }
}
