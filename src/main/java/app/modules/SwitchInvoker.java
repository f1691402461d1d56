/*
 * Holds a variant number and two arguments, and when called with a composer runs one of six
 * composable functions with those arguments. Variants 0 to 3 come from the general constructor and
 * receive changed flags derived from the stored flags. The two narrower constructors fix variants
 * 4 and 5, which pass a changed value derived from 1 and forward the stored flags as a separate
 * argument. The second invoke argument is not used.
 */
package app.modules;

import app.animatedcontent.AppActions;

import app.ui2.DetailComponentsKt;
import app.ui2.PartitionedApps;

import app.drawable.IconEntryData;
import app.drawable.IconPickerKt;
import app.drawable.SingleIcon;

import functions.Function1;
import functions.Function2;

import icon.PackageIconInfo;

import ui.layout.InsetValues;

import app.compose2.LibListUiKt;
import app.compose2.ToggleState;

import runtime.ComposeRuntime;
import runtime.Composer;

import app.scan.AppMapper;
import app.scan.ListValue;
import app.scan.ValueProvider;

import ui.ComposedModifier;

import app.util.Unit2;

/** Вызывает одну из компонуемых функций по номеру варианта. */
public final class SwitchInvoker implements Function2 {

  /**
   * Selects the branch in invoke; any value other than 0 to 4 falls to the default branch.
   */
  public final int kind;

  /**
   * First argument of the chosen composable, cast to the type that branch expects.
   */
  public final Object first;

  /**
   * Second argument of the chosen composable, cast in the same way.
   */
  public final Object second;

  /**
   * For variants 0 to 3 this is the base of the changed flags; for 4 and 5 it is passed through
   * unchanged.
   */
  public final int flags;

  /**
   * General constructor used for variants 0 to 3; the variant number comes last.
   */
  public SwitchInvoker(int flags, Object first, Object second, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object changedArg) {
    // The lowest bit is forced on before conversion; only cases 0 to 3 use this value.
    int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
    switch (this.kind) {
      case 0:
        AppActions.ActionsContent(
          (InsetValues) this.first,
          (Function1) this.second,
          (Composer) composer,
          changed);
        break;
      case 1:
        DetailComponentsKt.TagGroupRow(
          (A0.t_2) this.first,
          (PartitionedApps) this.second,
          (n0.s_2) composer,
          changed);
        break;
      case 2:
        DetailComponentsKt.ThumbnailImage(
          (A0.t_2) this.first,
          (PackageIconInfo) this.second,
          (n0.s_2) composer,
          changed);
        break;
      case 3:
        IconPickerKt.IconEntry(
          (IconEntryData) this.first,
          (SingleIcon) this.second,
          (n0.s_2) composer,
          changed);
        break;
      case 4:
        // Unlike the cases above, the stored flags travel as their own final argument, and the
        // changed value comes from the constant 1.
        AppMapper.ListValueContent(
          (ComposedModifier) this.first,
          (ListValue) this.second,
          (Composer) composer,
          ComposeRuntime.updateChangedFlags(1),
          this.flags);
        break;
      // Handles variant 5 and any unexpected variant value.
      default:
        LibListUiKt.LibItemHost(
          (ValueProvider) this.first,
          this.flags,
          (ToggleState) this.second,
          (n0.s_2) composer,
          ComposeRuntime.updateChangedFlags(1));
        break;
    }
    return Unit2.INSTANCE;
  }

  /**
   * Fixes variant 4; flags becomes ListValueContent's last argument.
   */
  public SwitchInvoker(ComposedModifier composedModifier, ListValue listValue, int changed, int flags) {
    this.kind = 4;
    this.first = composedModifier;
    this.second = listValue;
    this.flags = flags;
  }

  /**
   * Fixes variant 5; flags becomes LibItemHost's second argument.
   */
  public SwitchInvoker(ValueProvider valueProvider, int flags, ToggleState toggleState, int changed) {
    this.kind = 5;
    this.first = valueProvider;
    this.flags = flags;
    this.second = toggleState;
  }
}
