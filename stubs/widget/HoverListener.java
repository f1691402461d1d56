package widget;

import android.view.MenuItem;

/** Stand-in for androidx.appcompat.widget.MenuItemHoverListener under an invented name: enter = postMenuItemShow, exit = cancelPendingMenuItem. */
public interface HoverListener {
    void postMenuItemShow(menu.MenuModel menu, menu.MenuEntry item);

    void cancelPendingMenuItem(menu.MenuModel menu, MenuItem item);
}
