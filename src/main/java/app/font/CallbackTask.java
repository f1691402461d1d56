/*
 * Runs a font callable on the calling thread, then posts its result (null if it threw) to the
 * handler as a CallbackMessage with 5 and the callback.
 */
package app.font;

import app.settings.ui.CallbackMessage;

import android.os.Handler;

public final class CallbackTask implements Runnable {
    public Handler handler;
    public FontCallable callable;
    public FontResultCallback callback;
    public final void run() {
        Object result;
        try {
            result = callable.call();
        }catch (Exception e) {
            result = null;
        }

        handler.post(new CallbackMessage(
            5,
            callback,
            result
        ));
    }
}
