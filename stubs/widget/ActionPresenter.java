package widget;

/** Stand-in for androidx.appcompat.view.menu.BaseMenuPresenter under an invented name: callback, menu. */
public class ActionPresenter {
    public menu.MenuCallback callback;
    public menu.MenuModel menu;
}
