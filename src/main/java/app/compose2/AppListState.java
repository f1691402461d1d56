/*
 * Exposes an app list's state key and a way to select one app.
 */
package app.compose2;

import app.shortcut.AppInfo;

public interface AppListState {
   TypedKey getListState();

   void select(AppInfo app);
}
