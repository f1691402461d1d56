package app.storage;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.qualarel.collision.R;
import com.qualarel.collision.main.MainApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The art of Android releases by code letter ('L' Lollipop, 'U' Upside Down Cake, '?' for an
 * unknown one), kept as image files in the cache at the size they are shown at, and the
 * colours of apps by package.
 */
public final class CacheStore {
    /** Locks the making of art files (CacheFileLocator). */
    public static final z7.c_2 primary = new z7.c_2();
    /** Locks the making of art files (CacheDirResolver). */
    public static final z7.c_2 secondary = new z7.c_2();

    private static final String LETTERS = "CDEFGHIJKLMNOPQRSTUVB?";
    private static final Map<String, Integer> COLORS = new HashMap<>();

    private CacheStore() {
    }

    /** The drawable of a letter's art, or 0 for a letter that has none. */
    public static int getEntryId(char letter) {
        return LETTERS.indexOf(Character.toUpperCase(letter)) >= 0 ? R.drawable.version_art : 0;
    }

    /** Where a letter's art file is kept. */
    public static String pathFor(char letter) {
        File dir = new File(MainApplication.instance.getCacheDir(), "version_art");
        return new File(dir, "art_" + (letter == '?' ? "unknown" : String.valueOf(Character.toUpperCase(letter))) + ".png").getPath();
    }

    /** The art file of a letter if it has been made, else null. */
    public static File find(char letter) {
        File file = new File(pathFor(letter));
        return file.exists() ? file : null;
    }

    /** Makes the art file of a letter (or of '?' when the letter has no art), size pixels square. */
    public static void create(Context context, char letter, int size) {
        char key = getEntryId(letter) != 0 ? letter : '?';
        Drawable art = context.getDrawable(getEntryId(key));
        if (art == null || size <= 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        art.setBounds(0, 0, size, size);
        art.draw(new Canvas(bitmap));
        File file = new File(pathFor(key));
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            file.delete();
        }
    }

    /** The colour of an app: the average of its icon, opaque; grey when it has no icon. */
    public static int getColor(Context context, String packageName) {
        synchronized (COLORS) {
            Integer cached = COLORS.get(packageName);
            if (cached != null) {
                return cached;
            }
        }
        int color = Color.GRAY;
        try {
            Drawable icon = context.getPackageManager().getApplicationIcon(packageName);
            Bitmap pixel = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
            icon.setBounds(0, 0, 1, 1);
            icon.draw(new Canvas(pixel));
            color = pixel.getPixel(0, 0) | 0xFF000000;
        } catch (PackageManager.NameNotFoundException e) {
            // An app that is gone keeps the grey.
        }
        synchronized (COLORS) {
            COLORS.put(packageName, color);
        }
        return color;
    }
}
