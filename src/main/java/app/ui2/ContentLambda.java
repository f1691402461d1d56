/*
 * Runs one of four composable calls, chosen by caseIndex, from three untyped slots (target,
 * content, action) and a captured mask. Each constructor fixes the case and which slot holds which
 * argument. invoke casts the slots back to what its case expects, so a slot filled with the wrong
 * type fails with ClassCastException only at invoke time. g forwards to invoke.
 */
package app.ui2;

import app.layout.PaddingSpec;
import app.modifier.ComposedModifier;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.suspend.SuspendFunction1;
import app.suspend.SuspendFunction2;
import app.util.Unit2;
import app.widgets.Widgets;

import android.os.Parcelable;

import java.util.List;

public final class ContentLambda implements a7.e_2, app.suspend.SuspendFunction2 {
  public final int caseIndex;
  public final Object target;
  public final Object content;
  public final Object action;
  public final int flags;

  /**
   * Selects case 1, IconPickerKt.ShapeRow.
   */
  public ContentLambda(H.j0_2 paddingValues, List items, app.drawable.LabelStyle actions, int flags) {
    this.caseIndex = 1;
    this.target = paddingValues;
    this.content = items;
    this.action = actions;
    this.flags = flags;
  }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (this.caseIndex) {
      case 0:
        {
          ClickHandler state = (ClickHandler) this.content;
          a7.c_2 onToggleModelExpanded = (a7.c_2) this.action;
          H.j0_2 paddingValues = (H.j0_2) this.target;
          Composer composer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          // Case 0 expects content to hold the ClickHandler state, action the toggle callback and
          // target the padding values, and only the general constructor with caseIndex 0 sets this
          // up.
          AppScreenKt.AppListBody(state, onToggleModelExpanded, paddingValues, (n0.s_2) composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
          break;
        }
      case 1:
        {
          H.j0_2 paddingValues = (H.j0_2) this.target;
          List items = (List) this.content;
          app.drawable.LabelStyle actions = (app.drawable.LabelStyle) this.action;
          Composer composer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          app.drawable.IconPickerKt.ShapeRow(paddingValues, items, actions, (n0.s_2) composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
          break;
        }
      case 2:
        {
          CharSequence text = (CharSequence) this.content;
          Parcelable parcelable = (Parcelable) this.target;
          SuspendFunction1 callback = (SuspendFunction1) this.action;
          Composer composer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          // Unlike the other cases, the mask given to updateChangedFlags here is the constant 385,
          // and the captured flags go on unchanged as a separate trailing argument.
          Widgets.ParcelableEntry(text, parcelable, callback, composer, ComposeRuntime.updateChangedFlags(385), this.flags);
          break;
        }
      default:
        {
          ComposedModifier modifier = (ComposedModifier) this.content;
          String label = (String) this.action;
          String value = (String) this.target;
          Composer composer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          // The default case also serves any caseIndex above 2, reading content as modifier,
          // action as label and target as value, and the updated mask comes first.
          Widgets.LabelText(ComposeRuntime.updateChangedFlags(this.flags | 1), modifier, label, value, composer);
          break;
        }
    }
    return Unit2.INSTANCE;
  }

  public ContentLambda(CharSequence text, Parcelable parcelable, SuspendFunction1 callback, int changedFlags, int flags) {
    this.caseIndex = 2;
    this.content = text;
    this.target = parcelable;
    this.action = callback;
    this.flags = flags;
  }

  /**
   * The caller picks caseIndex, and the arguments land in content, action and target in that
   * order, whatever case they serve.
   */
  public ContentLambda(Object content, Object action, Object target, int flags, int caseIndex) {
    this.caseIndex = caseIndex;
    this.content = content;
    this.action = action;
    this.target = target;
    this.flags = flags;
  }
}
