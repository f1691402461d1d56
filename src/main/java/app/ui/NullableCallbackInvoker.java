/*
 * Adapts a no-argument callback to a one-argument function. Kind 0 takes a Boolean and always
 * calls the callback; every other kind takes a Throwable and calls the callback only when it is
 * non-null.
 */
package app.ui;

import app.suspend.SuspendFunction0;
import app.suspend.SuspendFunction1;
import app.util.Unit2;

public final class NullableCallbackInvoker implements SuspendFunction1 {
    public final int kind;
    public final SuspendFunction0 callback;

    public NullableCallbackInvoker(int i, SuspendFunction0 suspendFunction0) {
        this.kind = i;
        this.callback = suspendFunction0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                return Unit2.INSTANCE;
            default:
                // The Throwable is cast but not otherwise used.
                Throwable th = (Throwable) obj;
                SuspendFunction0 suspendFunction0 = this.callback;
                if (suspendFunction0 != null) {
                    suspendFunction0.invoke();
                }
                return Unit2.INSTANCE;
        }
    }
}
