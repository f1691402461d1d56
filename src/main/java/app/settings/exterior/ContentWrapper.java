/*
 * Two-mode content lambda. The constructor used fixes mode: mode 0 renders a SettingsItem row, and
 * mode 1 passes a keyed content lambda to e0.c. g unpacks the composer argument and dispatches on
 * mode.
 */
package app.settings.exterior;

import app.licenses.SettingsUi;

import k0.e0;

public final class ContentWrapper implements a7.e_2 {
    public final Object settingsItem;
    public final long key;
    public final int mode;

    /**
     * Item constructor: sets mode 0; the int parameter is ignored.
     */
    public ContentWrapper(SettingsItem item, long p2, int i) {

        this.mode = 0;

        this.settingsItem = item;
        this.key = p2;
    }

    /**
     * Keyed-content constructor: sets mode 1 and stores the content lambda in the same field.
     */
    public ContentWrapper(long p1, a7.e_2 content, int i) {
        this.mode = 1;

        this.key = p1;
        this.settingsItem = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {


        int i = this.mode;

        n0.s_2 composer = (n0.s_2) obj;

        ((Integer) obj2).intValue();


        int key = n0.b_2.B(1);

        // Mode 0 reaches the default branch; the field is cast to the type the constructor stored.
        switch (i) {
            default:
                SettingsItem item = (SettingsItem) settingsItem;

                SettingsUi.SettingsItemRow(item, this.key, composer, key);

                break;

            case 1:

                a7.e_2 content = (a7.e_2) settingsItem;
                e0.c(this.key, content, composer, key);
                break;
        }
        return J6.o_2.a;
    }
}
