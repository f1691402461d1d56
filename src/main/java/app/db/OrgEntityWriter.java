/*
 * Supplies the SQL and parameter binding for four single-row writes done through Room's
 * EntityDeleteOrUpdateAdapter, chosen by kind. Kind 0 updates an org_app row keyed by group_id and
 * pkg, 1 deletes an org_coll row by _id, and 2 deletes an org_group row by _id. Any other kind
 * updates an org_group row's _id, name and modify_time. createQuery and bind switch on the same
 * kind, so bind's entity type must match it or the cast throws.
 */
package app.db;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;
import app.org.OrgAppUpdateEntity;
import app.org.OrgCollectionEntity;
import app.org.OrgGroupEntity;
import app.org.OrgGroupUpdateEntity;

public final class OrgEntityWriter extends EntityDeleteOrUpdateAdapter {
    /**
     * Set at construction. Kind 0 is used in OrgAppDao, kind 1 in OrgAppRelationLoader, and kinds
     * 2 and 3 in CollGroupDao.
     */
    public final int kind;

    public OrgEntityWriter(int kind) {
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "UPDATE OR ABORT `org_app` SET `group_id` = ?,`pkg` = ?,`label` = ?,`label_locale` = ?,`modify_time` = ? WHERE `group_id` = ? AND `pkg` = ?";
            case 1:
                return "DELETE FROM `org_coll` WHERE `_id` = ?";
            case 2:
                return "DELETE FROM `org_group` WHERE `_id` = ?";
            default:
                return "UPDATE OR ABORT `org_group` SET `_id` = ?,`name` = ?,`modify_time` = ? WHERE `_id` = ?";
        }
    }

    @Override
    public final void bind(SQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                OrgAppUpdateEntity orgAppUpdateEntity = (OrgAppUpdateEntity) obj;
                // group_id and pkg are bound twice, as SET values and as the WHERE key.
                // Placeholders 6 and 7 reuse j and str, so the row keeps its key and only label,
                // label_locale and modify_time change.
                long j = orgAppUpdateEntity.groupId;
                statement.bindLong(1, j);
                String str = orgAppUpdateEntity.pkg;
                statement.bindText(2, str);
                statement.bindText(3, orgAppUpdateEntity.label);
                statement.bindText(4, orgAppUpdateEntity.labelLocale);
                statement.bindLong(5, orgAppUpdateEntity.modifyTime);
                statement.bindLong(6, j);
                statement.bindText(7, str);
                return;
            case 1:
                OrgCollectionEntity orgCollectionEntity = (OrgCollectionEntity) obj;
                // Only the id is bound, filling the single WHERE placeholder of the delete.
                statement.bindLong(1, orgCollectionEntity.id);
                return;
            case 2:
                OrgGroupEntity orgGroupEntity = (OrgGroupEntity) obj;
                statement.bindLong(1, orgGroupEntity.id);
                return;
            default:
                OrgGroupUpdateEntity orgGroupUpdateEntity = (OrgGroupUpdateEntity) obj;
                // The id fills both SET _id and WHERE _id, so the row keeps its id while name and
                // modify_time change.
                long j2 = orgGroupUpdateEntity.id;
                statement.bindLong(1, j2);
                statement.bindText(2, orgGroupUpdateEntity.name);
                statement.bindLong(3, orgGroupUpdateEntity.modifyTime);
                statement.bindLong(4, j2);
                return;
        }
    }
}
