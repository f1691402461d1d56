/*
 * Replays a stored AppScreenKt.AppGrid call. g and invoke are two entry points to the same work,
 * so whichever interface the caller holds, the grid is drawn with the captured arguments.
 */
package app.ui2;

import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.suspend.SuspendFunction2;
import app.util.Unit2;

import java.util.Map;

/**
 * Stored call to AppScreenKt.AppGrid with all seven arguments and the change mask captured at
 * the original call.
 */
public final class ChipRowLambda implements a7.e_2, SuspendFunction2 {
  public final Map items;
  public final int selectedIndex;
  public final H.k0_2 iconSource;
  public final a7.c_2 onSelectionChange;
  public final a7.a_2 iconResId;
  public final a7.a_2 secondaryAction;
  public final a7.a_2 tertiaryAction;
  public final int changed;

  public ChipRowLambda(Map items, int selectedIndex, H.k0_2 iconSource, a7.c_2 onSelectionChange, a7.a_2 iconResId, a7.a_2 secondaryAction, a7.a_2 tertiaryAction, int changed) {
    this.items = items;
    this.selectedIndex = selectedIndex;
    this.iconSource = iconSource;
    this.onSelectionChange = onSelectionChange;
    this.iconResId = iconResId;
    this.secondaryAction = secondaryAction;
    this.tertiaryAction = tertiaryAction;
    this.changed = changed;
  }

  /**
   * Forwards to invoke, so both interfaces share one implementation.
   */
  @Override
  public final Object g(Object composerArg, Object changedArg) {
    return invoke(composerArg, changedArg);
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int flags;
    Composer composer = (Composer) composerArg;
    ((Number) changedArg).intValue();
    // The captured mask has its lowest bit ORed in before updateChangedFlags, so a captured
    // changed of 6 becomes 7 and 7 stays 7. The mask the caller passes plays no part.
    int updated = ComposeRuntime.updateChangedFlags(this.changed | 1);
    flags = updated;
    AppScreenKt.AppGrid(this.items, this.selectedIndex, this.iconSource, this.onSelectionChange, this.iconResId, this.secondaryAction, this.tertiaryAction, (n0.s_2) composer, flags);
    return Unit2.INSTANCE;
  }
}
