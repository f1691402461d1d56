package wallpaper;

import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.qualarel.collision.unit.themed_wallpaper.ThemedWallpaperService;

import app.tasks.RunnableTask;
import app.ui.util.ThemeUtils;

/**
 * An engine of the themed wallpaper: it shows the placeholder drawable on the day or night colour
 * of the app's theme settings, and looks at the theme again each time it becomes visible.
 */
public final class WallpaperEngine extends WallpaperService.Engine {
    public final ThemedWallpaperService service;
    public final DrawableState state = new DrawableState();
    /** The id of what is shown; -1 until something is. */
    public long id = -1L;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public WallpaperEngine(ThemedWallpaperService service) {
        service.super();
        this.service = service;
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        state.visible = visible;
        if (visible) {
            handler.post(new RunnableTask(this, service));
        }
    }

    @Override
    public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        super.onSurfaceChanged(holder, format, width, height);
        state.applyDrawable(width, height);
        applyUpdate(true, isDark());
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /** applyUpdate with the default of each argument whose bit is set in mask (4: dark). */
    public static void applyUpdate$default(WallpaperEngine engine, boolean redraw, int mask) {
        engine.applyUpdate(redraw, (mask & 4) != 0 ? engine.isDark() : false);
    }

    /** Draws a frame when redraw is set and the surface is there: the day or night colour, then the drawables. */
    public void applyUpdate(boolean redraw, boolean dark) {
        if (!redraw) {
            return;
        }
        SurfaceHolder holder = getSurfaceHolder();
        Canvas canvas = holder == null || !holder.getSurface().isValid() ? null : holder.lockCanvas();
        if (canvas == null) {
            return;
        }
        try {
            canvas.drawColor(dark ? Color.BLACK : Color.WHITE);
            state.draw(canvas);
        } finally {
            holder.unlockCanvasAndPost(canvas);
        }
    }

    /** Whether the app's theme settings ask for the dark theme on this engine's display (or the app's, before it has one). */
    public boolean isDark() {
        android.content.Context context = Build.VERSION.SDK_INT >= 30 ? getDisplayContext() : null;
        if (context == null) {
            context = service.getApplicationContext();
        }
        return service.prefSettings != null && ThemeUtils.shouldUseDarkTheme(context, service.prefSettings);
    }
}
