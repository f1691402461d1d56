package app.org;

/** The columns of an org_group row that an update writes (the key, the name and the modify time). */
public final class OrgGroupUpdateEntity {
    public final int id;
    public final String name;
    public final long modifyTime;

    public OrgGroupUpdateEntity(int id, String name, long modifyTime) {
        this.id = id;
        this.name = name;
        this.modifyTime = modifyTime;
    }
}
