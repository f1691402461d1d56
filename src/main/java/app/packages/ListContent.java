package app.packages;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The items of a list card's more-options menu (kind 0): one menu item per entry, showing the
 * entry; a click closes the menu (onExpandChanged(false)) and hands the entry to onSelect.
 */
public final class ListContent implements a7.f_2 {
    public final List items;
    public final Function1 onExpandChanged;
    public final Function1 onSelect;
    public final int kind;

    public ListContent(List items, Function1 onExpandChanged, Function1 onSelect, int kind) {
        this.items = items;
        this.onExpandChanged = onExpandChanged;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        n0.s_2 composer = (n0.s_2) composerArg;
        for (Object item : items) {
            String label = String.valueOf(item);
            a7.e_2 text = (c, ch) -> {
                j0.W3_2.d(label, A0.q_2.b, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        (n0.s_2) c, 0, 0, 131070);
                return J6.o_2.a;
            };
            kotlin.jvm.functions.Function0 onClick = () -> {
                onExpandChanged.invoke(Boolean.FALSE);
                onSelect.invoke(item);
                return J6.o_2.a;
            };
            material.ButtonComposables.menuItem(text, onClick, A0.q_2.b, null, true, null, null, composer, 0, 0);
        }
        return J6.o_2.a;
    }
}
