/*
 * Callback contract for sharing a chosen app, either as its package file or as its icon image.
 */
package app.compose2;

import app.shortcut.AppInfo;

public interface AppActionHandler {
   void shareApk(AppInfo app);

   void shareImage(AppInfo app);
}
