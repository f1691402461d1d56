/*
 * Contract for anything that can hand back an AppInfo.
 */
package app.shortcut;

public interface AppSource {
    AppInfo getApp();
}
