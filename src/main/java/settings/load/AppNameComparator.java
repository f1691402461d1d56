/*
 * Orders OrgApp values for kinds 6 and 7 and throws for any other kind.
 */
package settings.load;

import app.model.parcel.OrgApp;
import java.text.Collator;
import java.util.Comparator;

/** R8-merged comparators, picked by kind: 6 and 7 order the apps of a group by label, then package. */
public final class AppNameComparator implements Comparator<Object> {
    public final int kind;
    /**
     * A Collator for the default locale at construction compares labels by that locale's rules,
     * not by raw char codes.
     */
    private final Collator collator = Collator.getInstance();

    public AppNameComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 6:
            case 7: {
                OrgApp first = (OrgApp) a;
                OrgApp second = (OrgApp) b;
                int byLabel = collator.compare(first.label, second.label);
                // Equal labels fall back to the package name, e.g. two apps labelled Notes order
                // com.a before com.b.
                return byLabel != 0 ? byLabel : first.pkg.compareTo(second.pkg);
            }
            default:
                throw new IllegalStateException("AppNameComparator kind " + kind);
        }
    }
}
