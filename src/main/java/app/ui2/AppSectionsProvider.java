/*
 * Supplies list state for an app list backed by one AppListViewModel and a Context. getListState
 * pairs a ProbeProperty over the store's sectionsAppList getter with an AppCollectionWriter built
 * from the same store and context, and select only enforces a non-null app.
 */
package app.ui2;

import android.content.Context;

import app.shortcut.AppInfo;
import app.checks.Intrinsics;
import app.compose2.AppListState;
import app.compose2.TypedKey;
import app.ui.AppCollectionWriter;
import app.ui.ProbeProperty;

public final class AppSectionsProvider implements AppListState {
  public final AppListViewModel sectionsStore;
  public final Context context;

  public AppSectionsProvider(AppListViewModel sectionsStore, Context context) {
    this.sectionsStore = sectionsStore;
    this.context = context;
  }

  @Override
  public final TypedKey getListState() {
    AppListViewModel store;
    // The store is read into a local inside the first constructor call so that the probe and the
    // writer get the same instance.
    return new TypedKey(
        new ProbeProperty(
            0, 1, AppListViewModel.class, store = this.sectionsStore, "sectionsAppList", "getSectionsAppList()Ljava/util/List;"),
        new AppCollectionWriter(7, store, this.context));
  }

  @Override
  public final void select(AppInfo app) {
    Intrinsics.checkNotNullParameter(app, "app");
  }
}
