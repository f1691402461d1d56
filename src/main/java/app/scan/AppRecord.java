/*
 * Immutable record tying a tag request to a label, scan info, file path and enabled flag.
 * intrinsic and info are null-checked, while label and path may be null.
 */
package app.scan;

import app.info.ScanInfo;
import app.tag.TagRequest;

public final class AppRecord {
    /**
     * SortKeyComparator keys 0 and 1 order records by this request's description.
     */
    public final TagRequest intrinsic;
    public final String label;
    public final ScanInfo info;
    
    public final String path;
    public final boolean enabled;
    
    public AppRecord(final TagRequest ia, final String name, final ScanInfo info, final String path, final boolean enabled) {
        b7.Intrinsics.checkNotNullParameter(ia, "intrinsic");
		b7.Intrinsics.checkNotNullParameter(info, "info");
        this.intrinsic = ia;
        this.label = name;
        this.info = info;
        this.path = path;
        this.enabled = enabled;
    }
}
