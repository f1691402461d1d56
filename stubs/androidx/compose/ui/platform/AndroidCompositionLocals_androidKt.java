package androidx.compose.ui.platform;

import n0.Z0_2;

/**
 * Stand-in for AndroidCompositionLocals_androidKt: `b` (LocalContext) the Context, `c` the
 * Resources, `f` (LocalView) the host view; the lifecycle owner local. ComposeView provides them.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final Z0_2 b = new Z0_2(() -> notPresent("LocalContext"));
    public static final Z0_2 c = new Z0_2(() -> notPresent("LocalResources"));
    public static final Z0_2 f = new Z0_2(() -> notPresent("LocalView"));
    public static final Z0_2 LocalContext = b;
    private static final Z0_2 lifecycleOwner = new Z0_2(() -> notPresent("LocalLifecycleOwner"));

    private AndroidCompositionLocals_androidKt() {
    }

    public static Z0_2 getLocalContext() {
        return b;
    }

    public static Z0_2 getLocalView() {
        return f;
    }

    public static Z0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    private static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
