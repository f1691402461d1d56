package app.retrieval;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import app.owner.ComponentOwner;

import java.util.ArrayList;
import java.util.List;

/** Finds the activities on the device that can show an app's page (its owners). */
public final class LabelRetriever {
    private LabelRetriever() {
    }

    /** The activities that open market links to an app's details. */
    public static List<ComponentOwner> getAssociatedComponents(Context context) {
        return owners(context, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
    }

    /** The activities that show an app's info for its installer (ACTION_SHOW_APP_INFO). */
    public static List<ComponentOwner> getRestrictedExemptionComponents(Context context) {
        return owners(context, new Intent(Intent.ACTION_SHOW_APP_INFO).putExtra(Intent.EXTRA_PACKAGE_NAME, context.getPackageName()));
    }

    private static List<ComponentOwner> owners(Context context, Intent intent) {
        List<ResolveInfo> handlers = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        List<ComponentOwner> owners = new ArrayList<>(handlers.size());
        for (ResolveInfo handler : handlers) {
            owners.add(new ComponentOwner(new ComponentName(handler.activityInfo.packageName, handler.activityInfo.name), intent.getAction()));
        }
        return owners;
    }
}
