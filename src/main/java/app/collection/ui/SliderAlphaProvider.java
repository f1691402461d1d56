/*
 * Computes an alpha from a progress value that falls linearly toward zero and is clamped to the
 * range 0 to 1. Kind 0 fades twice as fast as progress, and other kinds fade 1.25 times as fast.
 */
package app.collection.ui;

import app.licenses.UiHelpers;
import app.suspend.SuspendFunction0;
import material.ProgressSource;

public final class SliderAlphaProvider implements SuspendFunction0 {
    public final int kind;
    public final ProgressSource progress;

    public SliderAlphaProvider(ProgressSource progressSource, int i) {
        this.kind = i;
        this.progress = progressSource;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // For example, progress 0.25 gives 0.5, and progress of 0.5 or more gives 0.
                return Float.valueOf(UiHelpers.clampFloat(1 - (progress.value() * 2), 0.0f, 1.0f));
            default:
                // For example, progress 0.4 gives 0.5, and progress of 0.8 or more gives 0.
                return Float.valueOf(UiHelpers.clampFloat(1 - (progress.value() * 1.25f), 0.0f, 1.0f));
        }
    }
}
