package app.ui2;

import app.layout.RowPadding;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.suspend.SuspendFunction0;
import app.suspend.SuspendFunction1;
import app.suspend.SuspendFunction2;
import app.util.Unit2;

import java.util.Map;

/**
 * Stored call to AppListScreen.ChipRow with all seven arguments and the change mask captured at
 * the original call.
 */
public final class ChipRowLambda implements SuspendFunction2 {
  public final Map items;
  public final int selectedIndex;
  public final RowPadding iconSource;
  public final SuspendFunction1 onSelectionChange;
  public final SuspendFunction0 iconResId;
  public final SuspendFunction0 secondaryAction;
  public final SuspendFunction0 tertiaryAction;
  public final int changed;

  public ChipRowLambda(Map items, int selectedIndex, RowPadding iconSource, SuspendFunction1 onSelectionChange, SuspendFunction0 iconResId, SuspendFunction0 secondaryAction, SuspendFunction0 tertiaryAction, int changed) {
    this.items = items;
    this.selectedIndex = selectedIndex;
    this.iconSource = iconSource;
    this.onSelectionChange = onSelectionChange;
    this.iconResId = iconResId;
    this.secondaryAction = secondaryAction;
    this.tertiaryAction = tertiaryAction;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int flags;
    Composer composer = (Composer) composerArg;
    ((Number) changedArg).intValue();
    // The low bit is OR-ed into the captured mask, and the mask passed to invoke is ignored.
    int updated = ComposeRuntime.updateChangedFlags(this.changed | 1);
    flags = updated;
    AppListScreen.ChipRow(this.items, this.selectedIndex, this.iconSource, this.onSelectionChange, this.iconResId, this.secondaryAction, this.tertiaryAction, composer, flags);
    return Unit2.INSTANCE;
  }
}
