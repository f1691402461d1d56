/*
 * Repeats one list-taking composable with the stored items, selected by kind. Kind 0 calls
 * StorageComposables.showNameChips, 1 calls ComposeNodeDsl.SelectionList, 2 calls
 * ComposeNodeDsl.DialogButtonRow, 3 calls IconPickerKt.IconGrid, and any other value calls
 * AppMapper.GroupedList. Each branch casts the first argument of g to the composer, reads but does
 * not use the integer second argument, and passes n0.b_2.B(1).
 */
package app.collection.ui;

import app.animatedcontent.ComposeNodeDsl;
import app.drawable.IconPickerKt;
import app.scan.AppMapper;
import java.util.List;

public final class ListActionLambda implements a7.e_2 {
    public final int kind;
    public final List items;

    /**
     * kind selects the branch in g, and the flags argument is not stored. A kind outside 0 to 3
     * reaches the AppMapper.GroupedList branch.
     */
    public ListActionLambda(List items, int flags, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n0.s_2 composer = (n0.s_2) obj;
                ((Number) obj2).intValue();
                List parents = this.items;
                int changed = n0.b_2.B(1);
                StorageComposables.showNameChips(parents, composer, changed);
                return J6.o_2.a;
            case 1:
                n0.s_2 composer1 = (n0.s_2) obj;
                ((Number) obj2).intValue();
                List selection = this.items;
                int changed1 = n0.b_2.B(1);
                ComposeNodeDsl.SelectionList(selection, composer1, changed1);
                return J6.o_2.a;
            case 2:
                n0.s_2 composer2 = (n0.s_2) obj;
                ((Number) obj2).intValue();
                List buttonWidth = this.items;
                int changed2 = n0.b_2.B(1);
                ComposeNodeDsl.DialogButtonRow(buttonWidth, composer2, changed2);
                return J6.o_2.a;
            case 3:
                n0.s_2 composer3 = (n0.s_2) obj;
                ((Number) obj2).intValue();
                List bUrl = this.items;
                int changed3 = n0.b_2.B(1);
                IconPickerKt.IconGrid(bUrl, composer3, changed3);
                return J6.o_2.a;
            default:
                n0.s_2 composer4 = (n0.s_2) obj;
                ((Number) obj2).intValue();
                List grouped = this.items;
                int changed4 = n0.b_2.B(1);
                AppMapper.GroupedList(grouped, composer4, changed4);
                return J6.o_2.a;
        }
    }
}
