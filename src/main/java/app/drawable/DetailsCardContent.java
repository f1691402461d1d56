/*
 * Composes the body of the details card. It reads the current AppInfo and Context, builds an
 * action that opens AppIconFragment for that app, and then emits the APK file list followed by the
 * share actions row. Both get the captured background and a padding of 16. Clicks on file rows go
 * to onItemAction unchanged.
 */
package app.drawable;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.shortcut.AppInfo;
import app.ui.util.ThemeUtils;

import com.qualarel.collision.unit.api_viewing.list.AppIconFragment;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content of the app's details card (AppScreensKt.AppDetails): the app with its details and
 * APK files, whose icon opens the page of the app's icon (AppIconFragment), then the share actions.
 */
public final class DetailsCardContent implements a7.e_2 {
    public final long background;
    public final List items;
    public final String updatedText;
    public final a7.c_2 onItemAction;
    public final a7.a_2 shareIcon;
    public final a7.a_2 shareApk;

    public DetailsCardContent(long background, List items, String updatedText, a7.c_2 onItemAction,
            a7.a_2 shareIcon, a7.a_2 shareApk) {
        this.background = background;
        this.items = items;
        this.updatedText = updatedText;
        this.onItemAction = onItemAction;
        this.shareIcon = shareIcon;
        this.shareApk = shareApk;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        n0.s_2 composer = (n0.s_2) composerArg;
        // When the low two bits of changed equal 2 and composer.A() is true, composer.R() is
        // called and nothing is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
            return J6.o_2.a;
        }
        // One padding value is shared by the file list and the actions row.
        float padding = 16;
        AppInfo app = (AppInfo) composer.k(AppScreensKt.appLocal);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The action captures the app read in this composition; a click puts that app's
        // packageName into the page's argument Bundle under "packageName".
        a7.a_2 openIcon = () -> {
            ThemeUtils.startPageActivity(context, b7.x_2.a(AppIconFragment.class), (Function1) arguments -> {
                ((Bundle) arguments).putString("packageName", app.packageName);
                return J6.o_2.a;
            });
            return J6.o_2.a;
        };
        // openIcon goes in as the list's onAction, the scroll behavior is null and changed is 0.
        AppScreensKt.ApkFileList(this.background, padding, this.items, this.updatedText, openIcon,
                this.onItemAction, null, composer, 0);
        AppScreensKt.ActionsRow(this.background, padding, this.shareIcon, this.shareApk, composer, 0);
        return J6.o_2.a;
    }
}
