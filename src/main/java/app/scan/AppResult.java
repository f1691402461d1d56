package app.scan;

import android.graphics.Bitmap;
import b7.Intrinsics;

/**
 * Value-style Icon that pairs a package name with a bitmap. Equality, hash and the debug text all
 * use both fields.
 */
public final class AppResult implements Icon {
	public final String packageName;
	public final Bitmap bitmap;

	/**
	 * Only the package name is null-checked; the bitmap is stored as given.
	 */
	public AppResult(String pkgName, Bitmap bitmap) {super();Intrinsics.checkNotNullParameter(pkgName, "packageName");this.packageName = pkgName;this.bitmap = bitmap;}

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppResult)) {
            return false;
        } else {
            AppResult result = (AppResult) other;
            // The package name is compared first, so a differing name returns false before the
            // bitmaps are looked at.
            if (!Intrinsics.areEqual(this.packageName, result.packageName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.bitmap, result.bitmap);
            }
        }
    }

    public final int hashCode() {
        // packageName * 31 + bitmap hash keeps equal objects hashing alike, matching the fields
        // that equals compares.
        return this.packageName.hashCode() * 31 + this.bitmap.hashCode();
    }

    public final String toString() {
        return "App(packageName=" + this.packageName + ", bitmap=" + this.bitmap + ")";
    }
}
