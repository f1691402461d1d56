package app.org;

/** A row of org_group: a named group of apps in the collection collId. */
public final class OrgGroupEntity {
    public final int id;
    public final int collId;
    public final long createTime;
    public final long modifyTime;
    public final String name;

    public OrgGroupEntity(int id, int collId, long createTime, long modifyTime, String name) {
        this.id = id;
        this.collId = collId;
        this.createTime = createTime;
        this.modifyTime = modifyTime;
        this.name = name;
    }

    /** The group id as it is written over: its name, modified at time (its collection is kept). */
    public OrgGroupEntity(int id, long time, String name) {
        this(id, 0, time, time, name);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OrgGroupEntity)) {
            return false;
        }
        OrgGroupEntity o = (OrgGroupEntity) other;
        return id == o.id && collId == o.collId && createTime == o.createTime && modifyTime == o.modifyTime
                && name.equals(o.name);
    }

    @Override
    public int hashCode() {
        return (((id * 31 + collId) * 31 + Long.hashCode(createTime)) * 31 + Long.hashCode(modifyTime)) * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "OrgGroupEntity(id=" + id + ", collId=" + collId + ", name=" + name + ", createTime=" + createTime + ", modifyTime=" + modifyTime + ")";
    }
}
