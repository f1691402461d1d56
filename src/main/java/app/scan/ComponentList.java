package app.scan;

import java.util.List;

/**
 * ComponentSource backed by a caller-supplied list, kept by reference.
 */
public final class ComponentList implements ComponentSource {
	
    public final List items;

    public ComponentList(List list) {
        items = list;
    }

}
