/*
 * Groups a view model, two result launchers and an Android context into one DialogData value. The
 * constructor checks through Intrinsics that both launchers and the context are non-null before
 * storing any field, but it does not check the view model.
 */
package app.ui;

import android.content.Context;

import internal.Intrinsics;
import launchers.ManagedLauncher;
import results.ResultLauncher;

public final class PickerState implements DialogData {
    public final SourceViewModel viewModel;
    public final ResultLauncher contentsLauncher;
    public final ResultLauncher volumeLauncher;
    public final Context context;

    public PickerState(SourceViewModel appViewModel, ManagedLauncher contentsLauncher, ManagedLauncher volumeLauncher, Context context) {
        Intrinsics.checkNotNullParameter(contentsLauncher, "contentsLauncher");
        Intrinsics.checkNotNullParameter(volumeLauncher, "volumeLauncher");
        Intrinsics.checkNotNullParameter(context, "context");
        this.viewModel = appViewModel;
        this.contentsLauncher = contentsLauncher;
        this.volumeLauncher = volumeLauncher;
        this.context = context;
    }
}
