package app.ui.settings;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.WindowInsets;

import androidx.activity.ComponentActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;
import androidx.lifecycle.ViewModelProvider;

import app.settings.MainViewModel;

import java.io.File;

import kotlinx.coroutines.flow.StateFlow;

/** Static helpers of the settings pages. */
public final class AppUtils {
    /** 50 dp in pixels, the spacer the settings pages keep under their last item; -1 until first computed. */
    public static int lastIndex = -1;

    private AppUtils() {
    }

    /** The background image of the light theme (exterior mode 2). */
    public static String getBackWebpPath(Context context) {
        return new File(new File(context.getFilesDir(), "exterior"), "back.webp").getPath();
    }

    /** The background image of the dark theme (exterior mode 3). */
    public static String getBackDarkWebpPath(Context context) {
        return new File(new File(context.getFilesDir(), "exterior"), "back_dark.webp").getPath();
    }

    /** The bitmap scaled so that its shorter side is min pixels (unchanged if already that small). */
    public static Bitmap scaleToMin(Bitmap bitmap, int min) {
        int shorter = Math.min(bitmap.getWidth(), bitmap.getHeight());
        if (shorter <= min) {
            return bitmap;
        }
        float scale = (float) min / shorter;
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }

    /** The bitmap scaled so that its longer side is at most max pixels. */
    public static Bitmap scaleToMax(Bitmap bitmap, int max) {
        int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longer <= max) {
            return bitmap;
        }
        float scale = (float) max / longer;
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }

    /** The bitmap scaled to cover width x height and cropped to it around its centre. */
    public static Bitmap centerCrop(Bitmap bitmap, int width, int height) {
        if (width <= 0 || height <= 0) {
            return bitmap;
        }
        float scale = Math.max((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
        int scaledWidth = Math.max(width, Math.round(bitmap.getWidth() * scale));
        int scaledHeight = Math.max(height, Math.round(bitmap.getHeight() * scale));
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
        return Bitmap.createBitmap(scaled, (scaledWidth - width) / 2, (scaledHeight - height) / 2, width, height);
    }

    /** collectAsState of a StateFlow in a group of its own, keyed by the call site. */
    public static n0.Y0_2 collectAsState(StateFlow flow, long key, n0.s_2 composer) {
        composer.X((int) key);
        n0.Y0_2 state = n0.b_2.k(flow, composer);
        composer.q(false);
        return state;
    }

    /** Whether the window's system bar insets differ from those the activity's pages last got. */
    public static boolean insetsChanged(ComponentActivity activity, WindowInsets insets) {
        Insets bars = barsOf(insets);
        MainViewModel model = new ViewModelProvider(activity).get(MainViewModel.class);
        boolean rtl = activity.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        return !Integer.valueOf(bars.top).equals(model.topInset.d()) || !Integer.valueOf(bars.bottom).equals(model.bottomInset.d())
                || !Integer.valueOf(rtl ? bars.right : bars.left).equals(model.startInset.d())
                || !Integer.valueOf(rtl ? bars.left : bars.right).equals(model.endInset.d());
    }

    /**
     * Hands the window's system bar insets to the activity's pages (MainViewModel); a given view is
     * padded by them as well.
     */
    public static void applyWindowInsets(ComponentActivity activity, WindowInsets insets, View view) {
        Insets bars = barsOf(insets);
        MainViewModel model = new ViewModelProvider(activity).get(MainViewModel.class);
        boolean rtl = activity.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        model.topInset.setValue(bars.top);
        model.bottomInset.setValue(bars.bottom);
        model.startInset.setValue(rtl ? bars.right : bars.left);
        model.endInset.setValue(rtl ? bars.left : bars.right);
        if (view != null) {
            view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        }
    }

    private static Insets barsOf(WindowInsets insets) {
        return WindowInsetsCompat.toWindowInsetsCompat(insets)
                .getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
    }

    /** The app's public cache folder: the external cache, or the internal one without external storage. */
    public static String cachePublicPath(Context context) {
        File dir = context.getExternalCacheDir();
        return (dir != null ? dir : context.getCacheDir()).getPath();
    }

    /** base with parts appended as path segments. */
    public static String joinPath(String[] parts, String base) {
        File file = new File(base);
        for (String part : parts) {
            file = new File(file, part);
        }
        return file.getPath();
    }

    /** The app's pictures folder on external storage (its files folder when there is none). */
    public static String getPicturesExteriorDir(Context context) {
        File dir = context.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES);
        return (dir != null ? dir : new File(context.getFilesDir(), android.os.Environment.DIRECTORY_PICTURES)).getPath();
    }

    /** The file at base with parts appended as path segments. */
    public static File fileFromPath(String[] parts, String base) {
        return new File(joinPath(parts, base));
    }

    /** Puts the text on the clipboard as plain text. */
    public static void copyToClipboard(Context context, String text) {
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(text, text));
    }

    /** Makes the file's folders and an empty file in place of an old one; false when that fails. */
    public static boolean prepareFile(File file) {
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            return false;
        }
        try {
            return (!file.exists() || file.delete()) && file.createNewFile();
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /** The Bundle saved under key; throws when there is none (savedstate's getSavedState). */
    public static android.os.Bundle getRequiredBundle(String key, android.os.Bundle bundle) {
        android.os.Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                    + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
        }
        return value;
    }

    /** A Bundle of the pairs (key, value) (bundleOf). */
    public static android.os.Bundle toBundle(app.util.Pair2... pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(converted);
    }

    /** Puts value under key (savedstate's putSavedState). */
    public static void putBundleValue(android.os.Bundle bundle, String key, android.os.Bundle value) {
        bundle.putBundle(key, value);
    }

    /**
     * The handle of a bottom sheet: a small bar, drawn where the modifier places it (default
     * mask bit 2: the colour of the scheme; bit 4: the default shape).
     */
    public static void ImageWithPlaceholder(A0.t_2 modifier, long color, Object shape, n0.s_2 composer, int changed,
                                            int defaults) {
        composer.Z(-1364277227);
        Z0.I_2.emit(composer, modifier, null, null);
        n0.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                ImageWithPlaceholder(modifier, color, shape, (n0.s_2) c, n0.b_2.B(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
    /** The padding as window insets (WindowInsets of PaddingValues), side by side in whole pixels. */
    public static PaddingValuesInsets wrapHolder(H.j0_2 padding) {
        return new PaddingValuesInsets(padding);
    }

    /**
     * Lays out content after measuring the measured slot, giving content the measured size (an
     * IntSize). Nothing is measured here, so the measured slot is shown as it is, beside content,
     * and content gets a zero size.
     */
    public static void TwoSlotLayout(int changed, A0.t_2 modifier, n0.s_2 composer, v0.c_2 measured, v0.c_2 content) {
        Z0.I_2.emit(composer, modifier, null, () -> {
            measured.g(composer, 0);
            content.e(new unit.IntSize(0L), composer, 0);
        });
    }
}
