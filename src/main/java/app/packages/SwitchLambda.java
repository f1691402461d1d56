/*
 * One composable body serves two cases chosen by the constructor. Kind 0 renders an action item
 * from the stored action and id. Kind 1 renders app-info content from the id and the stored
 * modifier.
 */
package app.packages;

import app.animatedcontent.AppActions;
import app.util.Unit2;
import app.suspend.SuspendFunction0;
import app.suspend.SuspendFunction2;
import modifiers.ComposedModifier;
import runtime.ComposeRuntime;
import runtime.UiComposer;
import app.drawable.AppScreensKt;

public final class SwitchLambda implements SuspendFunction2 {
  /**
   * Holds the action for kind 0 or the modifier for kind 1, cast back in invoke.
   */
  public final Object payload;
  public final long id;
  public final int kind;

  public SwitchLambda(SuspendFunction0 action, long j, int flags) {
    kind = 0;
    this.payload = action;
    this.id = j;
  }

  public SwitchLambda(
      long j,
      ComposedModifier modifier,
      int flags) {
    kind = 1;
    this.id = j;
    this.payload = modifier;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (kind) {
      case 0 -> {
        SuspendFunction0 action = (SuspendFunction0) payload;
        UiComposer composer = (UiComposer) composerArg;

        // Both branches pass the flags from updateChangedFlags(1) as the changed mask.
        int mask = ComposeRuntime.updateChangedFlags(1);

        AppActions.actionItem(action, this.id, composer, mask);
      }
      // Every kind other than 0 takes this branch.
      default -> {
        ComposedModifier modifier = (ComposedModifier) payload;
        UiComposer packageSelector = (UiComposer) composerArg;

        int mask = ComposeRuntime.updateChangedFlags(1);

        AppScreensKt.AppInfoContent(this.id, (A0.t_2) modifier, (n0.s_2) packageSelector, mask);
      }
    }

    return Unit2.INSTANCE;
  }
}
