package com.qualarel.collision.unit.api_viewing.database;

/**
 * The Room database "app" (version 8): the app table of recorded apps and the diff_change table of
 * their changes. AppRoom_Impl is its generated implementation.
 */
public abstract class AppRoom extends L2.B_2 {
    /** The shared instance, built by app.database.AppDatabaseProvider.getDatabase. */
    public static volatile AppRoom m;
}
