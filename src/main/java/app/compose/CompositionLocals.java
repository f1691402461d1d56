/*
 * Holds one composition local whose default comes from a DefaultValueFactory created with argument
 * 4.
 */
package app.compose;

import defaults.DefaultValueFactory;

import runtime.ProvidableLocal;

public abstract class CompositionLocals {

    public static final ProvidableLocal LocalBackPressedState;

    static {
        LocalBackPressedState = new ProvidableLocal(new DefaultValueFactory(4));
    }
}
