package com.qualarel.collision.org.db;

import app.db.CollGroupDao;
import app.db.OrgAppDao;
import app.db.OrgAppRelationLoader;

/**
 * The Room database "org" (version 1): collections (org_coll) of groups (org_group) of apps
 * (org_app). OrgDatabase_Impl is its generated implementation.
 */
public abstract class OrgDatabase extends L2.B_2 {
    /** Collections: insert, delete, read one with its groups and apps. */
    public abstract OrgAppRelationLoader collDao();

    /** Groups: insert, delete, read with their apps. */
    public abstract CollGroupDao groupDao();

    /** Apps of groups: insert, update. */
    public abstract OrgAppDao appDao();
}
