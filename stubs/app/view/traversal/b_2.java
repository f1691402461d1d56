package app.view.traversal;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Stand-in for androidx.core.view.AccessibilityDelegateCompat under an obfuscated name: c = onInitializeAccessibilityEvent,
 * d = onInitializeAccessibilityNodeInfo, g = performAccessibilityAction, a_3 = the default platform delegate.
 */
public class b_2 extends AccessibilityDelegateCompat {
    public static final View.AccessibilityDelegate a_3 = new View.AccessibilityDelegate();

    public void c(View view, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(view, event);
    }

    public void d(View view, e2.d_2 info) {
        super.onInitializeAccessibilityNodeInfo(view, info);
    }

    public boolean g(View view, int action, Bundle arguments) {
        return super.performAccessibilityAction(view, action, arguments);
    }

    @Override
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
        c(view, event);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        // On every call, d gets a new e2.d_2 made from the unwrapped platform info, not the compat
        // object it received.
        d(view, new e2.d_2(info.unwrap()));
    }

    @Override
    public boolean performAccessibilityAction(View view, int action, Bundle arguments) {
        return g(view, action, arguments);
    }
}
