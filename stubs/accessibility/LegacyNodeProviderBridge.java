package accessibility;

/** Stand-in for the pre-API-26 AccessibilityNodeProviderCompat bridge under an invented name. */
public class LegacyNodeProviderBridge extends NodeProviderBridge {
    public LegacyNodeProviderBridge(AppsQueryContinuationOwner provider) {
        super(provider);
    }
}
