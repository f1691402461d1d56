/*
 * A database read callback whose kind selects what it does. Kind 0 loads app rows into AppEntity
 * objects, kind 1 loads one collection with its groups into an AppInfoRecord, and kind 2 forwards
 * the key and an integer input to a two-argument function.
 */
package app.raltatix;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.shortcut.ShortcutGroup;

import app.collection.LongSparseMap;

import app.database.AppDatabaseProvider;

import app.db.OrgAppRelationLoader;

import app.dbutil.CursorUtils;

import app.org.AppInfoRecord;
import app.org.OrgCollectionEntity;

import app.suspend.SuspendFunction1;
import app.suspend.SuspendFunction2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DatabaseReadFunction implements SuspendFunction1 {
  public final int kind;
  public final int key;
  public final Object holder;

  public DatabaseReadFunction(int key, int kind, Object holder) {
    this.kind = kind;
    this.key = key;
    this.holder = holder;
  }

  /**
   * Always kind 2; holder must be the two-argument function.
   */
  public DatabaseReadFunction(int key, SuspendFunction2 holder) {
    this.kind = 2;
    this.holder = holder;
    this.key = key;
  }

  @Override
  public final Object invoke(Object input) {
    switch (this.kind) {
      case 0: {
        int key = this.key;
        SQLiteConnection connection = (SQLiteConnection) input;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // The key is bound twice: key 3 matches every row, and any other key keeps rows whose
        // apiUnit equals it; results are sorted by package name.
        SQLiteStatement statement = connection.prepare("SELECT * FROM app WHERE (? = 3) OR (apiUnit = ?) ORDER BY packageName ASC");
        long apiUnit = key;
        ArrayList<AppEntity> list;
        try {
          statement.bindLong(1, apiUnit);
          statement.bindLong(2, apiUnit);
          // Indices are resolved once before the loop; a missing column throws before any row is
          // read.
          int packageNameIndex = CursorUtils.getColumnIndexOrThrow(statement, "packageName");
          int verNameIndex = CursorUtils.getColumnIndexOrThrow(statement, "verName");
          int verCodeIndex = CursorUtils.getColumnIndexOrThrow(statement, "verCode");
          int targetApiIndex = CursorUtils.getColumnIndexOrThrow(statement, "targetAPI");
          int minApiIndex = CursorUtils.getColumnIndexOrThrow(statement, "minAPI");
          int apiUnitIndex = CursorUtils.getColumnIndexOrThrow(statement, "apiUnit");
          int updateTimeIndex = CursorUtils.getColumnIndexOrThrow(statement, "updateTime");
          int isLaunchableIndex = CursorUtils.getColumnIndexOrThrow(statement, "isLaunchable");
          int appPackageIndex = CursorUtils.getColumnIndexOrThrow(statement, "appPackage");
          int apkEntriesIndex = CursorUtils.getColumnIndexOrThrow(statement, "apk_entries");
          int dexPkgsIndex = CursorUtils.getColumnIndexOrThrow(statement, "dex_pkgs");
          int systemDefinedIndex = CursorUtils.getColumnIndexOrThrow(statement, "icS_isDefined");
          int systemAdaptiveIndex = CursorUtils.getColumnIndexOrThrow(statement, "icS_isAdaptive");
          int normalDefinedIndex = CursorUtils.getColumnIndexOrThrow(statement, "icN_isDefined");
          int normalAdaptiveIndex = CursorUtils.getColumnIndexOrThrow(statement, "icN_isAdaptive");
          int roundDefinedIndex = CursorUtils.getColumnIndexOrThrow(statement, "icR_isDefined");
          int roundAdaptiveIndex = CursorUtils.getColumnIndexOrThrow(statement, "icR_isAdaptive");
          list = new ArrayList<>();

          while (statement.step()) {
            String packageName = statement.getText(packageNameIndex);
            String verName = statement.getText(verNameIndex);
            long verCode = statement.getLong(verCodeIndex);
            int targetApi = (int) statement.getLong(targetApiIndex);
            int minApi = (int) statement.getLong(minApiIndex);
            int apiUnitValue = (int) statement.getLong(apiUnitIndex);
            long updateTime = statement.getLong(updateTimeIndex);
            // Stored as an integer; any nonzero value means launchable.
            boolean isLaunchable = (int) statement.getLong(isLaunchableIndex) != 0;
            String appPackageText = statement.getText(appPackageIndex);
            // The stored text is parsed back into a ShortcutGroup.
            ShortcutGroup appPackage = AppDatabaseProvider.parseCommandArgs(appPackageText);
            int apkEntries = (int) statement.getLong(apkEntriesIndex);
            int dexPkgs = (int) statement.getLong(dexPkgsIndex);
            // The icon info is absent only when every icon column is null.
            RaltaTixIconInfo iconInfo;
            if (statement.isNull(systemDefinedIndex) && statement.isNull(systemAdaptiveIndex)
                && statement.isNull(normalDefinedIndex) && statement.isNull(normalAdaptiveIndex)
                && statement.isNull(roundDefinedIndex) && statement.isNull(roundAdaptiveIndex)) {
              iconInfo = null;
            } else {
              BooleanPair systemIcon = new BooleanPair((int) statement.getLong(systemDefinedIndex) != 0, (int) statement.getLong(systemAdaptiveIndex) != 0);
              BooleanPair normalIcon = new BooleanPair((int) statement.getLong(normalDefinedIndex) != 0, (int) statement.getLong(normalAdaptiveIndex) != 0);
              BooleanPair roundIcon = new BooleanPair((int) statement.getLong(roundDefinedIndex) != 0, (int) statement.getLong(roundAdaptiveIndex) != 0);
              iconInfo = new RaltaTixIconInfo(systemIcon, normalIcon, roundIcon);
            }
            list.add(new AppEntity(packageName, verName, verCode, targetApi, minApi, apiUnitValue, updateTime, isLaunchable, appPackage, apkEntries, dexPkgs, iconInfo));
          }
        } finally {
          statement.close();
        }

        return list;
      }
      case 1: {
        int key = this.key;
        OrgAppRelationLoader loader = (OrgAppRelationLoader) this.holder;
        SQLiteConnection connection = (SQLiteConnection) input;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // The key is the collection's _id; no matching row yields null.
        SQLiteStatement statement = connection.prepare("SELECT * FROM org_coll WHERE _id=?");
        long collectionKey = key;
        AppInfoRecord record;
        try {
          statement.bindLong(1, collectionKey);
          int idIndex = CursorUtils.getColumnIndexOrThrow(statement, "_id");
          int nameIndex = CursorUtils.getColumnIndexOrThrow(statement, "name");
          int createTimeIndex = CursorUtils.getColumnIndexOrThrow(statement, "create_time");
          int modifyTimeIndex = CursorUtils.getColumnIndexOrThrow(statement, "modify_time");
          record = null;
          LongSparseMap groups = new LongSparseMap(null);
          // Collect the collection ids first so their groups can be loaded in one pass.
          while (statement.step()) {
            long collectionId = statement.getLong(idIndex);
            if (!groups.containsKey(collectionId)) {
              groups.put(collectionId, new ArrayList<>());
            }
          }

          // A second pass is needed because the first consumed the rows; the loader fills each
          // collected id's list before the entity is built.
          statement.reset();
          loader.loadGroups(connection, groups);
          // Only the first row is used.
          if (statement.step()) {
            int id = (int) statement.getLong(idIndex);
            String name = statement.getText(nameIndex);
            long createTime = statement.getLong(createTimeIndex);
            long modifyTime = statement.getLong(modifyTimeIndex);
            OrgCollectionEntity collection = new OrgCollectionEntity(name, id, createTime, modifyTime);
            Object groupList = groups.get(statement.getLong(idIndex));
            if (groupList == null) {
              throw new IllegalStateException("Required value was null.");
            }

            record = new AppInfoRecord(collection, (List) groupList);
          }
        } finally {
          statement.close();
        }

        return record;
      }
      // Other kinds forward the key and the integer input and cast the result to a List.
      default: {
        SuspendFunction2 function = (SuspendFunction2) this.holder;
        Integer value = (Integer) input;
        return (List) function.invoke(this.key, value);
      }
    }
  }
}
