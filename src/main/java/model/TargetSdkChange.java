package model;

import app.shortcut.AppInfo;

/** An app whose target API changed from oldTarget to newTarget. */
public final class TargetSdkChange {
    public final AppInfo app;
    public final int oldTarget;
    public final int newTarget;

    public TargetSdkChange(AppInfo app, int oldTarget, int newTarget) {
        this.app = app;
        this.oldTarget = oldTarget;
        this.newTarget = newTarget;
    }
}
