/*
 * Creates one static n0.C_2 at class load from a DefaultValueLambda of kind 1.
 */
package app.ui;

public abstract class AppLocals {

    public static final n0.C_2 appLocal;

    static {
        DefaultValueLambda defaultValue = new DefaultValueLambda(1);
        appLocal = new n0.C_2(defaultValue);
    }
}
