/*
 * Acts as a no-argument action for a selection flag. Kinds 0 to 2 flip the Boolean at index in a
 * y0.p_2 list. Kind 3, made by the second constructor, calls l(index) on an n0.f0 instead.
 */
package app.collection.ui;

public final class ToggleSelectionAction implements a7.a_2 {

    public final int index;
    public final int kind;
    public final Object state;

    public ToggleSelectionAction(y0.p_2 state, int index, int kind) {
        this.kind = kind;
        this.state = state;
        this.index = index;
    }

    public ToggleSelectionAction(int index, n0.f0 state) {
        this.kind = 3;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds 0, 1 and 2 behave the same: read the flag at idx and write back its negation,
            // so two calls restore the original value.
            case 0: {
                y0.p_2 expandedState = (y0.p_2) this.state;
                int idx = this.index;
                expandedState.set(idx, !((Boolean) expandedState.get(idx)).booleanValue());
                break;
            }
            case 1: {
                y0.p_2 expandedState2 = (y0.p_2) this.state;
                int idx = this.index;
                expandedState2.set(idx, !((Boolean) expandedState2.get(idx)).booleanValue());
                break;
            }
            case 2: {
                y0.p_2 expandedState3 = (y0.p_2) this.state;
                int idx = this.index;
                expandedState3.set(idx, !((Boolean) expandedState3.get(idx)).booleanValue());
                break;
            }
            default: {
                // Only the second constructor sets kind 3, so state is always an n0.f0 here.
                n0.f0 mutableListState = (n0.f0) this.state;
                mutableListState.l(this.index);
                break;
            }
        }

        return J6.o_2.a;
    }
}
