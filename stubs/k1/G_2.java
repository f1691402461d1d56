package k1;

/** Stand-in for lambdas merged here by R8 (`kind` picks one); kind 25 is autoSaver's save: (scope, value) -> value. */
public final class G_2 implements kotlin.jvm.functions.Function2 {
    private final int kind;

    public G_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
