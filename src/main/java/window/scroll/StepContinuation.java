/*
 * A suspension frame for ComposableListHelper.scrollBy. When resumed, it stores the incoming
 * value, sets the top bit of savedLabel, and calls scrollBy again with a zero delta and itself as
 * the continuation.
 */
package window.scroll;

public final class StepContinuation extends Q6.c_2 {
    public int savedLabel;
    public Object savedArg;
    public final ComposableListHelper owner;

    public StepContinuation(ComposableListHelper composableListHelper, Q6.c_2 completion) {
        super(completion);
        this.owner = composableListHelper;
    }

    @Override
    public final Object p(Object obj) {
        this.savedArg = obj;
        this.savedLabel |= Integer.MIN_VALUE;
        return this.owner.scrollBy(0.0f, this);
    }
}
