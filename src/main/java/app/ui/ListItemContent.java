/*
 * Renders one lazy-list app card, choosing start and end padding from the item's position within a
 * row of count items. invoke folds item and index changes into the flags, decides whether to
 * recompose, and then wraps the item-placement modifier with key and spacing before calling
 * renderCard.
 */
package app.ui;

import app.animatedcontent.AppActions;
import app.compose.runtime.Composer;
import app.compose.runtime.State;
import app.dispatch.LazyItemModifiers;
import app.graphics.Shapes;
import app.lazy.LazyItemScope;
import app.shortcut.AppInfo;
import app.suspend.SuspendFunction1;
import app.suspend.SuspendFunction4;
import app.util.Unit2;
import java.util.List;

public final class ListItemContent implements SuspendFunction4 {
    public final List items;
    public final long key;
    public final float endSpacing;
    public final float spacing;
    public final SuspendFunction1 itemContent;
    public final State count;

    public ListItemContent(List list, long j, float f, float f2, SuspendFunction1 suspendFunction1, State state) {
        this.items = list;
        this.key = j;
        // The constructor's first float becomes spacing, applied at the row start, and the second
        // becomes endSpacing, applied at the row end.
        this.spacing = f;
        this.endSpacing = f2;
        this.itemContent = suspendFunction1;
        this.count = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope item = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller left bits 1 and 2 open, 4 marks a changed item scope and 2 an unchanged
        // one; bits 5 and 4 do the same for the index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(item) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // With an unchanged item and index, incoming 128 becomes 146, and 146 & 147 = 146, so the
        // changed argument is false.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            AppInfo appInfo = (AppInfo) this.items.get(intValue);
            composer.startGroup(1522476202);
            // Position of the item within its row; only rows of more than one item get a position
            int i = ((Number) this.count.getValue()).intValue() <= 1 ? 0 : intValue % ((Number) this.count.getValue()).intValue();
            // With count 3 and index 5, i is 2, so there is no start spacing and endSpacing
            // applies. With count 1, i is 0 and both spacings apply; with count 0, only the start
            // spacing applies.
            AppActions.renderCard(appInfo, this.itemContent, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(LazyItemModifiers.itemPlacement(item), this.key, Shapes.DEFAULT), i == 0 ? this.spacing : 0, 0.0f, i == ((Number) this.count.getValue()).intValue() - 1 ? this.endSpacing : 0, 0.0f, 10), 5, 0), 0.0f, 0.0f, 0.0f, 10, 7), composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
