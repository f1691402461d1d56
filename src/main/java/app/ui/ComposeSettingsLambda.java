/*
 * Captures the arguments of one AppActions.PickerContent call and replays them whenever it is
 * invoked with a composer, so the same content can run again with identical inputs.
 */
package app.ui;

import app.animatedcontent.AppActions;

import j0.q4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeSettingsLambda implements Function2 {
    /**
     * Flags from the original call; each replay derives its value from them without changing the
     * field.
     */
    public final int changedFlags;
    public final IconsState icons;
    public final K.x_2 layoutInsets;
    public final q4_2 modifier;
    public final H.j0_2 onImport;
    public final A0.t_2 onSelect;
    public final Function1 shape;
    public final PickerState tagsState;
    public final v0.c_2 theme;

    public ComposeSettingsLambda(
        IconsState icons,
        PickerState tagsState,
        A0.t_2 onSelect,
        q4_2 modifier,
        K.x_2 layoutInsets,
        H.j0_2 onImport,
        Function1 shape,
        v0.c_2 theme,
        int changedFlags
    ) {
        this.icons = icons;
        this.tagsState = tagsState;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.layoutInsets = layoutInsets;
        this.onImport = onImport;
        this.shape = shape;
        this.theme = theme;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but never used; only the stored flags affect the call.
        n0.s_2 composer = (n0.s_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before n0.b_2.B, so stored flags 6 become 7 and flags 7 stay 7.
        int changedFlags = n0.b_2.B(this.changedFlags | 1);
        AppActions.PickerContent(this.icons, this.tagsState, this.onSelect, this.modifier, this.layoutInsets, this.onImport, this.shape, this.theme, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
