package app.owner;

import java.util.Collections;
import java.util.Map;

/**
 * Activities (by package, the class name) that answer an owner's intent without showing an app's
 * page; the group editor drops them from the owners. None is known on the devices this build
 * targets.
 */
public final class OwnerExclusions {
    public static final Map<String, String> exclusions = Collections.emptyMap();
    public static final Map<String, String> extraExclusions = Collections.emptyMap();

    private OwnerExclusions() {
    }
}
