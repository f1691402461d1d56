package app.ui2;

import app.modifier.ComposedModifier;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.suspend.SuspendFunction0;
import app.suspend.SuspendFunction2;
import app.util.Unit2;

/**
 * Calls one of four AppListScreen composables, chosen by caseIndex. In case 0, number is the
 * button's number; in the other cases it is the captured change mask.
 */
public final class SpacerLambda implements SuspendFunction2 {
  public final int caseIndex;
  public final int number;
  public final SuspendFunction0 info;
  public final ComposedModifier modifier;

  public SpacerLambda(int number, SuspendFunction0 info, ComposedModifier modifier, int changedFlags) {
    this.caseIndex = 0;
    this.number = number;
    this.info = info;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int caseIndex = this.caseIndex;
    Composer composer = (Composer) composerArg;
    ((Number) changedArg).intValue();
    switch (caseIndex) {
      case 0:
        {
          // Case 0 always uses the fixed mask 7 rather than a captured one.
          int updated = ComposeRuntime.updateChangedFlags(7);
          AppListScreen.NumberButton(this.number, this.info, this.modifier, composer, updated);
          break;
        }
      case 1:
        {
          int updated = ComposeRuntime.updateChangedFlags(this.number | 1);
          AppListScreen.ActionButton(this.modifier, this.info, composer, updated);
          break;
        }
      case 2:
        {
          int updated = ComposeRuntime.updateChangedFlags(this.number | 1);
          AppListScreen.IconAction(this.modifier, this.info, composer, updated);
          break;
        }
      // Any caseIndex other than 0 to 2 renders TextAction.
      default:
        {
          int updated = ComposeRuntime.updateChangedFlags(this.number | 1);
          AppListScreen.TextAction(this.modifier, this.info, composer, updated);
          break;
        }
    }
    return Unit2.INSTANCE;
  }

  /**
   * caseIndex is given directly. Here number is the change mask OR-ed with 1 on invoke.
   */
  public SpacerLambda(ComposedModifier modifier, SuspendFunction0 info, int number, int caseIndex) {
    this.caseIndex = caseIndex;
    this.modifier = modifier;
    this.info = info;
    this.number = number;
  }
}
