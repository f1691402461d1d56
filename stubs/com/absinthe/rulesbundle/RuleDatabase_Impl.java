package com.absinthe.rulesbundle;

import W2.a_2;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;

/** Stand-in for the rules library's Room database (not served by a registry): a Room database with an empty schema. */
public final class RuleDatabase_Impl extends L2.B_2 {
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this);
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        // Unlike a Room-generated database, this open delegate creates no tables, and every
        // callback is empty.
        return new L2.G_2("", 1, "") {
            @Override public void a(a_2 connection) { }
            @Override public void b(a_2 connection) { }
            @Override public void c(a_2 connection) { }
            @Override public void d(a_2 connection) { }
            @Override public void e(a_2 connection) { }
            @Override public void f(a_2 connection) { }
            @Override public L2.F_2 g(a_2 connection) {
                return new L2.F_2(null, true);
            }
        };
    }

    @Override
    public void clearAllTables() {
        performClear(false);
    }
}
