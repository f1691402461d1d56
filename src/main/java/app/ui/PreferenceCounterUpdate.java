/*
 * Coroutine step that reloads flag values from the settings store's SharedPreferences and, if they
 * differ from the previous snapshot, increments the counter held in the view model's filterState.
 * g builds a fresh instance through n and runs p on it with the unit value.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashMap;

public final class PreferenceCounterUpdate extends Q6.i_2 implements a7.e_2 {
    public final SourceViewModel $viewModel;
    public final Context $context;

    public PreferenceCounterUpdate(SourceViewModel appViewModel, Context context, O6.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = appViewModel;
        this.$context = context;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        r7.y_2 scope = (r7.y_2) scopeArg;
        PreferenceCounterUpdate update = (PreferenceCounterUpdate) n((O6.c_2) continuationArg, scope);
        J6.o_2 unit = J6.o_2.a;
        update.p(unit);
        return unit;
    }

    @Override
    public final O6.c_2 n(O6.c_2 continuation, Object value) {
        return new PreferenceCounterUpdate(this.$viewModel, this.$context, continuation);
    }

    @Override
    public final Object p(Object result) {
        a.a_2.Z(result);
        SourceViewModel appViewModel = this.$viewModel;
        AppPackageStore preferenceStore = appViewModel.settings;
        preferenceStore.getClass();
        b7.j_2.e(this.$context, "context");
        SharedPreferences sharedPreferences = (SharedPreferences) preferenceStore.primary;
        boolean changed;
        // With no preferences loaded, nothing is compared and the counter stays unchanged.
        if (sharedPreferences == null) {
            changed = false;
        } else {
            Object previous = preferenceStore.secondary;
            flags.FlagStore.loadFrom(sharedPreferences);
            // The flags are copied into a new LinkedHashMap before being stored, so the next
            // comparison uses the snapshot kept in secondary rather than the live map.
            changed = !b7.j_2.a(previous, preferenceStore.secondary = new LinkedHashMap<>(flags.FlagStore.flags));
        }
        if (changed) {
            // Increments the counter to trigger state emission
            u7.X_2 filterState = appViewModel.filterState;
            Object expected;
            int count;
            // Retries until filterState.i accepts the value just read paired with its successor,
            // so a concurrent change forces a re-read; a count of 4 becomes 5.
            do {
                Object value;
                expected = value = filterState.getValue();
                count = ((CounterState) value).count + 1;
            } while (!filterState.i(expected, new CounterState(count)));
        }
        return J6.o_2.a;
    }
}
