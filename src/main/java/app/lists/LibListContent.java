package app.lists;

import app.scan.Value;
import app.scan.ValueProvider;
import app.shortcut.AppInfo;

import java.util.List;

/**
 * The top of an app's library list (a LazyColumn content): a row of the ABIs the app's native
 * libraries are built for, then one row per item, which runs onClick with the item when clicked.
 */
public final class LibListContent implements a7.c_2 {
    public final AppInfo app;
    public final List libs;
    public final a7.c_2 onClick;
    public final List items;

    public LibListContent(AppInfo app, List libs, a7.c_2 onClick, List items) {
        this.app = app;
        this.libs = libs;
        this.onClick = onClick;
        this.items = items;
    }

    @Override
    public final Object h(Object scopeArg) {
        J.i_2 scope = (J.i_2) scopeArg;
        if (!this.libs.isEmpty()) {
            scope.n(this.app.packageName + "/abis", "LibAbis",
                    new v0.c_2(-1871203543, new Row(String.join(", ", (List<String>) this.libs), null), true));
        }
        for (Object item : this.items) {
            a7.a_2 click = () -> this.onClick.h(item);
            scope.n(null, "LibItem", new v0.c_2(1166470262, new Row(text(item), click), true));
        }
        return J6.o_2.a;
    }

    /** The text a list item shows. */
    private static String text(Object item) {
        if (item instanceof ValueProvider) {
            Value value = ((ValueProvider) item).getValueNode();
            return value == null ? "" : value.getValue();
        }
        return String.valueOf(item);
    }

    /** A lazy item showing one line of text, clickable when it has an action. */
    private static final class Row implements a7.f_2 {
        private final String text;
        private final a7.a_2 onClick;

        Row(String text, a7.a_2 onClick) {
            this.text = text;
            this.onClick = onClick;
        }

        @Override
        public Object e(Object itemScope, Object composerArg, Object changedArg) {
            n0.s_2 composer = (n0.s_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
                composer.R();
                return J6.o_2.a;
            }
            A0.t_2 modifier = this.onClick != null
                    ? androidx.compose.foundation.a_2.e(A0.q_2.b, true, null, this.onClick, 2) : A0.q_2.b;
            modifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 10);
            j0.W3_2.d(this.text, modifier, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return J6.o_2.a;
        }
    }
}
