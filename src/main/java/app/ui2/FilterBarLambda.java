/*
 * Replays a stored AppScreenKt.SelectableCard call with the captured boolean, the two callbacks,
 * the filter state and the modifier. g forwards to invoke, so both interfaces draw the same card.
 */
package app.ui2;

import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.suspend.SuspendFunction2;
import app.util.Unit2;

/**
 * Stored call to AppScreenKt.SelectableCard with the arguments, the change mask and the default mask
 * captured at the original call.
 */
public final class FilterBarLambda implements a7.e_2, SuspendFunction2 {
  public final boolean showClearIcon;
  public final a7.a_2 onToggleFilters;
  public final a7.a_2 onClearAll;
  public final H.A0_2 filterState;
  public final v0.c_2 modifier;
  public final int changed;
  public final int defaults;

  public FilterBarLambda(boolean showClearIcon, a7.a_2 onToggleFilters, a7.a_2 onClearAll, H.A0_2 filterState, v0.c_2 modifier, int changed, int defaults) {
    this.showClearIcon = showClearIcon;
    this.onToggleFilters = onToggleFilters;
    this.onClearAll = onClearAll;
    this.filterState = filterState;
    this.modifier = modifier;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object g(Object composerArg, Object changedArg) {
    return invoke(composerArg, changedArg);
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int flags;
    Composer composer = (Composer) composerArg;
    ((Number) changedArg).intValue();
    // Only the change mask gets its lowest bit ORed in before updateChangedFlags, so a captured 4
    // becomes 5. defaults is passed through exactly as captured.
    int updated = ComposeRuntime.updateChangedFlags(this.changed | 1);
    flags = updated;
    AppScreenKt.SelectableCard(this.showClearIcon, this.onToggleFilters, this.onClearAll, this.filterState, this.modifier, (n0.s_2) composer, flags, this.defaults);
    return Unit2.INSTANCE;
  }
}
