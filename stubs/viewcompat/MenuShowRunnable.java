package viewcompat;

/**
 * Stand-in for the appcompat CascadingMenuPopup hover runnable under an invented name: closes the next shown menu,
 * then opens the hovered item's submenu.
 */
public final class MenuShowRunnable implements Runnable {
    private final Object popup;
    private final menu.MenuInfo next;
    private final menu.MenuEntry item;
    private final menu.MenuModel menu;

    public MenuShowRunnable(Object popup, menu.MenuInfo next, menu.MenuEntry item, menu.MenuModel menu) {
        this.popup = popup;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.close(false);
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performItemAction(item, 4);
        }
    }
}
