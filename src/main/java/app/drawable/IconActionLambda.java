package app.drawable;

import android.graphics.drawable.Drawable;

/** The select action of a tile (layer, shape or single icon): saves the tile's drawable under its name. */
public final class IconActionLambda implements a7.a_2 {
    public final Drawable icon;
    public final String name;
    public final IconPickerViewModel viewModel;
    public final int kind;

    public IconActionLambda(Drawable icon, String name, IconPickerViewModel viewModel, int kind) {
        this.icon = icon;
        this.name = name;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.viewModel.save(this.icon, this.name);
        return J6.o_2.a;
    }
}
