package menu;

/** Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under an invented name: onItemChanged = onCloseMenu, dispatchMenuItemSelected = onOpenSubMenu. */
public interface MenuCallback {
    void onItemChanged(MenuModel menu, boolean allMenusAreClosing);

    boolean dispatchMenuItemSelected(MenuModel subMenu);
}
