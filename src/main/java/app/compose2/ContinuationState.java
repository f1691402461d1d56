/*
 * Continuation frame for ComponentLoader.loadComponents: on resume it records the result, marks
 * label and calls loadComponents again with itself as the continuation.
 */
package app.compose2;

import suspending.ContinuationImpl;

import holders.MutableHolder;

public final class ContinuationState extends ContinuationImpl {
    public Object binding;
    public MutableHolder holder;
    public final ComponentLoader loader;
    public int label;
    public Object result;
    public Object types;

    public ContinuationState(ComponentLoader componentLoader, ContinuationImpl completion) {
        super(completion);
        this.loader = componentLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of label as they were, so 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadComponents(null, null, this);
    }
}
