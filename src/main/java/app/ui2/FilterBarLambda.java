package app.ui2;

import app.lambdas.ShapeSpec;
import app.layout.LayoutInsets;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.suspend.SuspendFunction0;
import app.suspend.SuspendFunction2;
import app.util.Unit2;

/**
 * Stored call to AppListScreen.FilterBar with the arguments, the change mask and the default mask
 * captured at the original call.
 */
public final class FilterBarLambda implements SuspendFunction2 {
  public final boolean showClearIcon;
  public final SuspendFunction0 onToggleFilters;
  public final SuspendFunction0 onClearAll;
  public final LayoutInsets filterState;
  public final ShapeSpec modifier;
  public final int changed;
  public final int defaults;

  public FilterBarLambda(boolean showClearIcon, SuspendFunction0 onToggleFilters, SuspendFunction0 onClearAll, LayoutInsets filterState, ShapeSpec modifier, int changed, int defaults) {
    this.showClearIcon = showClearIcon;
    this.onToggleFilters = onToggleFilters;
    this.onClearAll = onClearAll;
    this.filterState = filterState;
    this.modifier = modifier;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int flags;
    Composer composer = (Composer) composerArg;
    ((Number) changedArg).intValue();
    // The low bit is OR-ed into the captured mask and the incoming mask is ignored. defaults is
    // forwarded unchanged, so parameters left at their defaults stay defaulted.
    int updated = ComposeRuntime.updateChangedFlags(this.changed | 1);
    flags = updated;
    AppListScreen.FilterBar(this.showClearIcon, this.onToggleFilters, this.onClearAll, this.filterState, this.modifier, composer, flags, this.defaults);
    return Unit2.INSTANCE;
  }
}
