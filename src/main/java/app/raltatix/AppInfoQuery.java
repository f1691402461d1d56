/*
 * Bundles several one-argument callbacks that each use a fixed package name, chosen by queryType.
 * Type 0 reads the app's stored update time from the database, type 1 tests whether a
 * ResolveInfo's activity belongs to the package, and the rest build a formatted message from a
 * string resource.
 */
package app.raltatix;

import android.content.pm.ResolveInfo;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.scan.AppMapper;

import app.suspend.SuspendFunction1;

import app.tag.AppRegistry;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfoQuery implements SuspendFunction1 {
  public final int queryType;
  public final String packageName;

  public AppInfoQuery(String packageName, int queryType) {
    this.queryType = queryType;
    this.packageName = packageName;
  }

  @Override
  public final Object invoke(Object input) {
    int queryType = this.queryType;
    String packageName = this.packageName;
    // Any queryType other than 0 to 3 takes the default branch.
    switch (queryType) {
      case 0: {
        SQLiteConnection connection = (SQLiteConnection) input;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare("SELECT updateTime FROM app WHERE packageName = ?");
        try {
          statement.bindText(1, packageName);
          // Null when no row matches or the column is NULL; the statement is closed in every case.
          return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
        } finally {
          statement.close();
        }
      }
      case 1:
        // Boxed Boolean; true only for an exact package name match.
        return Intrinsics.areEqual(((ResolveInfo) input).activityInfo.packageName, packageName);
      case 2: {
        AppRegistry registry = (AppRegistry) input;
        Intrinsics.checkNotNullParameter(registry, "it");
        // The package name fills the resource's format argument before AppMapper.formatText
        // post-processes it.
        String string = registry.context.getString(2114388096, packageName);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return AppMapper.formatText(string);
      }
      case 3: {
        AppRegistry registry = (AppRegistry) input;
        Intrinsics.checkNotNullParameter(registry, "it");
        String string = registry.context.getString(2114388092, packageName);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return AppMapper.formatText(string);
      }
      default: {
        AppRegistry registry = (AppRegistry) input;
        Intrinsics.checkNotNullParameter(registry, "it");
        String string = registry.context.getString(2114388098, packageName);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return AppMapper.formatText(string);
      }
    }
  }
}
