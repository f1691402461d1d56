package k1;

/** Stand-in for lambdas merged here by R8 (`kind` picks one); kind 20 is autoSaver's restore: value -> value. */
public final class H_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public H_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
