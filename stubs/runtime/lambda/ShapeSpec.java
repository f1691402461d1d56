package runtime.lambda;

/** Stand-in for ComposableLambdaImpl under an invented name; see lambdas.ShapeSpec. */
public class ShapeSpec extends app.lambdas.ShapeSpec {
    public ShapeSpec(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
