package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds mutable operation-UI state: a flag that starts out true and the current {@link OpUiState}.
 */
public final class OpUiStateHolder {

    public final n0.i0_2 visibleState;      // holds a Boolean, initially true

    public final n0.i0_2 opUiState;           // holds an OpUiState

    public OpUiStateHolder(OpUiState initOpUiState) {
        // A null initial state is rejected before either state holder is created.
        Intrinsics.checkNotNullParameter(initOpUiState, "initOpUiState");
        visibleState = n0.b_2.s(Boolean.TRUE);
        opUiState = n0.b_2.s(initOpUiState);
    }
}
