package app.ui;

import kotlin.Unit;

import snapshot.ExpandedState;

/**
 * Click action of a section header whose expanded flag is entry 0 of a snapshot list (kind 2):
 * flips that flag, so the header shows the other label and the section opens or closes.
 */
public final class ListToggleAction implements a7.a_2, app.suspend.SuspendFunction0 {
    public final int kind;
    public final ExpandedState expanded;

    public ListToggleAction(int kind, ExpandedState expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        this.expanded.set(0, !((Boolean) this.expanded.get(0)));
        return Unit.INSTANCE;
    }
}
