/*
 * A coroutine step that runs for each collection emitted by the stream that CollViewModel.loadColl
 * starts. It matches the collection's packages against PackageCache's installed list twice. The
 * first match covers only the first three apps of each group and is kept as installedPkgs on the
 * view model. The second covers every app and is counted into a pair of installed and total.
 * Finally it writes the collection and that pair into uiStateFlow. g makes a new instance through
 * n, carrying the item in coll, and runs p.
 */
package app.collection.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import app.model.parcel.CompositeCollection;
import app.model.parcel.OrgApp;
import app.model.parcel.OrgGroup;
import app.packages.PackageCache;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

public final class InstalledSummaryCollector extends Q6.i_2 implements a7.e_2 {

    public final CollViewModel viewModel;

    public final Context context;
    public Object coll;

    public InstalledSummaryCollector(CollViewModel collViewModel, Context context, O6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = collViewModel;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((InstalledSummaryCollector) n((O6.c_2) obj2, (CompositeCollection) obj)).p(J6.o_2.a);
    }

    @Override
    public final O6.c_2 n(O6.c_2 continuation, Object obj) {
        InstalledSummaryCollector installedSummaryCollector = new InstalledSummaryCollector(this.viewModel, this.context, continuation);
        installedSummaryCollector.coll = obj;
        return installedSummaryCollector;
    }

    @Override
    public final Object p(Object obj) {
        a.a_2.Z(obj);
        CompositeCollection compositeCollection = (CompositeCollection) this.coll;
        List list2 = null;
        Object emptyMap = K6.y_2.a;
        Object sortedBy;
        if (compositeCollection != null) {
            List list = compositeCollection.groups;
            // installed apps among the first three of each group
            int total = 0;
            // Example: groups with 5, 1 and 0 apps give 3 + 1 + 0 = 4. A total of zero skips the
            // lookup and yields the empty map.
            for (OrgGroup orgGroup : (Iterable<OrgGroup>) list) {
                total += Math.min(orgGroup.apps.size(), 3);
            }
            if (total <= 0) {
                sortedBy = emptyMap;
            } else {
                // The LinkedHashSet keeps names in group order and drops repeated packages, so it
                // can hold fewer than total names.
                AbstractCollection out = new LinkedHashSet<>(total);
                for (OrgGroup orgGroup2 : (Iterable<OrgGroup>) list) {
                    Iterable firstApps = (Iterable) K6.o_2.H0(orgGroup2.apps, 3);
                    ArrayList result = new ArrayList<>(K6.q_2.d0(firstApps, 10));
                    for (OrgApp orgApp : (Iterable<OrgApp>) firstApps) {
                        result.add(orgApp.pkg);
                    }
                    K6.u_2.g0(out, result);
                }
                List installed = PackageCache.instance.installedPackages();
                L6.g_2 pkgMap = new L6.g_2(total);
                for (PackageInfo packageInfo : (List<PackageInfo>) installed) {
                    if (out.contains(packageInfo.packageName)) {
                        String packageName = packageInfo.packageName;
                        b7.j_2.d(packageName, "packageName");
                        pkgMap.put(packageName, packageInfo);
                    }
                    // Stops once pkgMap.i reaches total. Because repeated packages shrink the set,
                    // the loop can instead run to the end of the installed list.
                    if (pkgMap.i >= total) {
                        break;
                    }
                }
                sortedBy = pkgMap.b();
            }
        } else {
            sortedBy = null;
        }
        // A null collection leaves sortedBy null, so installedPkgs becomes the empty map.
        Object installedPkgs = sortedBy != null ? sortedBy : emptyMap;
        CollViewModel collViewModel = this.viewModel;
        // installedPkgs is assigned before the state flow update below.
        collViewModel.installedPkgs = installedPkgs;
        if (compositeCollection != null) {
            list2 = compositeCollection.groups;
        }
        if (list2 == null) {
            list2 = K6.x_2.a;
        }
        // Counts every package of every group, not just the first three. A package listed in
        // several groups counts once.
        HashSet out2 = new HashSet<>(list2.size());
        for (OrgGroup orgGroup3 : (Iterable<OrgGroup>) list2) {
            List list3 = orgGroup3.apps;
            ArrayList result2 = new ArrayList<>(K6.q_2.d0(list3, 10));
            for (OrgApp orgApp2 : (Iterable<OrgApp>) list3) {
                result2.add(orgApp2.pkg);
            }
            K6.u_2.g0(out2, result2);
        }
        List apps = PackageCache.instance.installedPackages();
        HashSet result3 = new HashSet<>(apps.size());
        for (PackageInfo packageInfo2 : (Iterable<PackageInfo>) apps) {
            result3.add(packageInfo2.packageName);
        }
        // Example: collection packages {a, b, c} and installed packages {a, c, x, y} leave {a, c},
        // which gives the pair (2, 4).
        out2.retainAll(result3);
        // (installed apps of the collection, all installed apps)
        J6.g_2 value = new J6.g_2(new Integer(out2.size()), new Integer(result3.size()));
        u7.X_2 stateFlow = collViewModel.uiStateFlow;
        Object value2;
        // Repeats with a fresh value until i returns true. Mask 4 keeps only collList. It sets
        // isLoading to false and replaces coll and the summary, so a null collection also clears
        // the one shown.
        do {
            value2 = stateFlow.getValue();
        } while (!stateFlow.i(value2, OrgCollUiState.copy((OrgCollUiState) value2, false, compositeCollection, null, value, 4)));
        return J6.o_2.a;
    }
}
