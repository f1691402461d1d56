/*
 * A context check that answers true on every device, whatever context it is given.
 */
package app.tag;

import android.content.Context;

import b7.j_2;

public final class AlwaysTrueCheck implements ContextCheck {
    public static final AlwaysTrueCheck INSTANCE = new AlwaysTrueCheck();

    @Override
    public final Object h(Object p1) {
        j_2.e((Context) p1, "p1");
        return Boolean.TRUE;
    }
}
