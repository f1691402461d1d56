/*
 * Packs many small one-argument functions into one class: the kind given to the constructor picks
 * which body invoke runs, and h forwards to invoke so both interfaces share the same dispatch. The
 * bodies filter or map drag events, sheet sources, package records, strings, statements, pairs and
 * tag requests, and mostly return a Boolean, a key or label string, or Unit. Each body casts and
 * null-checks its argument first, so an object of the wrong type for the chosen kind fails with a
 * ClassCastException. Any kind above 28, or a negative kind, falls through to the tag-request
 * check in the default branch.
 */
package app.ui;

import android.content.pm.PackageInfo;
import android.util.Pair;

import app.animatedcontent.AppActions;
import app.tag.TagRequest;
import app.tags.Registry;
import app.tags.RegistryEntry;
import app.shortcut.AppInfo;
import app.update.AppUpdate;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class AppFilterLambda implements a7.c_2, app.suspend.SuspendFunction1 {
    /**
     * Selects the branch of invoke; it is fixed at construction, so one instance always behaves as
     * the same function.
     */
    public final int kind;

    public AppFilterLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Accepts every non-null event unconditionally.
            case 0:
                Intrinsics.checkNotNullParameter((D0.b_2) obj, "it");
                return Boolean.TRUE;
            case 1: {
                SheetState source = (SheetState) obj;
                Intrinsics.checkNotNull(source);
                // True only for sources whose kind, as computed by AppActions.sourceKindOf, is the
                // Filter category.
                return AppActions.sourceKindOf(source) == SourceCategory.Filter;
            }
            // Kinds 2, 3, 8, 9 and 23 ignore the argument after the null check, and each call
            // builds a fresh K.d_2 from the same static input.
            case 2: {
                Intrinsics.checkNotNullParameter((K.r_2) obj, "$this$item");
                long combined = R0.c_2.c(K.r_2.b);
                return new K.d_2(combined);
            }
            case 3: {
                Intrinsics.checkNotNullParameter((K.r_2) obj, "$this$item");
                long combined = R0.c_2.c(K.r_2.b);
                return new K.d_2(combined);
            }
            case 4: {
                p6.h_2 scope = (p6.h_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$hazeEffect");
                p6.k_2 newStyle = new p6.k_2();
                // The style is replaced only when it differs, and bit 2 of scope.q is set only in
                // that case; an equal style leaves both fields untouched.
                if (!newStyle.equals(scope.r)) {
                    scope.r = newStyle;
                    scope.q |= 2;
                }
                return Unit.INSTANCE;
            }
            // Kinds 5 and 12 yield the bare package name, while 10, 16 and 18 append a dollar
            // sign, so "p.q" becomes "p.q$"; the paired kinds 6, 11, 13, 17 and 19 return the
            // constant "App" for any package.
            case 5: {
                PackageInfo info = (PackageInfo) obj;
                Intrinsics.checkNotNullParameter(info, "app");
                String packageName = info.packageName;
                Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                return packageName;
            }
            case 6:
                Intrinsics.checkNotNullParameter((PackageInfo) obj, "it");
                return "App";
            case 7: {
                p6.h_2 scope = (p6.h_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$hazeEffect");
                p6.k_2 newStyle = new p6.k_2();
                if (!newStyle.equals(scope.r)) {
                    scope.r = newStyle;
                    scope.q |= 2;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((K.r_2) obj, "$this$item");
                long combined = R0.c_2.c(K.r_2.b);
                return new K.d_2(combined);
            }
            case 9: {
                Intrinsics.checkNotNullParameter((K.r_2) obj, "$this$item");
                long combined = R0.c_2.c(K.r_2.b);
                return new K.d_2(combined);
            }
            case 10: {
                PackageInfo info = (PackageInfo) obj;
                Intrinsics.checkNotNullParameter(info, "app");
                return info.packageName + "$";
            }
            case 11:
                Intrinsics.checkNotNullParameter((PackageInfo) obj, "it");
                return "App";
            case 12: {
                PackageInfo info = (PackageInfo) obj;
                Intrinsics.checkNotNullParameter(info, "app");
                String packageName = info.packageName;
                Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                return packageName;
            }
            case 13:
                Intrinsics.checkNotNullParameter((PackageInfo) obj, "it");
                return "App";
            case 14: {
                // Identity on a non-null string; kinds 15 and 21 map any string to "App".
                String app = (String) obj;
                Intrinsics.checkNotNullParameter(app, "app");
                return app;
            }
            case 15:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return "App";
            case 16: {
                PackageInfo info = (PackageInfo) obj;
                Intrinsics.checkNotNullParameter(info, "app");
                return info.packageName + "$";
            }
            case 17:
                Intrinsics.checkNotNullParameter((PackageInfo) obj, "it");
                return "App";
            case 18: {
                PackageInfo info = (PackageInfo) obj;
                Intrinsics.checkNotNullParameter(info, "app");
                return info.packageName + "$";
            }
            case 19:
                Intrinsics.checkNotNullParameter((PackageInfo) obj, "it");
                return "App";
            case 20: {
                String app = (String) obj;
                Intrinsics.checkNotNullParameter(app, "app");
                return app;
            }
            case 21:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return "App";
            case 22: {
                AppUpdate update = (AppUpdate) obj;
                Intrinsics.checkNotNullParameter(update, "upd");
                // Returns the Kotlin class of the update's runtime class, so two updates of the
                // same concrete subclass give equal results.
                return Reflection.getOrCreateKotlinClass(update.getClass());
            }
            case 23: {
                Intrinsics.checkNotNullParameter((K.r_2) obj, "<this>");
                long combined = R0.c_2.c(K.r_2.b);
                return new K.d_2(combined);
            }
            case 24:
                Intrinsics.checkNotNullParameter((AppInfo) obj, "it");
                return Unit.INSTANCE;
            case 25: {
                W2.c_2 stmt = (W2.c_2) obj;
                Intrinsics.checkNotNullParameter(stmt, "it");
                // Calls S() once and returns its result; kind 26 calls it in a loop instead.
                return stmt.S();
            }
            case 26: {
                W2.c_2 stmt = (W2.c_2) obj;
                Intrinsics.checkNotNullParameter(stmt, "statement");
                L6.j_2 ids = new L6.j_2();
                // Reads column 0 at each step while S() reports true, narrowing the long to int:
                // 4294967297 becomes 1 because only the low 32 bits survive. A statement that
                // yields nothing passes an empty collection to a.a_2.l.
                while (stmt.S()) {
                    ids.add((int) stmt.getLong(0));
                }
                return a.a_2.l(ids);
            }
            case 27: {
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                Object first = pair.first;
                Object second = pair.second;
                // String concatenation tolerates nulls, so Pair("a", 3) gives "a(3)" and a pair of
                // nulls gives "null(null)".
                return first + "(" + second + ")";
            }
            case 28: {
                List tagIds = (List) obj;
                Intrinsics.checkNotNullParameter(tagIds, "tagIds");
                if (tagIds instanceof Collection) {
                    // An empty list returns false before any registry lookup.
                    if (((Collection) tagIds).isEmpty()) return Boolean.FALSE;
                }
                // True as soon as one tag has a state set
                for (Object element : tagIds) {
                    RegistryEntry tag = (RegistryEntry) Registry.entries.get((String) element);
                    if (tag.state != null) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            default: {
                TagRequest request = (TagRequest) obj;
                Intrinsics.checkNotNullParameter(request, "it");
                // Only an explicit TRUE state passes; a null or FALSE state yields false.
                return Intrinsics.areEqual(((RegistryEntry) Registry.entries.get(request.tag)).state, Boolean.TRUE);
            }
        }
    }
}
