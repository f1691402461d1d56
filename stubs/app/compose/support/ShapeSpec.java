package app.compose.support;

/** Stand-in for ComposableLambdaImpl under an invented name; see lambdas.ShapeSpec. */
public class ShapeSpec extends runtime.lambda.ShapeSpec {
    public ShapeSpec(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
