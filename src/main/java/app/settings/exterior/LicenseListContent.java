package app.settings.exterior;

import java.util.List;

import app.licenses.UiHelpers;
import app.tile.TileInfo;

/** Content lambdas of the device controls page, chosen by kind. Kind 1: a header row per tile. */
public final class LicenseListContent implements a7.f_2 {
    public final int kind;
    public final List items;

    public LicenseListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        n0.s_2 composer = (n0.s_2) composerArg;
        if (kind != 1) {
            throw new IllegalStateException("content kind " + kind);
        }
        for (Object tile : items) {
            UiHelpers.LicenseItemHeader((TileInfo) tile, composer, 0);
        }
        return J6.o_2.a;
    }
}
