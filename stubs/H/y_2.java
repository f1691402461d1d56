package H;

/** Stand-in for ColumnScope; `a` is ColumnScopeInstance. */
public interface y_2 extends ui.layout.ColumnScope, ui.layout.DropdownMenuScope, ui.layout.PopupScope,
        app.layout.CardScope {
    y_2 a = new y_2() {
    };
}
