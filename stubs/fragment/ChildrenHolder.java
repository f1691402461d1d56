package fragment;

import java.util.ArrayList;

/** Stand-in for a fragment-internal holder of children under an invented name: children (ChildItem). */
public class ChildrenHolder {
    public final ArrayList children = new ArrayList();
}
