package app.lists;

import app.compose2.AppInfoScreens;
import app.shortcut.AppInfo;

import java.util.List;

/**
 * The top of an app's library list (a LazyColumn content): one item, the overview (the first tab's
 * place, before the sections of LibListUiKt.sectionTypes): the card of the app's SDK levels
 * (AppInfoScreens.AppDetails over items, whose details row runs onClick with the app), then a row
 * of the ABIs the app's native libraries are built for.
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
        a7.a_2 clickDetails = () -> this.onClick.h(this.app);
        Row abis = this.libs.isEmpty() ? null : new Row(String.join(", ", (List<String>) this.libs));
        scope.n(this.app.packageName + "/overview", "Overview", new v0.c_2(-1871203543, (a7.f_2) (item, composer, changed) -> {
            AppInfoScreens.AppDetails(this.app, this.items, this.app.verName, this.app.packageName, clickDetails,
                    (n0.s_2) composer, 0);
            if (abis != null) {
                abis.e(item, composer, 0);
            }
            return J6.o_2.a;
        }, true));
        return J6.o_2.a;
    }

    /** A lazy item showing one line of text. */
    private static final class Row implements a7.f_2 {
        private final String text;

        Row(String text) {
            this.text = text;
        }

        @Override
        public Object e(Object itemScope, Object composerArg, Object changedArg) {
            n0.s_2 composer = (n0.s_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
                composer.R();
                return J6.o_2.a;
            }
            A0.t_2 modifier = androidx.compose.foundation.layout.a_2.l(A0.q_2.b, 16, 10);
            j0.W3_2.d(this.text, modifier, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return J6.o_2.a;
        }
    }
}
