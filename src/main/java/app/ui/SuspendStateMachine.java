/*
 * Holds the state of one resumable StateOwner.execute call; p records the resumed value and
 * re-enters execute with this object.
 */
package app.ui;

public final class SuspendStateMachine extends Q6.c_2 {
    public Q6.i_2 context;
    public Object argument;
    public z7.a_2 mutex;
    public Object result;
    public final StateOwner owner;
    public int stateLabel;

    public SuspendStateMachine(StateOwner owner, Q6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.argument = result;
        // Sets the sign bit of stateLabel and keeps its lower bits.
        this.stateLabel |= Integer.MIN_VALUE;
        return StateOwner.execute(this.owner, null, null, this);
    }
}
