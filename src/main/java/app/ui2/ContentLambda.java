package app.ui2;

import app.details.DetailsActions;
import app.details.DetailsScreen;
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

/**
 * Four stored composable calls chosen by caseIndex. target, content and action hold different
 * types in each case, so they must match the casts below.
 */
public final class ContentLambda implements a7.e_2, app.suspend.SuspendFunction2 {
  public final int caseIndex;
  public final Object target;
  public final Object content;
  public final Object action;
  public final int flags;

  /**
   * Selects case 1, the details list.
   */
  public ContentLambda(PaddingSpec paddingValues, List items, DetailsActions actions, int flags) {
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
          SuspendFunction1 onToggleModelExpanded = (SuspendFunction1) this.action;
          PaddingSpec paddingValues = (PaddingSpec) this.target;
          Composer composer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          AppListScreen.ScreenContent(state, onToggleModelExpanded, paddingValues, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
          break;
        }
      case 1:
        {
          PaddingSpec paddingValues = (PaddingSpec) this.target;
          List items = (List) this.content;
          DetailsActions actions = (DetailsActions) this.action;
          Composer composer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          DetailsScreen.DetailsList(paddingValues, items, actions, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
          break;
        }
      case 2:
        {
          CharSequence text = (CharSequence) this.content;
          Parcelable parcelable = (Parcelable) this.target;
          SuspendFunction1 callback = (SuspendFunction1) this.action;
          Composer composer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          // Case 2 uses a fixed mask and passes flags as the separate last argument, not as the
          // change mask.
          Widgets.ParcelableEntry(text, parcelable, callback, composer, ComposeRuntime.updateChangedFlags(385), this.flags);
          break;
        }
      // Any caseIndex other than 0 to 2 lands here. target is the value and action is the label.
      default:
        {
          ComposedModifier modifier = (ComposedModifier) this.content;
          String label = (String) this.action;
          String value = (String) this.target;
          Composer composer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          // LabelText takes the change mask as its first argument.
          Widgets.LabelText(ComposeRuntime.updateChangedFlags(this.flags | 1), modifier, label, value, composer);
          break;
        }
    }
    return Unit2.INSTANCE;
  }

  /**
   * Selects case 2. changedFlags is not stored.
   */
  public ContentLambda(CharSequence text, Parcelable parcelable, SuspendFunction1 callback, int changedFlags, int flags) {
    this.caseIndex = 2;
    this.content = text;
    this.target = parcelable;
    this.action = callback;
    this.flags = flags;
  }

  /**
   * General constructor for cases 0 and 3. Objects of the wrong type only fail with a
   * ClassCastException when invoke runs.
   */
  public ContentLambda(Object content, Object action, Object target, int flags, int caseIndex) {
    this.caseIndex = caseIndex;
    this.content = content;
    this.action = action;
    this.target = target;
    this.flags = flags;
  }
}
