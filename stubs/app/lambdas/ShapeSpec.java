package app.lambdas;

/** Stand-in for ComposableLambdaImpl under an invented name; see lambdas.ShapeSpec. */
public class ShapeSpec extends composable.ShapeSpec {
    public ShapeSpec(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
