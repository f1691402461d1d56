package app.ui;

/**
 * Default of AppLocals.appLocal (kind 1): the local must be provided.
 */
public final class DefaultValueLambda implements a7.a_2 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("AppLocals.appLocal not provided");
    }
}
