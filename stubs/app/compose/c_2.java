package app.compose;

import androidx.activity.OnBackPressedCallback;

/** Stand-in for activity-compose BackHandler's OnBackPressedCallback: a back press runs the latest onBack. */
public final class c_2 extends OnBackPressedCallback {
    private final n0.a0_2 onBack;

    public c_2(boolean enabled, n0.a0_2 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) onBack.getValue()).invoke();
    }
}
