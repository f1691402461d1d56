package app.org;

import java.util.List;

/** A group with its apps (a list of OrgAppEntity). */
public final class AppInfoBundle {
    public final OrgGroupEntity group;
    public final List apps;

    public AppInfoBundle(OrgGroupEntity group, List apps) {
        this.group = group;
        this.apps = apps;
    }
}
