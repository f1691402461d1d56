/*
 * Calls a stored callback with a fixed constant picked by kind, so this one class can stand for
 * twelve different zero-argument callbacks.
 */
package app.packages;

import J6.Unit;
import app.suspend.Function0;
import app.suspend.Function1;

public final class ConstantValueTask implements Function0 {
    public final int kind;
    public final Function1 callback;

    public ConstantValueTask(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 1:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 2:
                // Kind 2 is the only case that passes a String; kinds 0 and 1 pass Boolean values,
                // and every later kind passes a boxed Integer.
                this.callback.invoke("");
                break;
            case 3:
                // Kinds 3 to 11 cycle through 0, 1, 2 in groups of three, so kind 7 gives 1. Kind
                // 11, or any kind outside 0 to 10 including negatives, falls to the default and
                // gives 2.
                this.callback.invoke(0);
                break;
            case 4:
                this.callback.invoke(1);
                break;
            case 5:
                this.callback.invoke(2);
                break;
            case 6:
                this.callback.invoke(0);
                break;
            case 7:
                this.callback.invoke(1);
                break;
            case 8:
                this.callback.invoke(2);
                break;
            case 9:
                this.callback.invoke(0);
                break;
            case 10:
                this.callback.invoke(1);
                break;
            default:
                this.callback.invoke(2);
                break;
        }
        return Unit.a;
    }
}
