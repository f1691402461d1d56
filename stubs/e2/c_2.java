package e2;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

/**
 * Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat constants under an
 * obfuscated name: h = scroll forward, i = scroll backward, n = scroll up, p = scroll down.
 */
public final class c_2 {
    public static final AccessibilityActionCompat h = AccessibilityActionCompat.ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat i = AccessibilityActionCompat.ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat n = AccessibilityActionCompat.ACTION_SCROLL_UP;
    public static final AccessibilityActionCompat p = AccessibilityActionCompat.ACTION_SCROLL_DOWN;

    private c_2() {
    }
}
