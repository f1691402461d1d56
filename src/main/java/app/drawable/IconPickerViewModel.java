/*
 * Loads the icons of one package on the IO dispatcher as soon as the view model is created and
 * publishes them through entries in two steps: the app's own icons first, then those of its
 * activities. Each icon becomes an IconEntryData whose data is IconShapes for an adaptive icon and
 * SingleIcon otherwise. Preview events from the rows pass through emit into events, and save
 * renders a chosen drawable to a PNG on the IO dispatcher.
 */
package app.drawable;

import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Environment;
import android.util.DisplayMetrics;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.source.SourceEntry;
import app.source.SourceType;
import app.source.ValueHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The icon picker's data. entries is the pair of section lists: first the app's own icon as the
 * system gives it, as its resource and its logo; then the icons of activities that have their own.
 * Each list is LOADING until read. The app is the one named by the "packageName" argument, else
 * this app. isDark follows the night mode the app started in. Preview events go to events; a
 * selected tile is saved as a PNG in the app's pictures folder.
 */
public final class IconPickerViewModel extends AndroidViewModel implements EventSink {
    /**
     * Both lists are LOADING until load publishes; load always replaces the whole pair, never one
     * half.
     */
    public final MutableStateFlow entries = StateFlowKt.MutableStateFlow(new J6.g_2(LoadResult.LOADING, LoadResult.LOADING));
    public final MutableStateFlow isDark;
    /**
     * With no replay and one extra buffer slot under DROP_OLDEST, tryEmit never fails. A collector
     * that falls behind sees only the newest pending event, and events sent while nothing collects
     * are lost.
     */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    private final String packageName;

    public IconPickerViewModel(Application application, SavedStateHandle handle) {
        super(application);
        // When the argument is absent, the view model falls back to this app's own package.
        String name = handle.get("packageName");
        this.packageName = name != null ? name : application.getPackageName();
        // isDark starts from the night bits of the configuration at construction; nothing in this
        // class changes it afterwards.
        int night = application.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        this.isDark = StateFlowKt.MutableStateFlow(night == Configuration.UI_MODE_NIGHT_YES);
        // load makes blocking package manager calls, so it runs on the IO dispatcher rather than
        // the main thread.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    load();
                    return Unit.INSTANCE;
                });
    }

    private void load() {
        PackageManager pm = getApplication().getPackageManager();
        PackageInfo info;
        Resources resources;
        try {
            info = pm.getPackageInfo(this.packageName, PackageManager.GET_ACTIVITIES);
            resources = pm.getResourcesForApplication(info.applicationInfo);
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package ends with two empty Loaded lists, so neither list stays LOADING.
            this.entries.setValue(new J6.g_2(new Loaded(Collections.emptyList()), new Loaded(Collections.emptyList())));
            return;
        }
        ApplicationInfo app = info.applicationInfo;
        List own = new ArrayList();
        // The first own entry always comes from getApplicationIcon, with no subtitle; its id is
        // app.icon, which entry turns into null when it is 0.
        own.add(entry(app.icon, pm.getApplicationIcon(app), null,
                new SourceEntry("PackageManager.getApplicationIcon", null, SourceType.API)));
        if (app.icon != 0) {
            own.add(resourceEntry(resources, app.icon, "icon"));
        }
        if (app.logo != 0) {
            own.add(resourceEntry(resources, app.logo, "logo"));
        }
        // The own list is published before the activities are read, so the first section can show
        // while the second is still LOADING.
        this.entries.setValue(new J6.g_2(new Loaded(own), LoadResult.LOADING));
        List activities = new ArrayList();
        if (info.activities != null) {
            for (ActivityInfo activity : info.activities) {
                // An activity counts only when it has its own icon resource that differs from the
                // app's; a resource that can't be read gives null and is skipped.
                IconEntryData entry = activity.icon != 0 && activity.icon != app.icon
                        ? resourceEntry(resources, activity.icon, activity.name) : null;
                if (entry != null) {
                    activities.add(entry);
                }
            }
        }
        this.entries.setValue(new J6.g_2(new Loaded(own), new Loaded(activities)));
    }

    /** The section of a drawable resource, read at the highest density; null when it can't be read. */
    private IconEntryData resourceEntry(Resources resources, int id, String source) {
        Drawable drawable;
        String name;
        try {
            // Asks for the XXXHIGH density variant of the drawable, with no theme.
            drawable = resources.getDrawableForDensity(id, DisplayMetrics.DENSITY_XXXHIGH, null);
            name = resources.getResourceName(id);
        } catch (Resources.NotFoundException e) {
            return null;
        }
        return entry(id, drawable, name, new SourceEntry(source, name, SourceType.APK));
    }

    private static IconEntryData entry(int id, Drawable drawable, String subtitle, SourceEntry source) {
        SettingsData data;
        if (drawable instanceof AdaptiveIconDrawable) {
            AdaptiveIconDrawable adaptive = (AdaptiveIconDrawable) drawable;
            // The monochrome layer is read only on API 33 and later; below that it is null.
            Drawable monochrome = Build.VERSION.SDK_INT >= 33 ? adaptive.getMonochrome() : null;
            data = new IconShapes(adaptive.getBackground(), adaptive.getForeground(), monochrome);
        } else {
            data = new SingleIcon(drawable);
        }
        // An id of 0 becomes a null value, and each section carries exactly one source.
        return new IconEntryData(id != 0 ? id : null, new ValueHolder(0, Collections.singletonList(source)), data, subtitle);
    }

    @Override
    public void emit(IntEvent event) {
        // tryEmit doesn't suspend, so emit can be called straight from click callbacks; the buffer
        // rule of events decides what survives.
        this.events.tryEmit(event);
    }

    /** Saves icon as name.png in the pictures folder of the app's external files (when there is one); a null icon is not saved. */
    public void save(Drawable icon, String name) {
        // getExternalFilesDir returns null when shared storage is unavailable; in that case, as
        // with a null icon, nothing is saved.
        File dir = getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (icon == null || dir == null) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    // Saving under a name already used overwrites the earlier file.
                    writePng(icon, new File(dir, name + ".png"));
                    return Unit.INSTANCE;
                });
    }

    private void writePng(Drawable icon, File file) {
        float density = getApplication().getResources().getDisplayMetrics().density;
        // This is the size for drawables with no intrinsic size: 108 dp in pixels, for example
        // Math.round(108 × 2.75) = 297 at density 2.75.
        int fallback = Math.round(108 * density);
        int width = icon.getIntrinsicWidth() > 0 ? icon.getIntrinsicWidth() : fallback;
        int height = icon.getIntrinsicHeight() > 0 ? icon.getIntrinsicHeight() : fallback;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Setting bounds on a mutated copy leaves the shared original's bounds alone; without a
        // constant state the icon itself is drawn.
        Drawable copy = icon.getConstantState() != null ? icon.getConstantState().newDrawable().mutate() : icon;
        copy.setBounds(0, 0, width, height);
        copy.draw(new Canvas(bitmap));
        // The pictures folder is created before the file is opened.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // A write failure is only logged, and the coroutine ends normally.
            android.util.Log.w("IconPicker", "Can't save " + file, e);
        }
    }
}
