/*
 * Binds entities to Room insert statements for five tables, chosen by kind. createQuery returns
 * the SQL for that kind and bind fills its placeholders in the same order, so a column change must
 * be made in both. Every statement uses INSERT OR REPLACE, so a row conflicting on a unique key is
 * replaced.
 */
package app.raltatix;

import androidx.sqlite.SQLiteStatement;

import app.shortcut.ShortcutGroup;

import app.diff.ChangeType;
import app.diff.ColumnChange;
import app.diff.PackageEntry;

import app.org.OrgAppEntity;
import app.org.OrgCollectionEntity;
import app.org.OrgGroupEntity;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class EntityInsertAdapter extends androidx.room.EntityInsertAdapter {
  public final int kind;

  public EntityInsertAdapter(int kind) {
    super();
    this.kind = kind;
  }

  /**
   * The owner argument is not kept; only kind matters.
   */
  public EntityInsertAdapter(int kind, Object owner) {
    super();
    this.kind = kind;
  }

  @Override
  public final void bind(SQLiteStatement sQLiteStatement, Object obj) {
    switch (this.kind) {
      case 0: {
        AppEntity entity = (AppEntity) obj;
        Intrinsics.checkNotNullParameter(sQLiteStatement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");

        // Positions are 1-based and follow the column list in createQuery.
        sQLiteStatement.bindText(1, entity.packageName);
        sQLiteStatement.bindText(2, entity.verName);
        sQLiteStatement.bindLong(3, entity.verCode);
        sQLiteStatement.bindLong(4, entity.targetApi);
        sQLiteStatement.bindLong(5, entity.minApi);
        sQLiteStatement.bindLong(6, entity.apiUnit);
        sQLiteStatement.bindLong(7, entity.updateTime);
        // Booleans are stored as 1 or 0.
        sQLiteStatement.bindLong(8, (long) (entity.isLaunchable ? 1 : 0));
        ShortcutGroup appPackage = entity.appPackage;
        Intrinsics.checkNotNullParameter(appPackage, "appPackage");
        // The group's id list is stored as JSON text produced by Gson.
        ArrayList ids = appPackage.allIds;
        Intrinsics.checkNotNullParameter(ids, "<this>");
        String json = new Gson().toJson(ids, ids.getClass());
        Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
        sQLiteStatement.bindText(9, json);
        sQLiteStatement.bindLong(10, entity.apkEntries);
        sQLiteStatement.bindLong(11, entity.dexPkgs);
        RaltaTixIconInfo l = entity.iconInfo;
        // A null icon info binds all six icon columns as NULL, the exact case the read side turns
        // back into a null icon info.
        if (l != null) {
          BooleanPair systemIcon = l.systemIcon;
          sQLiteStatement.bindLong(12, (long) (systemIcon.isDefined ? 1 : 0));
          sQLiteStatement.bindLong(13, (long) (systemIcon.isAdaptive ? 1 : 0));
          BooleanPair normalIcon = l.normalIcon;
          sQLiteStatement.bindLong(14, (long) (normalIcon.isDefined ? 1 : 0));
          sQLiteStatement.bindLong(15, (long) (normalIcon.isAdaptive ? 1 : 0));
          BooleanPair roundIcon = l.roundIcon;
          sQLiteStatement.bindLong(16, (long) (roundIcon.isDefined ? 1 : 0));
          sQLiteStatement.bindLong(17, (long) (roundIcon.isAdaptive ? 1 : 0));
        } else {
          sQLiteStatement.bindNull(12);
          sQLiteStatement.bindNull(13);
          sQLiteStatement.bindNull(14);
          sQLiteStatement.bindNull(15);
          sQLiteStatement.bindNull(16);
          sQLiteStatement.bindNull(17);
        }

        return;
      }
      case 1: {
        ColumnChange entity2 = (ColumnChange) obj;
        Intrinsics.checkNotNullParameter(sQLiteStatement, "statement");
        Intrinsics.checkNotNullParameter(entity2, "entity");

        sQLiteStatement.bindLong(1, entity2.position);
        ChangeType type = entity2.source;
        Intrinsics.checkNotNullParameter(type, "type");
        // The change type is stored as its integer kind.
        sQLiteStatement.bindLong(2, type.kind);
        sQLiteStatement.bindText(3, entity2.columnName);
        sQLiteStatement.bindText(4, entity2.oldValue);
        sQLiteStatement.bindText(5, entity2.newValue);
        PackageEntry diffInfo = entity2.item;
        sQLiteStatement.bindText(6, diffInfo.entryId);
        sQLiteStatement.bindLong(7, diffInfo.timestamp);
        sQLiteStatement.bindText(8, diffInfo.packageName);

        return;
      }
      case 2: {
        OrgAppEntity entity3 = (OrgAppEntity) obj;
        Intrinsics.checkNotNullParameter(sQLiteStatement, "statement");
        Intrinsics.checkNotNullParameter(entity3, "entity");

        sQLiteStatement.bindLong(1, entity3.groupId);
        sQLiteStatement.bindText(2, entity3.pkg);
        sQLiteStatement.bindText(3, entity3.label);
        sQLiteStatement.bindText(4, entity3.labelLocale);
        sQLiteStatement.bindLong(5, entity3.createTime);
        sQLiteStatement.bindLong(6, entity3.modifyTime);

        return;
      }
      case 3: {
        OrgCollectionEntity entity4 = (OrgCollectionEntity) obj;
        Intrinsics.checkNotNullParameter(sQLiteStatement, "statement");
        Intrinsics.checkNotNullParameter(entity4, "entity");

        sQLiteStatement.bindLong(1, entity4.id);
        sQLiteStatement.bindText(2, entity4.name);
        sQLiteStatement.bindLong(3, entity4.createTime);
        sQLiteStatement.bindLong(4, entity4.modifyTime);

        return;
      }
      default: {
        OrgGroupEntity entity5 = (OrgGroupEntity) obj;
        Intrinsics.checkNotNullParameter(sQLiteStatement, "statement");
        Intrinsics.checkNotNullParameter(entity5, "entity");

        sQLiteStatement.bindLong(1, entity5.id);
        sQLiteStatement.bindLong(2, entity5.collId);
        sQLiteStatement.bindText(3, entity5.name);
        sQLiteStatement.bindLong(4, entity5.createTime);
        sQLiteStatement.bindLong(5, entity5.modifyTime);

        return;
      }
    }
  }

  @Override
  public final String createQuery() {
    // Kind 4, or any other value outside 0 to 3, falls to the org_group insert.
    switch (this.kind) {
      case 0:
        return "INSERT OR REPLACE INTO `app` (`packageName`,`verName`,`verCode`,`targetAPI`,`minAPI`,`apiUnit`,`updateTime`,`isLaunchable`,`appPackage`,`apk_entries`,`dex_pkgs`,`icS_isDefined`,`icS_isAdaptive`,`icN_isDefined`,`icN_isAdaptive`,`icR_isDefined`,`icR_isAdaptive`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 1:
        // nullif turns an id of 0 into NULL, so 0 is never written as an _id; org_coll and
        // org_group do the same.
        return "INSERT OR REPLACE INTO `diff_change` (`_id`,`type`,`col_name`,`old_val`,`new_val`,`diff_id`,`diff_time`,`diff_pkg_name`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      case 2:
        return "INSERT OR REPLACE INTO `org_app` (`group_id`,`pkg`,`label`,`label_locale`,`create_time`,`modify_time`) VALUES (?,?,?,?,?,?)";
      case 3:
        return "INSERT OR REPLACE INTO `org_coll` (`_id`,`name`,`create_time`,`modify_time`) VALUES (nullif(?, 0),?,?,?)";
      default:
        return "INSERT OR REPLACE INTO `org_group` (`_id`,`coll_id`,`name`,`create_time`,`modify_time`) VALUES (nullif(?, 0),?,?,?,?)";
    }
  }
}
