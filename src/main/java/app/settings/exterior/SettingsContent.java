/*
 * Two-mode content lambda for a list of items. Mode 0 renders it with SettingsUi.SettingsList, and
 * mode 1 with ItemLists.ItemList, both given the navigation state.
 */
package app.settings.exterior;

import H.j0_2;

import app.licenses.SettingsUi;
import app.ui.list.ItemLists;

import java.util.List;

public final class SettingsContent implements a7.e_2 {
    public final List items;
    public final j0_2 navState;
    public final int mode;

    /**
     * The argument order picks the mode: navState first means mode 0. The int parameter is ignored
     * in both constructors.
     */
    public SettingsContent(j0_2 navState, List items, int p3) {
        this.mode = 0;
        this.navState = navState;
        this.items = items;
    }

    /**
     * List first means mode 1.
     */
    public SettingsContent(List items, j0_2 navState, int p3) {
        this.mode = 1;
        this.items = items;
        this.navState = navState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = mode;

        // The composer comes first; the second argument is cast to Integer and otherwise unused.
        n0.s_2 composer = (n0.s_2) obj;
        ((Integer) obj2).intValue();

        int key = n0.b_2.B(1);
        j0_2 value = navState;

        switch (i) {
            default:
                SettingsUi.SettingsList(key, value, items, composer);
                break;

            case 1:
                ItemLists.ItemList(key, value, items, composer);
                break;
        }
        return J6.o_2.a;
    }
}
