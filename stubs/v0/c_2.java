package v0;

/** Stand-in for ComposableLambdaImpl; lambdas.ShapeSpec holds the members, so c_2 passes as any of its names. */
public final class c_2 extends app.compose.support.ShapeSpec {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
