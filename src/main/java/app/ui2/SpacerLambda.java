/*
 * Replays one of four AppScreenKt calls from the same three captured values. The first constructor
 * fixes case 0, while the second takes caseIndex from the caller, and any index above 2 falls
 * through to InfoCard. g forwards to invoke.
 */
package app.ui2;

import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.suspend.SuspendFunction2;
import app.util.Unit2;

/**
 * Calls one of four AppScreenKt composables, chosen by caseIndex. In case 0, number is the
 * button's number; in the other cases it is the captured change mask.
 */
public final class SpacerLambda implements a7.e_2, SuspendFunction2 {
  public final int caseIndex;
  public final int number;
  public final a7.a_2 info;
  public final A0.t_2 modifier;

  public SpacerLambda(int number, a7.a_2 info, A0.t_2 modifier, int changedFlags) {
    this.caseIndex = 0;
    this.number = number;
    this.info = info;
    this.modifier = modifier;
  }

  @Override
  public final Object g(Object composerArg, Object changedArg) {
    return invoke(composerArg, changedArg);
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int caseIndex = this.caseIndex;
    Composer composer = (Composer) composerArg;
    ((Number) changedArg).intValue();
    switch (caseIndex) {
      case 0:
        {
          // Case 0 passes the fixed value 7 to updateChangedFlags, because number is not a mask in
          // this case.
          int updated = ComposeRuntime.updateChangedFlags(7);
          AppScreenKt.TabContent(this.number, this.info, this.modifier, (n0.s_2) composer, updated);
          break;
        }
      case 1:
        {
          // In the other cases the captured mask gets its lowest bit ORed in, so a captured 2
          // becomes 3.
          int updated = ComposeRuntime.updateChangedFlags(this.number | 1);
          AppScreenKt.IconActionButton(this.modifier, this.info, (n0.s_2) composer, updated);
          break;
        }
      case 2:
        {
          int updated = ComposeRuntime.updateChangedFlags(this.number | 1);
          AppScreenKt.ActionChip(this.modifier, this.info, (n0.s_2) composer, updated);
          break;
        }
      default:
        {
          int updated = ComposeRuntime.updateChangedFlags(this.number | 1);
          AppScreenKt.InfoCard(this.modifier, this.info, (n0.s_2) composer, updated);
          break;
        }
    }
    return Unit2.INSTANCE;
  }

  /**
   * The argument order differs from the first constructor: modifier comes first and number third.
   */
  public SpacerLambda(A0.t_2 modifier, a7.a_2 info, int number, int caseIndex) {
    this.caseIndex = caseIndex;
    this.modifier = modifier;
    this.info = info;
    this.number = number;
  }
}
