/*
 * Coroutine that returns a Boolean telling whether the list-header art should be treated as absent
 * and eligible. It looks for the image file in the pictures directory, then picks a letter to
 * test.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import app.coroutines.Continuation;
import app.coroutines.CoroutineScope;
import app.coroutines.SuspendLambda;
import app.internal.Checks;
import app.result.ResultUtils;
import app.suspend.SuspendFunction2;
import app.ui.settings.AppUtils;
import app.util.CursorUtils;
import app.util.Unit2;

public final class HeaderImageCheckCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final Context context;

    public HeaderImageCheckCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HeaderImageCheckCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new HeaderImageCheckCoroutine(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        Context context = this.context;
        Checks.checkNotNullParameter(context, "context");
        // The header art is looked up as a single-segment path under this directory.
        String dir = AppUtils.getPicturesExteriorDir(context);
        boolean exists = AppUtils.fileFromPath(new String[]{"Art_ListHeader.jpg"}, dir).exists();
        boolean result = false;
        // True only when the header art is missing and the code letter is one of m, n, q or u
        if (!exists) {
            // The preferred initial wins when it is present; only a null falls back to the first
            // character of the version name for the running SDK_INT.
            Character letter = CursorUtils.getPreferredInitial();
            char charValue;
            if (letter != null) {
                charValue = letter;
            } else {
                charValue = CursorUtils.getVersionName(null, Build.VERSION.SDK_INT, false).charAt(0);
            }
            if (charValue == 'm' || charValue == 'n' || charValue == 'q' || charValue == 'u') {
                result = true;
            }
        }
        // The result is boxed, because the coroutine's return value is an Object.
        return Boolean.valueOf(result);
    }
}
