package app.ui2;

/**
 * The updates screen's action while not every app may be listed: ask for the permission while it
 * may be asked, else open this app's settings, where it is granted.
 */
public final class PermissionAction implements a7.a_2 {
    public final ClickHandler handler;
    public final AppUpdatesPermState perm;

    public PermissionAction(ClickHandler handler, AppUpdatesPermState perm) {
        this.handler = handler;
        this.perm = perm;
    }

    @Override
    public final Object a() {
        if (this.perm.canReqRuntimePerm) {
            this.handler.showAppListPage();
        } else {
            this.handler.showAppSettings();
        }
        return J6.o_2.a;
    }
}
