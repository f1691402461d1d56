/*
 * Calls one of two composables again with captured arguments when invoked with a composer; p1 is
 * ignored. Variant 0, from the five-argument constructor, calls AppActions.AppContent, and variant
 * 1, from the four-argument constructor, calls AppActions.AppBottomBar.
 */
package app.ui;

import app.animatedcontent.AppActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecompositionUpdater implements Function2 {
    public final int variant;
    public final PickerState actions;
    public final H.A0_2 owner;
    /**
     * In variant 0 this value is passed as AppContent's first argument. In variant 1 it is ORed
     * with 1 to form the changed flags.
     */
    public final int flags;
    public final SettingsData state;

    /**
     * The last int is never read. It only distinguishes this overload from the four-argument
     * constructor.
     */
    public RecompositionUpdater(int flags, SettingsData settingsData, PickerState pickerState, H.A0_2 owner, int unused) {
        this.variant = 0;
        this.flags = flags;
        this.state = settingsData;
        this.actions = pickerState;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                {
                    n0.s_2 composer = (n0.s_2) p0;
                    // Variant 0 always passes n0.b_2.B(1), whatever flags holds.
                    int changedFlags = n0.b_2.B(1);
                    AppActions.AppContent(this.flags, this.state, this.actions, this.owner, composer, changedFlags);
                    break;
                }
            default:
                {
                    n0.s_2 composer = (n0.s_2) p0;
                    // With flags 4, the value passed to n0.b_2.B is 5.
                    int changedFlags = n0.b_2.B(this.flags | 1);
                    AppActions.AppBottomBar(this.state, this.actions, this.owner, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public RecompositionUpdater(SettingsData settingsData, PickerState pickerState, H.A0_2 owner, int flags) {
        this.variant = 1;
        this.state = settingsData;
        this.actions = pickerState;
        this.owner = owner;
        this.flags = flags;
    }
}
