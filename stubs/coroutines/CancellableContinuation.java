package coroutines;

/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl under an invented name (resume mode first); r7.k_2 holds the members. */
public class CancellableContinuation extends r7.k_2 {
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** resume(value), the kotlin.coroutines extension */
    public void resume(Object value) {
        resumeWith(value);
    }
}
