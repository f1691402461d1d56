package r7;

/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl under an obfuscated name: w = isActive, k = resumeWith. */
public class k_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public k_2(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public boolean w() {
        return isActive();
    }

    public void k(Object result) {
        resumeWith(result);
    }
}
