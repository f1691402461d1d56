package app.ui;

import app.scan.CompactTag;
import app.scan.Icon;
import app.tag.AppRegistry;
import app.tag.MapHolder;
import app.tag.TagRequest;
import app.ui2.AppScreenKt;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Lambdas of the updates list, chosen by kind: 3 restarts AppScreenKt.HomeRoute with the captured
 * flags; 6 turns the tag names a scan of an app hands on (with the app's registry) into the tags
 * the app shows (TagRequest.tagOf), each sorted by its name.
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
                    Icon tag = ((TagRequest) MapHolder.getLazyMap().get(name)).tagOf((AppRegistry) p2);
                    if (tag != null) {
                        tags.add(new CompactTag(tag, (String) name));
                    }
                }
                return tags;
            }
            default:
                throw new IllegalStateException("IndexedLambda kind " + this.kind);
        }
    }
}
