package app.shortcut;

import app.util.Pair2;

/**
 * AppHolder with a fourth Pair2; the first three go to AppHolder in order.
 */
public final class ExtendedAppHolder extends AppHolder {
	public final Pair2 extraDelegate;

	public ExtendedAppHolder(AppInfo appInfo, Pair2 p0, Pair2 p1, Pair2 p2, Pair2 p3) {
		super(appInfo, p0, p1, p2);
		this.extraDelegate = p3;
	}
}
