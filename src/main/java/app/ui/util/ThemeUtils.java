package app.ui.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.actions.AppHolder;

import com.qualarel.collision.R;
import com.qualarel.collision.main.MainApplication;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** Theme, page and small conversion helpers. */
public final class ThemeUtils {
    /** Theme settings in "SettingsPreferences": the light and dark theme (style names). */
    public static final String KEY_LIGHT_THEME = "exteriorLightTheme";
    public static final String KEY_DARK_THEME = "exteriorDarkTheme";
    /** When the dark theme applies: {@link #APPLY_DARK_SYSTEM}, "light", "dark" or "schedule". */
    public static final String KEY_APPLY_DARK = "exteriorApplyDark";
    /** The dark schedule, "HH:MM" each; the dark theme applies from start until end. */
    public static final String KEY_SCHEDULE_START = "exteriorScheduleStart";
    public static final String KEY_SCHEDULE_END = "exteriorScheduleEnd";
    public static final String APPLY_DARK_SYSTEM = "system";

    private ThemeUtils() {
    }

    /**
     * Opens the page fragment {@code page} in a ComposePageActivity; {@code args}, when given, fills
     * the fragment's arguments.
     */
    public static void startPageActivity(Context context, KClass page, Function1 args) {
        Bundle arguments = new Bundle();
        if (args != null) {
            args.invoke(arguments);
        }
        // ComposePageActivity and its extras by name, so that these helpers need none of the page classes.
        Intent intent = new Intent().setClassName(context, "com.qualarel.collision.chief.app.ComposePageActivity")
                .putExtra("com.qualarel.collision.chief.app.extra.Fragment", JvmClassMappingKt.getJavaClass(page).getName())
                .putExtra("com.qualarel.collision.chief.app.extra.Args", arguments);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Whether the theme settings ask for the dark theme now; by default it follows the system. */
    public static boolean shouldUseDarkTheme(Context context, SharedPreferences preferences) {
        String mode = preferences.getString(KEY_APPLY_DARK, APPLY_DARK_SYSTEM);
        if ("dark".equals(mode)) {
            return true;
        }
        if ("light".equals(mode)) {
            return false;
        }
        if ("schedule".equals(mode)) {
            int start = minuteOfDay(preferences.getString(KEY_SCHEDULE_START, "22:00"));
            int end = minuteOfDay(preferences.getString(KEY_SCHEDULE_END, "07:00"));
            Calendar now = Calendar.getInstance();
            int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
            // A schedule that passes midnight (22:00 to 07:00) holds before end or from start.
            return start <= end ? minute >= start && minute < end : minute >= start || minute < end;
        }
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    private static int minuteOfDay(String time) {
        String[] parts = time == null ? new String[0] : time.split(":");
        try {
            return parts.length == 2 ? Integer.parseInt(parts[0].trim()) * 60 + Integer.parseInt(parts[1].trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The style of the theme the settings ask for (the chosen light or dark theme, else Theme.Collision
     * or Theme.Collision.Dark). With {@code apply} it is set on the context and the application's
     * theme flags are taken from it.
     */
    public static int resolveThemeResId(Context context, SharedPreferences preferences, boolean apply) {
        boolean dark = shouldUseDarkTheme(context, preferences);
        String name = preferences.getString(dark ? KEY_DARK_THEME : KEY_LIGHT_THEME, null);
        int resId = name == null ? 0 : context.getResources().getIdentifier(name, "style", context.getPackageName());
        if (resId == 0) {
            resId = dark ? R.style.Theme_Collision_Dark : R.style.Theme_Collision;
        }
        if (apply) {
            context.setTheme(resId);
            MainApplication app = AppHolder.app;
            if (app != null) {
                synchronized (app) {
                    app.isDarkModeTheme = themeFlag(context, R.attr.isDarkModeTheme);
                    app.isColorfulThemeApplied = themeFlag(context, R.attr.isActivityColoredTheme);
                }
            }
        }
        return resId;
    }

    private static boolean themeFlag(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.data != 0;
    }

    /** The Material colour scheme of the context's theme: the dark baseline for a dark theme. */
    public static j0.k0_2 rememberColorScheme(n0.s_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean dark = themeFlag(context, R.attr.isDarkModeTheme);
        composer.X(-1925396286);
        boolean changed = composer.h(dark);
        Object remembered = composer.L();
        if (changed || remembered == n0.n_2.a) {
            remembered = dark ? j0.k0_2.dark() : j0.k0_2.light();
            composer.i0(remembered);
        }
        composer.q(false);
        return (j0.k0_2) remembered;
    }

    /** The colour scheme of the app's sheets: the app's own. */
    public static j0.k0_2 rememberAppColorScheme(n0.s_2 composer) {
        return rememberColorScheme(composer);
    }

    /**
     * The width of a bottom sheet on a screen {@code screenWidthDp} wide, at most 640 dp within the
     * insets, and the padding that keeps it clear of the side and top insets.
     */
    public static J6.g_2 sheetWidthAndPadding(float screenWidthDp, H.A0_2 insets, n0.s_2 composer) {
        w1.c_2 density = (w1.c_2) composer.k(a1.p0_2.h);
        w1.m_2 direction = (w1.m_2) composer.k(a1.p0_2.n);
        float left = density.q0(insets.d(density, direction));
        float right = density.q0(insets.b(density, direction));
        float top = density.q0(insets.a(density));
        float width = Math.min(screenWidthDp - left - right, 640f);
        boolean ltr = direction == w1.m_2.Ltr;
        return new J6.g_2(new w1.f_2(width), new H.k0_2(ltr ? left : right, top, ltr ? right : left, 0f));
    }

    /** The icon drawn on a square bitmap of {@code size} pixels. */
    public static Bitmap toBitmap(AdaptiveIconDrawable icon, int size) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, size, size);
        icon.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The BCP 47 tag of the locale, e.g. "zh-CN". */
    public static String toLanguageTag(Locale locale) {
        return locale.toLanguageTag();
    }

    /** The number in the default locale's digits and grouping. */
    public static String formatInteger(int value) {
        return NumberFormat.getIntegerInstance().format(value);
    }

    /** The content at {@code uri} mapped read-only into memory, or null when it cannot be read. */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        try (ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (IOException e) {
            return null;
        }
    }
}
