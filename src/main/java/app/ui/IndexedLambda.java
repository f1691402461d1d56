package app.ui;

import app.scan.CompactTag;
import app.scan.TextValue;
import app.ui2.AppScreenKt;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Lambdas of the updates list, chosen by kind: 3 restarts AppScreenKt.HomeRoute with the captured
 * flags; 6 turns the names a class scan found in an app into the app's tags, each shown as its
 * name and sorted by it.
 */
public final class IndexedLambda implements a7.e_2 {
    public final int changed;
    public final int kind;

    public IndexedLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public IndexedLambda(int kind) {
        this(0, kind);
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 3:
                AppScreenKt.HomeRoute(n0.b_2.B(this.changed | 1), (n0.s_2) p1);
                return J6.o_2.a;
            case 6: {
                ArrayList tags = new ArrayList();
                for (Object name : (Collection) p1) {
                    tags.add(new CompactTag(new TextValue((String) name), (String) name));
                }
                return tags;
            }
            default:
                throw new IllegalStateException("IndexedLambda kind " + this.kind);
        }
    }
}
