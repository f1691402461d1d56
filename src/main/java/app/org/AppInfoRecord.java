package app.org;

import java.util.List;

/** A collection with its groups (a list of AppInfoBundle). */
public final class AppInfoRecord {
    public final OrgCollectionEntity collection;
    public final List groups;

    public AppInfoRecord(OrgCollectionEntity collection, List groups) {
        this.collection = collection;
        this.groups = groups;
    }
}
