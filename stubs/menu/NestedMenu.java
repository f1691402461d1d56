package menu;

import android.content.Context;
import android.view.MenuItem;

/** Stand-in for androidx.appcompat.view.menu.SubMenuBuilder under an invented name: parentMenu, item = its item. */
public class NestedMenu extends MenuModel {
    public final MenuModel parentMenu;
    public final MenuItem item;

    public NestedMenu(Context context, MenuModel parentMenu, MenuItem item) {
        super(context);
        this.parentMenu = parentMenu;
        this.item = item;
    }

    @Override
    public androidx.appcompat.view.menu.MenuBuilder getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
