/*
 * Holds one org_app row in immutable fields, with value equality, a hash and a readable text over
 * all six of them.
 */
package app.org;

/** A row of org_app: an app (by package, with its label in labelLocale) in the group groupId. */
public final class OrgAppEntity {
    public final int groupId;
    public final String pkg;
    public final String label;
    public final String labelLocale;
    public final long createTime;
    public final long modifyTime;

    public OrgAppEntity(int groupId, String pkg, String label, String labelLocale, long createTime, long modifyTime) {
        this.groupId = groupId;
        this.pkg = pkg;
        this.label = label;
        this.labelLocale = labelLocale;
        this.createTime = createTime;
        this.modifyTime = modifyTime;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OrgAppEntity)) {
            return false;
        }
        OrgAppEntity o = (OrgAppEntity) other;
        // pkg, label and labelLocale are compared by calling equals on this object's values, so
        // they must not be null here; a null on the other side only gives false.
        return groupId == o.groupId && pkg.equals(o.pkg) && label.equals(o.label) && labelLocale.equals(o.labelLocale)
                && createTime == o.createTime && modifyTime == o.modifyTime;
    }

    @Override
    public int hashCode() {
        // Folds the fields by 31 in declaration order; for example, groupId 2 starts at 2 * 31 +
        // pkg.hashCode(), and modifyTime is added last, so any change to it changes the result.
        return ((((groupId * 31 + pkg.hashCode()) * 31 + label.hashCode()) * 31 + labelLocale.hashCode()) * 31
                + Long.hashCode(createTime)) * 31 + Long.hashCode(modifyTime);
    }

    @Override
    public String toString() {
        return "OrgAppEntity(groupId=" + groupId + ", pkg=" + pkg + ", label=" + label + ", labelLocale=" + labelLocale
                + ", createTime=" + createTime + ", modifyTime=" + modifyTime + ")";
    }
}
