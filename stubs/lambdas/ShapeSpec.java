package lambdas;

/**
 * Stand-in for ComposableLambdaImpl under an invented name. It holds the members of v0.c_2, the
 * bottom of the chain lambdas.ShapeSpec, composable.ShapeSpec, app.lambdas.ShapeSpec, runtime.lambda.ShapeSpec, v0.c_2:
 * a composable lambda run in a group of its key; the composer is the argument before the flags.
 */
public class ShapeSpec implements a7.e_2, a7.f_2, a7.g_2 {
    private final int key;
    private Object block;

    public ShapeSpec(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The block to run from now on (rememberComposableLambda hands the latest one). */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }

    private Object run(Object composer, Object... args) {
        ((n0.s_2) composer).Z(key);
        Object result = n0.Functions.invoke(block, args);
        ((n0.s_2) composer).s();
        return result;
    }
}
