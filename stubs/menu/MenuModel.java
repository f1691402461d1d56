package menu;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

/** Stand-in for androidx.appcompat.view.menu.MenuBuilder under an invented name: rootMenu = getRootMenu. */
public class MenuModel extends MenuBuilder {
    public MenuModel(Context context) {
        super(context);
    }

    public MenuBuilder rootMenu() {
        return getRootMenu();
    }
}
