package e2;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under an obfuscated name: a = the platform
 * node, b = addAction, j = setClassName, k = setCollectionItemInfo, n = setScrollable.
 */
public class d_2 extends AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo a;

    public d_2(AccessibilityNodeInfo info) {
        super(info);
        this.a = info;
    }

    public void b(AccessibilityActionCompat action) {
        addAction(action);
    }

    public void j(CharSequence className) {
        setClassName(className);
    }

    public void k(Object collectionItemInfo) {
        setCollectionItemInfo(collectionItemInfo);
    }

    public void n(boolean scrollable) {
        setScrollable(scrollable);
    }
}
