/*
 * Acts on installed apps by package name for a GroupViewModel and a Context: remove opens the
 * app's launch activity, put hands the package to the AppOwner whose code matches, and get reads
 * the app name from the view model's installedAppsCache.
 */
package app.packages;

import android.content.Context;
import android.content.Intent;

import java.util.Iterator;

import app.owner.AppOwner;

public final class ContextAppActions implements KeyValueStore {
    public final GroupViewModel $viewModel;
    public final Context $context;

    public ContextAppActions(GroupViewModel groupViewModel, Context context) {
        this.$viewModel = groupViewModel;
        this.$context = context;
    }

    @Override
    public final void remove(String pkgName) {
        Context context = this.$context;
        Intent startIntent = context.getPackageManager().getLaunchIntentForPackage(pkgName);
        // getLaunchIntentForPackage returns null when the package has no launchable activity or is
        // not installed, and then nothing starts.
        if (startIntent != null) {
            context.startActivity(startIntent);
        }
    }

    @Override
    public final void put(String pkgName, String owner) {
        b7.j_2.e(pkgName, "pkgName");
        b7.j_2.e(owner, "owner");
        GroupViewModel groupViewModel = this.$viewModel;
        Iterator iterator = groupViewModel.appOwnerList.iterator();
        Object obj;
        // Linear scan that stops at the first AppOwner whose getCode() matches owner under
        // b7.j_2.a; with no match or an empty appOwnerList, obj ends as null and nothing is
        // invoked.
        do {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
        } while (!b7.j_2.a(((AppOwner) obj).getCode(), owner));
        AppOwner appOwner = (AppOwner) obj;
        if (appOwner != null) {
            appOwner.invoke(this.$context, pkgName);
        }
    }

    @Override
    public final String get(String pkgName) {
        b7.j_2.e(pkgName, "pkgName");
        GroupViewModel groupViewModel = this.$viewModel;
        return groupViewModel.installedAppsCache.getAppNameByPkg(pkgName);
    }
}
