/*
 * Holds two observable booleans, one starting true and one starting false; isEnabled reads only
 * the first.
 */
package app.compose2;

import runtime.ComposeRuntime;
import runtime.ComposeState;

public final class ToggleState {
    public final ComposeState enabledState = ComposeRuntime.mutableStateOf(Boolean.TRUE);
    public final ComposeState disabledState = ComposeRuntime.mutableStateOf(Boolean.FALSE);

    public final boolean isEnabled() {
        return ((Boolean) this.enabledState.getValue()).booleanValue();
    }
}
