/*
 * Draws the header card of an app's APK file list and handles only kind 2, throwing for any other
 * kind. The card stacks, inside a layout padded by 16, the app's icon, its label, each non-null
 * detail line, the total file size taken from the first file row and the update text. The icon
 * object lives in the composer's slot table and is rebuilt only when the app changes, so
 * recompositions reuse it. The icon becomes clickable only when onAction is given.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.drawable.AndroidVersion;
import app.images.Images;
import app.shortcut.AppIcon;
import app.shortcut.AppInfo;

import java.util.List;

/**
 * Card contents about one app, chosen by kind: 2 the header of its APK file list: the icon (which
 * runs onAction when clicked) and label, the detail lines, the total size of its files and when
 * it was updated.
 */
public final class AppCardContent implements a7.f_2 {
    public final AppInfo app;
    public final List items;
    public final List fileRows;
    public final String updatedText;
    public final a7.a_2 onAction;
    public final int kind;

    public AppCardContent(AppInfo app, List items, List fileRows, String updatedText, a7.a_2 onAction, int kind) {
        this.app = app;
        this.items = items;
        this.fileRows = fileRows;
        this.updatedText = updatedText;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // Only kind 2 has a body, so any other kind fails at once instead of drawing nothing.
        if (this.kind != 2) {
            throw new IllegalStateException("AppCardContent kind " + this.kind);
        }
        n0.s_2 composer = (n0.s_2) composerArg;
        // When the change flags report no changed input and the composer allows skipping, the
        // earlier output stays and nothing is emitted.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.R();
            return J6.o_2.a;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.X(-1224400529);
        boolean appChanged = composer.i(this.app);
        Object icon = composer.L();
        // The icon is rebuilt on the first composition (an empty slot) or when the composer
        // reports a different app; otherwise the remembered AppIcon is reused.
        if (appChanged || icon == n0.n_2.a) {
            icon = new AppIcon(context, this.app);
            composer.i0(icon);
        }
        // Closes the group opened before the remembered icon; each X call must be paired with this
        // q call.
        composer.q(false);
        A0.t_2 iconModifier = androidx.compose.foundation.layout.c_2.l(A0.q_2.b, 48);
        // Without onAction the icon keeps only its size modifier and takes no clicks.
        if (this.onAction != null) {
            iconModifier = androidx.compose.foundation.a_2.e(iconModifier, true, null, this.onAction, 2);
        }
        AppIcon appIcon = (AppIcon) icon;
        // The emitted lambda needs an effectively final copy of the modifier, which was reassigned
        // above.
        A0.t_2 finalIconModifier = iconModifier;
        Z0.I_2.emit(composer, androidx.compose.foundation.layout.a_2.k(A0.q_2.b, 16), null, () -> {
            R0.c_2.d(Images.rememberIconPainter(appIcon, composer), finalIconModifier, null, null, 0.0F, null, composer, 48, 120);
            text(this.app.label, composer);
            for (Object item : this.items) {
                String line = ((AndroidVersion) item).text;
                // Detail items whose text is null add no line.
                if (line != null) {
                    text(line, composer);
                }
            }
            // The first file row holds the total size of the files.
            Object total = this.fileRows.isEmpty() ? null : ((J6.g_2) this.fileRows.get(0)).b;
            // An empty file-row list, or a first row without a total, leaves out the size line.
            if (total != null) {
                text((String) total, composer);
            }
            if (this.updatedText != null) {
                text(this.updatedText, composer);
            }
        });
        return J6.o_2.a;
    }

    /**
     * Draws one line of text with the default for every style parameter.
     */
    private static void text(String text, n0.s_2 composer) {
        j0.W3_2.d(text, A0.q_2.b, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
