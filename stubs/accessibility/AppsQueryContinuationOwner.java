package accessibility;

import android.os.Bundle;

/**
 * Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's methods under an invented name:
 * getInputTarget = createAccessibilityNodeInfo, getSessionHandle = findFocus, onCommitContentCallback =
 * addExtraDataToAccessibilityNodeInfo.
 */
public interface AppsQueryContinuationOwner {
    NodeInfo getInputTarget(int virtualViewId);

    NodeInfo getSessionHandle(int focus);

    boolean performAction(int virtualViewId, int action, Bundle arguments);

    void onCommitContentCallback(int virtualViewId, NodeInfo info, String extraDataKey, Bundle arguments);
}
