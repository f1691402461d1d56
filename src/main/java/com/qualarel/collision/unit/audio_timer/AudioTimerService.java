package com.qualarel.collision.unit.audio_timer;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.SystemClock;

import com.qualarel.collision.R;

import app.tasks.RunnableTask;
import listeners.TimerListener;
import timer.AudioTimerCompanion;

/**
 * Counts down on a looper thread of its own and, when the time is up, takes the audio focus so
 * that players pause, then stops. While it runs, a notification and the quick settings tile show
 * the time left.
 */
public final class AudioTimerService extends Service {
    public static final AudioTimerCompanion Companion = new AudioTimerCompanion();
    public static final String CHANNEL_ID = "audio_timer";
    public static final int NOTIFICATION_ID = 1;

    /** The looper thread's handler; set once the thread runs. */
    public Handler handler;
    /** The tick, posted through handler. */
    public Runnable runnable;
    private Thread thread;
    private AudioFocusRequest focusRequest;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        long duration = intent == null ? 0L : intent.getLongExtra(AudioTimerCompanion.EXTRA_DURATION, 0L);
        startForeground(NOTIFICATION_ID, notification(duration));
        if (duration <= 0L) {
            stopSelf();
            return START_NOT_STICKY;
        }
        AudioTimerCompanion.endTime = SystemClock.elapsedRealtime() + duration;
        // A listening tile shows the countdown as active through its timer job.
        TimerListener listener = AudioTimerCompanion.listener;
        if (listener != null) {
            listener.launchTimerJob(0L);
        }
        Handler current = handler;
        if (thread == null) {
            thread = new Thread(new RunnableTask(5, this), "AudioTimer");
            thread.start();
        } else if (current != null) {
            // A new countdown restarts the ticks at once.
            current.removeCallbacks(runnable);
            current.post(runnable);
        }
        return START_NOT_STICKY;
    }

    /** Shows the time left in the notification. */
    public void showTimeLeft(long millis) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.notify(NOTIFICATION_ID, notification(millis));
    }

    /** The time is up: players are made to pause, and the service stops. */
    public void finish() {
        AudioManager audioManager = getSystemService(AudioManager.class);
        if (Build.VERSION.SDK_INT >= 26) {
            focusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                    .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build())
                    .build();
            audioManager.requestAudioFocus(focusRequest);
        } else {
            audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }
        stopSelf();
    }

    @Override
    public void onDestroy() {
        AudioTimerCompanion.endTime = 0L;
        AudioTimerCompanion.remaining.setValue(0L);
        Handler current = handler;
        if (current != null) {
            current.removeCallbacksAndMessages(null);
            current.getLooper().quitSafely();
        }
        if (focusRequest != null) {
            getSystemService(AudioManager.class).abandonAudioFocusRequest(focusRequest);
        }
        TimerListener listener = AudioTimerCompanion.listener;
        if (listener != null) {
            listener.launchTimerJob(0L);
        }
        super.onDestroy();
    }

    private Notification notification(long millis) {
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getString(R.string.instant_shortcut_audio_timer),
                    NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        return builder.setSmallIcon(R.drawable.unit_ic_audio_timer)
                .setContentTitle(getString(R.string.instant_shortcut_audio_timer))
                .setContentText(AudioTimerCompanion.format(millis))
                .setOngoing(true)
                .build();
    }
}
