/*
 * Runs as a coroutine body that writes a diff result to the debug log under the tag av.data.mtn.
 * invoke makes a fresh instance through n with the given completion and calls invokeSuspend on it
 * at once with Unit; the body never suspends. An empty diff logs "No diff". Otherwise one text is
 * built with sections for added, removed and changed entries, skipping any empty section, and the
 * changed entries are written through an AppCollectionWriter that gets the app infos and their
 * package names.
 */
package app.diff;

import lambda.SuspendLambda;

import coroutines.Continuation;

import result.ResultUtils;

import app.shortcut.AppInfo;

import app.suspend.SuspendFunction2;

import app.ui.AppCollectionWriter;

import app.util.Unit2;

import collections.ListUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import scope.CoroutineScope;

public final class DiffLogCoroutine extends SuspendLambda implements SuspendFunction2 {

    public final DiffResult diff;
    public final List appInfos;

    public DiffLogCoroutine(DiffResult diff, List appInfos, Continuation completion) {
        super(2, completion);
        this.diff = diff;
        this.appInfos = appInfos;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return (
                (DiffLogCoroutine)
                        n((Continuation) completion, (CoroutineScope) scope
                        )).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new DiffLogCoroutine(diff, appInfos, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // A failure result passed in is rethrown here, before anything is logged.
        ResultUtils.throwOnFailure(value);
        final DiffResult diff = this.diff;
        // totalCount is the sum of the three list sizes, so zero or less means all three lists are
        // empty.
        if (diff.totalCount <= 0) {
            Log.d("av.data.mtn", "No diff");
        } else {
            final List added = diff.added;
            final List removed = diff.removed;
            final ArrayList changed = diff.changed;
            StringBuilder str = new StringBuilder();
            if (!added.isEmpty()) {
                // With 2 added and 1 removed, the text begins "\nAdded 2:\n", then the two entries
                // on separate lines, then "\n\nRemoved 1:\n" and the removed entry.
                str.append("\nAdded " + added.size() + ":\n");
                str.append(ListUtils.joinToString$default(added, "\n", null, null, null, 62));
            }
            if (!removed.isEmpty()) {
                str.append("\n\nRemoved " + removed.size() + ":\n");
                str.append(ListUtils.joinToString$default(removed, "\n", null, null, null, 62));
            }
            if (!changed.isEmpty()) {
                str.append("\n\nChanged " + changed.size() + ":\n");
                final List appInfoList = this.appInfos;
                final Iterable<AppInfo> appInfoIterable = (Iterable) appInfoList;
                // A LinkedHashSet sized to the list drops duplicate package names and keeps them
                // in the order of the app infos.
                Collection packageNames = new LinkedHashSet(appInfoList.size());
                for (AppInfo it : appInfoIterable) {
                    packageNames.add(it.packageName);
                }
                str.append(ListUtils.joinToString$default(changed, "\n", null, null, new AppCollectionWriter(14, packageNames, appInfoList), 30));
            }
            Log.d("av.data.mtn", str.toString());
        }
        return Unit2.INSTANCE;
    }
}
