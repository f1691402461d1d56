package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/** Stand-in for androidx.core AccessibilityNodeProviderCompat's platform bridge under an invented name. */
public class NodeProviderBridge extends AccessibilityNodeProvider {
    public final AppsQueryContinuationOwner provider;

    public NodeProviderBridge(AppsQueryContinuationOwner provider) {
        this.provider = provider;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfo info = provider.getInputTarget(virtualViewId);
        return info == null ? null : info.a;
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        NodeInfo info = provider.getSessionHandle(focus);
        return info == null ? null : info.a;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return provider.performAction(virtualViewId, action, arguments);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        provider.onCommitContentCallback(virtualViewId, new NodeInfo(info), extraDataKey, arguments);
    }
}
