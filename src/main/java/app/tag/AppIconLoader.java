/*
 * Loads an app's icons at most once, on behalf of the Adaptive icon tag. g gets a fresh copy from
 * n, which stores the registry in resources, and then runs p on that copy. p reads the context and
 * app from the registry. Only when app.icons is null and the app's ApplicationInfo can be found
 * does it set the icons, built from the package manager's icon and the icons AppActions.loadIcons
 * returns.
 */
package app.tag;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;

import java.util.Collection;

import app.animatedcontent.AppActions;
import app.shortcut.AppInfo;

import b7.j_2;

public final class AppIconLoader extends Q6.i_2 implements a7.e_2 {

    public Object resources;

    public AppIconLoader(int arity, O6.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object g(Object p1, Object continuation) {
        AppRegistry res = (AppRegistry) p1;
        // Work runs on the new instance that n returns, holding the registry, not on this object.
        AppIconLoader loader = (AppIconLoader) n((O6.c_2) continuation, res);

        J6.o_2 unit = J6.o_2.a;
        loader.p(unit);
        return unit;
    }

    @Override
    public final O6.c_2 n(O6.c_2 completion, Object value) {
        AppIconLoader loader = new AppIconLoader(2, completion);
        loader.resources = value;
        return loader;
    }

    @Override
    public final Object p(Object $result) {
        a.a_2.Z($result);

        AppRegistry res = (AppRegistry) this.resources;


        Context context = res.context;

        AppInfo app = res.app;
        boolean looked = app.icons != null;

        // If icons are already set, nothing is loaded, so a second run for the same app does
        // nothing.
        if (!looked) {
            ApplicationInfo looked1 = app.getApplicationInfo(context);
            if (looked1 != null) {
                // mutate() gives the drawable its own state, so later changes to it don't reach
                // other drawables from the same icon resource.
                Drawable mutate = context.getPackageManager().getApplicationIcon(looked1).mutate();
                j_2.d(mutate, "mutate(...)");
                app.setIcons(2, K6.o_2.A0((Collection) d7.a_2.F(mutate), (Iterable) AppActions.loadIcons(context, looked1, app.identity.packageName)));
            }
        }
        J6.o_2 unit = J6.o_2.a;
        return unit;
    }
}
