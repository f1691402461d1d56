package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under an invented name. */
public class NodeInfo extends e2.d_2 {
    public NodeInfo(AccessibilityNodeInfo info) {
        super(info);
    }
}
