/*
 * Gives the Room database "org" its open delegate, an invalidation tracker and a clear over the
 * tables org_coll, org_group and org_app, and its three DAOs. Each DAO accessor builds its DAO on
 * first call and then returns that same object, using double-checked locking on the database
 * instance. No type converters and no auto migrations are declared.
 */
package com.qualarel.collision.org.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import app.db.CollGroupDao;
import app.db.OrgAppDao;
import app.db.OrgAppRelationLoader;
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

/** The generated implementation of OrgDatabase: its schema is app.raltatix.SchemaDelegate variant 1. */
public final class OrgDatabase_Impl extends OrgDatabase {
    /**
     * Volatile, so a thread that reads a DAO on the unlocked fast path sees it fully built by the
     * thread that set it inside the lock.
     */
    private volatile OrgAppRelationLoader collDao;
    private volatile CollGroupDao groupDao;
    private volatile OrgAppDao appDao;

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return new SchemaDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        Map<String, String> shadowTablesMap = new HashMap<>(0);
        Map<String, Set<String>> viewTables = new HashMap<>(0);
        // Only these three tables are watched, with no shadow tables or views. A table added to
        // the schema needs adding here and to clearAllTables.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "org_coll", "org_group", "org_app");
    }

    @Override
    public void clearAllTables() {
        performClear(true, "org_coll", "org_group", "org_app");
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        Map<KClass<?>, List<KClass<?>>> result = new LinkedHashMap<>();
        // Each DAO maps to an empty list because none of them needs a type converter.
        result.put(Reflection.getOrCreateKotlinClass(OrgAppRelationLoader.class), Collections.emptyList());
        result.put(Reflection.getOrCreateKotlinClass(CollGroupDao.class), Collections.emptyList());
        result.put(Reflection.getOrCreateKotlinClass(OrgAppDao.class), Collections.emptyList());
        return result;
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        // Empty here and in createAutoMigrations: the database has no auto migrations.
        return new HashSet<>();
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public OrgAppRelationLoader collDao() {
        // Once the DAO is built, the fast path returns it without taking the lock.
        if (collDao != null) {
            return collDao;
        }
        synchronized (this) {
            // Checked again under the lock, so two threads that both found null still build just
            // one DAO.
            if (collDao == null) {
                collDao = new OrgAppRelationLoader(this);
            }
            return collDao;
        }
    }

    @Override
    public CollGroupDao groupDao() {
        if (groupDao != null) {
            return groupDao;
        }
        synchronized (this) {
            if (groupDao == null) {
                groupDao = new CollGroupDao(this);
            }
            return groupDao;
        }
    }

    @Override
    public OrgAppDao appDao() {
        if (appDao != null) {
            return appDao;
        }
        synchronized (this) {
            if (appDao == null) {
                appDao = new OrgAppDao(this);
            }
            return appDao;
        }
    }
}
