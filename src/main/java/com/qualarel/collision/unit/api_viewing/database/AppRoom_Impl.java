/*
 * Gives Room everything it needs to run the app database: the schema delegate, the invalidation
 * tracker, the clear routine, and the lists of type converters and auto migrations. Both the
 * tracker and the clear routine name the same two tables, "app" and "diff_change", so a table
 * added to the schema has to be added to each.
 */
package com.qualarel.collision.unit.api_viewing.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import app.diff.DiffRepository;
import app.raltatix.RaltaTixDao;
import app.raltatix.SchemaDelegate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The generated implementation of AppRoom: its schema is app.raltatix.SchemaDelegate variant 0. */
public final class AppRoom_Impl extends AppRoom {
    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        // Creating, opening and checking the schema is handed to SchemaDelegate, which is given
        // this database.
        return new SchemaDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because no table has a shadow table and there are no views, so only
        // the two named tables are watched.
        Map<String, String> shadowTablesMap = new HashMap<>(0);
        Map<String, Set<String>> viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "app", "diff_change");
    }

    @Override
    public void clearAllTables() {
        // Empties both tables in one call; false tells Room it has no foreign keys to switch off
        // while clearing.
        performClear(false, "app", "diff_change");
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        // Each DAO type is listed as needing no type converters; the LinkedHashMap keeps them in
        // the order they are put.
        Map<KClass<?>, List<KClass<?>>> result = new LinkedHashMap<>();
        result.put(Reflection.getOrCreateKotlinClass(RaltaTixDao.class), Collections.emptyList());
        result.put(Reflection.getOrCreateKotlinClass(DiffRepository.class), Collections.emptyList());
        return result;
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        // No auto migrations or specs are declared, so both results are empty.
        return new HashSet<>();
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }
}
