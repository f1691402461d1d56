/*
 * Holds the saved state of a suspended TagRequisiteClient.querySuperclasses call, with fields that
 * keep its values between resumptions. p stores the result and calls querySuperclasses again with
 * null arguments and this object.
 */
package app.tag;

import android.content.ServiceConnection;

import java.util.List;
import java.util.Set;

public final class BindingContinuation extends Q6.c_2 {
    public Object result;
    public int step;
    public Object resultValue;
    public final TagRequisiteClient owner;
    public Set names;
    public List pending;
    public ServiceConnection connection;
    public Object owner2;
    public Object state;

    public BindingContinuation(TagRequisiteClient owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object $result) {
        this.resultValue = $result;
        // Sets the sign bit of step while keeping its lower bits.
        this.step |= Integer.MIN_VALUE;

        return owner.querySuperclasses(null, null, this);
    }
}
