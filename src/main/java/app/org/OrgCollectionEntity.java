/*
 * Holds one org_coll row in immutable fields, with value equality, a hash and a readable text over
 * all four.
 */
package app.org;

/** A row of org_coll: a collection of groups of apps. */
public final class OrgCollectionEntity {
    public final String name;
    public final int id;
    public final long createTime;
    public final long modifyTime;

    public OrgCollectionEntity(String name, int id, long createTime, long modifyTime) {
        this.name = name;
        this.id = id;
        this.createTime = createTime;
        this.modifyTime = modifyTime;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OrgCollectionEntity)) {
            return false;
        }
        OrgCollectionEntity o = (OrgCollectionEntity) other;
        // The id check runs first, so rows with different ids are told apart without comparing
        // names; name must not be null on this side.
        return id == o.id && name.equals(o.name) && createTime == o.createTime && modifyTime == o.modifyTime;
    }

    @Override
    public int hashCode() {
        // For example, id 1 starts at 31 + name.hashCode(), then createTime and modifyTime are
        // folded in by 31.
        return ((id * 31 + name.hashCode()) * 31 + Long.hashCode(createTime)) * 31 + Long.hashCode(modifyTime);
    }

    @Override
    public String toString() {
        return "OrgCollectionEntity(id=" + id + ", name=" + name + ", createTime=" + createTime + ", modifyTime=" + modifyTime + ")";
    }
}
