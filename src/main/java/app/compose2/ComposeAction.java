/*
 * Click action that flips a boolean state on every call and, while both the list state and the
 * text state still hold null, launches a TextStateEffect for the item on Dispatchers.MAIN in the
 * given scope.
 */
package app.compose2;

import java.util.List;

import app.suspend.SuspendFunction0;

import coroutines.CoroutineScope;
import coroutines.Coroutines;
import coroutines.Dispatchers;

import runtime.MutableStateHolder;

import app.util.Unit2;

public final class ComposeAction implements SuspendFunction0 {
    public final MutableStateHolder listState;
    public final ScreenItem item;
    public final MutableStateHolder textState;
    public final CoroutineScope scope;
    public final MutableStateHolder toggleState;

    public ComposeAction(CoroutineScope scope, MutableStateHolder toggleState, MutableStateHolder listState, MutableStateHolder textState, ScreenItem item) {
        this.scope = scope;
        this.toggleState = toggleState;
        this.listState = listState;
        this.textState = textState;
        this.item = item;
    }

    @Override // app.suspend.SuspendFunction0
    public Object invoke() {
        MutableStateHolder toggle = this.toggleState;
        // The toggle flips before the load check and whatever its outcome: false becomes true, and
        // true becomes false.
        toggle.setValue(!((Boolean) toggle.getValue()));
        MutableStateHolder list = this.listState;
        // A launch needs the list value to be null and then the text value to be null as well;
        // once either holds a value, later calls only flip the toggle.
        if (((List) list.getValue()) == null) {
            MutableStateHolder text = this.textState;
            if (((String) text.getValue()) == null) {
                // The effect gets the item along with the same text and list holders that were
                // checked above.
                Coroutines.launch(this.scope, Dispatchers.MAIN, new TextStateEffect(this.item, text, list, null), 2);
            }
        }
        return Unit2.INSTANCE;
    }
}
