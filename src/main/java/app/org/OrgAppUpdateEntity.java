package app.org;

/** The columns of an org_app row that an update writes (the key, the label and the modify time). */
public final class OrgAppUpdateEntity {
    public final int groupId;
    public final String pkg;
    public final String label;
    public final String labelLocale;
    public final long modifyTime;

    public OrgAppUpdateEntity(int groupId, String pkg, String label, String labelLocale, long modifyTime) {
        this.groupId = groupId;
        this.pkg = pkg;
        this.label = label;
        this.labelLocale = labelLocale;
        this.modifyTime = modifyTime;
    }
}
