package menu;

import android.view.MenuItem;

/** Stand-in for androidx.appcompat.view.menu.MenuItemImpl under an invented name. */
public interface MenuEntry extends MenuItem {
}
