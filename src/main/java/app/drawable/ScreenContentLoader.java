package app.drawable;

import android.content.Context;

import app.animatedcontent.NativeLibLoader;
import app.shortcut.AppInfo;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The effect of AppScreensKt.ScreenContent: puts the ABIs of the app's native libraries into
 * libsState (NativeLibLoader scans the APK files; an app scanned before gives its kept set).
 */
public final class ScreenContentLoader extends Q6.i_2 implements a7.e_2 {
    public final AppInfo app;
    public final Context context;
    public final n0.a0_2 libsState;
    public Object scope;
    public int label;

    public ScreenContentLoader(AppInfo app, Context context, n0.a0_2 libsState, O6.c_2 completion) {
        super(2, completion);
        this.app = app;
        this.context = context;
        this.libsState = libsState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ScreenContentLoader) this.n((O6.c_2) continuation, scope)).p(J6.o_2.a);
    }

    @Override
    public final O6.c_2 n(O6.c_2 completion, Object value) {
        ScreenContentLoader loader = new ScreenContentLoader(this.app, this.context, this.libsState, completion);
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object p(Object result) {
        a.a_2.Z(result);
        if (this.label == 0) {
            this.label = 1;
            // NativeLibLoader leaves the state alone for an app whose libraries it already knows.
            if (this.app.libraries != null) {
                this.libsState.setValue(new java.util.ArrayList<>(this.app.libraries));
                return J6.o_2.a;
            }
            Object loaded = NativeLibLoader.INSTANCE.load((CoroutineScope) this.scope, this.libsState, this.app, this);
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        }
        return J6.o_2.a;
    }
}
