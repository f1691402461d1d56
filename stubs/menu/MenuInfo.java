package menu;

/** Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo under an invented name: menu = its menu. */
public final class MenuInfo {
    public final MenuModel menu;

    public MenuInfo(MenuModel menu) {
        this.menu = menu;
    }
}
