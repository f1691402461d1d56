package app.shortcut;

/**
 * AppHolder with a fourth pair; the first three go to AppHolder in order.
 */
public final class ExtendedAppHolder extends AppHolder {
	public final J6.g_2 extraDelegate;

	public ExtendedAppHolder(AppInfo appInfo, J6.g_2 p0, J6.g_2 p1, J6.g_2 p2, J6.g_2 p3) {
		super(appInfo, p0, p1, p2);
		this.extraDelegate = p3;
	}
}
