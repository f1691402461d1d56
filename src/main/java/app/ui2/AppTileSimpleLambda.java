/*
 * Replays one DetailComponentsKt.HeaderSection call from the title, icon, click target, app id and
 * text style captured at construction, then returns Unit2.INSTANCE.
 */
package app.ui2;

import app.modifier.ComposedModifier;
import icon.PackageIconInfo;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.suspend.SuspendFunction2;
import app.util.Unit2;

public final class AppTileSimpleLambda implements SuspendFunction2 {
  public final String title;
  public final PackageIconInfo icon;
  public final TagGroup onClick;
  public final long appId;
  public final ComposedModifier textStyle;

  public AppTileSimpleLambda(String title, PackageIconInfo icon, TagGroup onClick, long appId, ComposedModifier textStyle, int changedFlags) {
    this.title = title;
    this.icon = icon;
    this.onClick = onClick;
    this.appId = appId;
    this.textStyle = textStyle;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int changed;
    Composer composer = (Composer) composerArg;
    ((Number) changedArg).intValue();
    // The mask comes from the constant 1 through updateChangedFlags, not from changedArg.
    // textStyle must be castable to the type HeaderSection takes, or the cast throws
    // ClassCastException.
    int updated = ComposeRuntime.updateChangedFlags(1);
    changed = updated;
    DetailComponentsKt.HeaderSection(this.title, this.icon, this.onClick, this.appId, (A0.t_2) this.textStyle, (n0.s_2) composer, changed);
    return Unit2.INSTANCE;
  }
}
