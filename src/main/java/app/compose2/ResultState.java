/*
 * Continuation frame for ComponentLoader.refreshState: on resume it records the result, sets the
 * sign bit of label and calls refreshState again with 0 and itself.
 */
package app.compose2;

import suspending.ContinuationImpl;

import holders.Holder;

public final class ResultState extends ContinuationImpl {
    public Holder holder;
    public int index;
    public final ComponentLoader loader;
    public int label;
    public Object result;
    public Holder otherHolder;

    public ResultState(ComponentLoader componentLoader, ContinuationImpl completion) {
        super(completion);
        this.loader = componentLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.refreshState(0, this);
    }
}
