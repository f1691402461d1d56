package com.qualarel.collision.unit.audio_timer;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.ComposeView;

import com.qualarel.collision.qs.TileServiceAudioTimer;

import app.dispatch.ResultTask;
import app.settings.ui.ComposeContent;
import app.ui.misc.CallbackAdapter;
import timer.TimerSession;
import units.BaseUnit;

/**
 * The audio timer's page: the time left, a button for each countdown length and, while one runs,
 * a stop button. On Android 13 and later the countdown waits for the notification permission.
 */
public final class MyUnit extends BaseUnit {
    public static final int $stable = 8;
    /** The countdown lengths offered, in minutes. */
    public static final int[] MINUTES = {15, 30, 45, 60, 90};

    private ActivityResultLauncher<String> notificationPermission;
    private TimerSession pending;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notificationPermission = registerForActivityResult((ActivityResultContract) new ActivityResultContracts.RequestPermission(),
                (ActivityResultCallback) new CallbackAdapter(1, this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView view = new ComposeView(requireContext());
        view.setContent(new ComposeContent(0, this));
        return view;
    }

    /** Starts a countdown of durationMillis, once notifications may show it. */
    public void start(long durationMillis) {
        Context context = requireContext();
        context.getSharedPreferences("SettingsPreferences", Context.MODE_PRIVATE).edit()
                .putLong(TileServiceAudioTimer.KEY_LAST_DURATION, durationMillis).apply();
        TimerSession session = new TimerSession(context.getApplicationContext(), durationMillis);
        if (Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED) {
            pending = session;
            notificationPermission.launch(Manifest.permission.POST_NOTIFICATIONS);
            return;
        }
        new ResultTask(12, session).a();
    }

    /** The notification permission was granted: the countdown that waited for it starts. */
    public void onPermissionGranted() {
        TimerSession session = pending;
        pending = null;
        if (session != null) {
            new ResultTask(12, session).a();
        }
    }
}
