/*
 * Holds the list's view info, host state, sheetShape and two content lambdas, and on each call
 * passes them with scope.b() to LibListUiKt.LayoutItems, unless the change flags lead to
 * composer.R() instead.
 */
package app.ui;

import app.compose2.LibListUiKt;
import app.scan.ViewingInfoMap;

/**
 * BoxWithConstraints content of LibListUiKt.ScaffoldContent (kind 3): lays the component list out
 * for the box's width.
 */
public final class ScaffoldBody implements a7.f_2 {
    public final ViewingInfoMap viewingInfo;
    public final J.y_2 hostState;
    public final H.k0_2 sheetShape;
    public final a7.c_2 sectionsContent;
    public final a7.c_2 listContent;
    public final int kind;

    public ScaffoldBody(ViewingInfoMap viewingInfo, J.y_2 hostState, H.k0_2 sheetShape, a7.c_2 sectionsContent,
            a7.c_2 listContent, int kind) {
        this.viewingInfo = viewingInfo;
        this.hostState = hostState;
        this.sheetShape = sheetShape;
        this.sectionsContent = sectionsContent;
        this.listContent = listContent;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        H.v_2 scope = (H.v_2) scopeArg;
        n0.s_2 composer = (n0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left the scope's bits unset, they are filled with 4 if composer.g(scope)
        // is true, else with 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // Masked with 0x13, the value 18 means the scope bits are 2 and bit 16 is set; only then,
        // and with composer.A() true, does composer.R() run in place of LayoutItems.
        if ((changed & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            LibListUiKt.LayoutItems(A0.q_2.b, this.viewingInfo, this.hostState, this.sheetShape, this.sectionsContent,
                    this.listContent, scope.b(), composer, 0);
        }
        return J6.o_2.a;
    }
}
