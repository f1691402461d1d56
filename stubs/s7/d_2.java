package s7;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/** Stand-in for kotlinx.coroutines.android.HandlerContext under an obfuscated name: wraps the real dispatcher of a handler. */
public final class d_2 extends O6.h_2.ElementAdapter implements scheduling.MainDispatcher {
    /** Dispatchers.Main, wrapped. */
    static final d_2 MAIN = new d_2((kotlin.coroutines.CoroutineContext.Element) kotlinx.coroutines.Dispatchers.getMain());

    public d_2(Handler handler) {
        super(HandlerDispatcherKt.from(handler, null));
    }

    private d_2(kotlin.coroutines.CoroutineContext.Element real) {
        super(real);
    }

    /** Dispatchers.Main, wrapped. */
    public static d_2 main() {
        return MAIN;
    }
}
