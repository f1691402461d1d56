package app.licenses;

import java.util.List;

import app.settings.exterior.ContentWrapper;
import app.settings.exterior.ResIcon;
import app.settings.exterior.SettingsContent;
import app.settings.exterior.SettingsItem;
import app.settings.exterior.VectorIcon;

/** The settings page's list: one row per entry, an icon beside its label and description. */
public final class SettingsUi {
    private SettingsUi() {
    }

    /** The entries in a lazy column, inside the page's padding. */
    public static void SettingsList(int changed, H.j0_2 contentPadding, List items, n0.s_2 composer) {
        composer.Z(-1460230515);
        if ((changed & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            j0.k0_2 colors = (j0.k0_2) composer.k(j0.l0_2.a);
            R0.c_2.e(0, 0, null, null, A0.q_2.b, null, null, contentPadding, null, new Rows(items, colors), composer, false);
        }
        n0.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SettingsContent(contentPadding, items, changed);
        }
    }

    /**
     * One entry in the given content colour: a click runs its action when it is enabled. Its
     * description goes under the label, in a lighter tone.
     */
    public static void SettingsItemRow(SettingsItem item, long color, n0.s_2 composer, int changed) {
        composer.Z(1254378204);
        A0.t_2 modifier = A0.q_2.b;
        if (item.onClick != null) {
            modifier = androidx.compose.foundation.a_2.e(modifier, item.enabled, null, item.onClick, 0);
        }
        Z0.I_2.emit(composer, modifier, null, () -> {
            if (item.icon instanceof ResIcon) {
                j0.d1_2.a(c.B_2.x(((ResIcon) item.icon).resId, 0, composer), null, color, composer, 0, 2);
            } else if (item.icon instanceof VectorIcon) {
                j0.d1_2.b(((VectorIcon) item.icon).value, null, color, composer, 0, 2);
            }
            j0.W3_2.d(item.label, null, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262138);
            j0.W3_2.d(item.description, null, H0.t_2.b(0.7f, color), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262138);
        });
        n0.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ContentWrapper(item, color, changed);
        }
    }

    /** The rows of the lazy column: each entry keyed by its label, disabled ones faded. */
    static final class Rows implements kotlin.jvm.functions.Function1 {
        final List items;
        final j0.k0_2 colors;

        Rows(List items, j0.k0_2 colors) {
            this.items = items;
            this.colors = colors;
        }

        @Override
        public Object invoke(Object scope) {
            for (Object entry : items) {
                SettingsItem item = (SettingsItem) entry;
                long color = item.enabled ? colors.q : H0.t_2.b(0.38f, colors.q);
                ((J.i_2) scope).n(item.label, null, new Row(item, color));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The content of one lazy item: the entry's row. */
    static final class Row implements kotlin.jvm.functions.Function3 {
        final SettingsItem item;
        final long color;

        Row(SettingsItem item, long color) {
            this.item = item;
            this.color = color;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            SettingsItemRow(item, color, (n0.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
