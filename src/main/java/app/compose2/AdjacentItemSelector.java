/*
 * Moves the selection one step through the app list of an AppIndexFinder: kind 0 steps back, any
 * other kind steps forward. Each call gets a pair from findAppIndex, a TypedKey whose kClass
 * supplies the list plus the current position, and derives the neighbour index. It hands the
 * neighbour, possibly null, to onSelect, then selects it in listSource when both are non-null.
 */
package app.compose2;

import app.shortcut.AppInfo;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AdjacentItemSelector implements Function0 {
    /**
     * 0 picks the previous item; every other value picks the next one.
     */
    public final int kind;
    public final AppIndexFinder state;

    public AdjacentItemSelector(AppIndexFinder appindexfinder, int i) {
        this.kind = i;
        this.state = appindexfinder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Selects the item before the current one
                AppIndexFinder appindexfinder = this.state;
                Pair hVar = appindexfinder.findAppIndex();
                // No current position means there is nothing to step from, so the call does
                // nothing.
                if (hVar == null) {
                    return Unit.INSTANCE;
                }
                TypedKey l0 = (TypedKey) hVar.getFirst();
                Integer INTEGER = ((Number) hVar.getSecond()).intValue() - 1;
                // Position 0 gives -1, which is mapped to null, so the first item has no
                // predecessor and nothing is selected.
                if (INTEGER < 0) {
                    INTEGER = null;
                }
                if (INTEGER == null) {
                    return Unit.INSTANCE;
                }
                AppInfo appinfo = (AppInfo) K6.o_2.s0(INTEGER, (List) l0.kClass.get());
                // onSelect receives the looked-up value before the null check below, so it is also
                // called when that value is null.
                appindexfinder.onSelect.h(appinfo);
                if (appinfo == null) {
                    return Unit.INSTANCE;
                }
                AppListState applistitemstate = appindexfinder.listSource;
                if (applistitemstate == null) {
                    return Unit.INSTANCE;
                }
                applistitemstate.select(appinfo);
                return Unit.INSTANCE;
            }
            default: {
                // Selects the item after the current one
                AppIndexFinder appindexfinder = this.state;
                Pair hVar = appindexfinder.findAppIndex();
                if (hVar == null) {
                    return Unit.INSTANCE;
                }
                TypedKey l0 = (TypedKey) hVar.getFirst();
                Integer INTEGER = ((Number) hVar.getSecond()).intValue() + 1;
                // For a list of size 5 at position 4 the candidate is 5, which is not below the
                // size and stops here, so the last item has no successor.
                if (INTEGER >= ((List) l0.kClass.get()).size()) {
                    INTEGER = null;
                }
                if (INTEGER == null) {
                    return Unit.INSTANCE;
                }
                AppInfo appinfo = (AppInfo) K6.o_2.s0(INTEGER, (List) l0.kClass.get());
                appindexfinder.onSelect.h(appinfo);
                if (appinfo == null) {
                    return Unit.INSTANCE;
                }
                AppListState applistitemstate = appindexfinder.listSource;
                if (applistitemstate == null) {
                    return Unit.INSTANCE;
                }
                applistitemstate.select(appinfo);
                return Unit.INSTANCE;
            }
        }
    }
}
