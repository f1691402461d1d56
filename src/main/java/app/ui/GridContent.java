/*
 * Fills a J-style grid scope K.i_2 in a fixed order: a "list.header" entry built from
 * headerContent, a "list.switcher" entry built from switcherColor and switcherContent, then one
 * entry per element of items. Item content receives the list, the switcher color, widths clamped
 * to at least 7 and raised by 3, the item callback and opState.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GridContent implements Function1 {

    /**
     * Raw widths as given; invoke clamps them before use, so a value below 7 acts as 7.
     */
    public final float minWidth;
    public final float maxWidth;
    public final List items;
    public final Function1 itemContent;
    public final v0.c_2 headerContent;
    public final v0.c_2 switcherContent;
    public final long switcherColor;
    public final n0.Y0_2 opState;

    public GridContent(float minWidth, float maxWidth, List items, v0.c_2 headerContent, long switcherColor, v0.c_2 switcherContent, Function1 itemContent, n0.Y0_2 opState) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.items = items;
        this.headerContent = headerContent;
        this.switcherColor = switcherColor;
        this.switcherContent = switcherContent;
        this.itemContent = itemContent;
        this.opState = opState;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        K.i_2 scope = (K.i_2) scopeObj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");

        // idx stays 0 and is passed as the kind selector to ItemKeyLambda, ItemTypeFunction and
        // ItemLabelFunction.
        int idx = 0;
        scope.n("list.header", new AppFilterLambda(2), "Header",
                new v0.c_2(357803159, new AnimatedContentLambda(this.headerContent, 1), true));
        scope.n("list.switcher", new AppFilterLambda(3), "Switcher",
                new v0.c_2(695274062, new SwitcherLambda(this.switcherColor, this.switcherContent), true));

        float gap = 3;
        float seven = 7;
        // Worked example: minWidth 5 is raised to 7 and then gives 10, while minWidth 12 gives 15.
        float minW = gap + (this.minWidth < seven ? seven : this.minWidth);
        float maxW = gap + (this.maxWidth < seven ? seven : this.maxWidth);

        ItemKeyLambda itemKey = new ItemKeyLambda(idx);
        // The item count is read once here; the same list is shared by the type, label and content
        // functions.
        scope.o(this.items.size(),
                new ItemTypeFunction(idx, itemKey, this.items),
                new ItemLabelFunction(idx, this.items),
                new v0.c_2(-1942245546, new ListItemContent(this.items, this.switcherColor, minW, maxW, (app.suspend.SuspendFunction1) this.itemContent, this.opState), true));

        return Unit.INSTANCE;
    }
}
