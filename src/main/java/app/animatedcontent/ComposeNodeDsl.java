package app.animatedcontent;

import androidx.room.RoomDatabase;

/**
 * Helpers of the collection screens: the Room flow of a query, and the composables of the
 * collection page, written in the compiled form the callers use.
 */
public final class ComposeNodeDsl {
    private ComposeNodeDsl() {
    }

    /** The result of block, read again each time one of the tables changes (Room's createFlow). */
    public static u7.i_2 createFlow(RoomDatabase database, boolean inTransaction, String[] tableNames, kotlin.Function block) {
        return u7.i_2.of(A5.j_2.F0(database, inTransaction, tableNames, block));
    }

    /**
     * The collection page: the grid of the collection's groups (HomeScaffoldContent kind 1 in a
     * BoxWithConstraints), headed by the summary's action (installedOf maps package names to the
     * installed apps, null for a missing one, for the cards' previews). A click on a card calls
     * onGroupClick(index, index).
     */
    public static void CollContent(app.model.parcel.CompositeCollection coll, a7.e_2 onGroupClick, A0.t_2 modifier, String summary,
                                   a7.c_2 installedOf, H.j0_2 padding, n0.s_2 composer, int changed) {
        composer.Z(-1183524101);
        composer.X(1849434622);
        Object haze = composer.L();
        if (haze == n0.n_2.a) {
            haze = new app.nav.NavigateLambda(true);
            composer.i0(haze);
        }
        composer.q(false);
        app.suspend.SuspendFunction1 previews = installedOf::h;
        app.suspend.SuspendFunction2 onSelect = onGroupClick::g;
        H.d_2.a(modifier, null, v0.h_2.d(-1183524102, new app.collection.ui.HomeScaffoldContent(summary, padding, coll, previews,
                onSelect, haze, 1), composer), composer, 3072, 2);
        n0.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                CollContent(coll, onGroupClick, modifier, summary, installedOf, padding, (n0.s_2) c, n0.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** An action of a toolbar: an IconButton named by its label. */
    public static void ToolbarAction(String label, a7.a_2 onClick, A0.t_2 modifier, n0.s_2 composer, int changed) {
        composer.Z(-1183524103);
        j0.A2_2.j(onClick, modifier, true, null, null, v0.h_2.d(-1183524104, (kotlin.jvm.functions.Function2) (c, flags) -> {
            text(label, composer);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0);
        n0.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.collection.ui.ToolbarLambda(label, onClick, modifier, changed, 0);
        }
    }

    /** A button of a toolbar: a TextButton showing its label. */
    public static void ToolbarButton(String label, a7.a_2 onClick, A0.t_2 modifier, n0.s_2 composer, int changed) {
        composer.Z(-1183524105);
        j0.A2_2.s(onClick, modifier, true, null, null, null, v0.h_2.d(-1183524106, (kotlin.jvm.functions.Function3) (row, c, flags) -> {
            text(label, composer);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0);
        n0.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.collection.ui.ToolbarLambda(label, onClick, modifier, changed, 1);
        }
    }

    /** A column with a line of text an item. */
    public static void SelectionList(java.util.List items, n0.s_2 composer, int changed) {
        composer.Z(-1183524107);
        Z0.I_2.emit(composer, A0.q_2.b, null, () -> {
            for (Object item : items) {
                text(String.valueOf(item), composer);
            }
        });
        n0.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                SelectionList(items, (n0.s_2) c, n0.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The button row of a dialog: its entries side by side. */
    public static void DialogButtonRow(java.util.List buttons, n0.s_2 composer, int changed) {
        composer.Z(-1183524108);
        Z0.I_2.emit(composer, A0.q_2.b, null, () -> {
            for (Object button : buttons) {
                text(String.valueOf(button), composer);
            }
        });
        n0.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                DialogButtonRow(buttons, (n0.s_2) c, n0.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void text(String text, n0.s_2 composer) {
        j0.W3_2.d(text, A0.q_2.b, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
