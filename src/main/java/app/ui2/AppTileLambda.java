/*
 * Holds the seven arguments for one DetailComponentsKt.ArtInfoSection call and replays that call
 * whenever it is invoked with a composer. Every value is captured at construction and nothing is
 * recomputed between calls, and each invoke returns Unit2.INSTANCE.
 */
package app.ui2;

import icon.PackageIconInfo;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.suspend.SuspendFunction2;
import app.util.Unit2;

public final class AppTileLambda implements SuspendFunction2 {
  public final String title;
  public final String description;
  public final String packageName;
  public final PackageIconInfo icon;
  public final TagGroup onClick;
  public final long appId;
  public final LabelStyle onLongClick;

  public AppTileLambda(String title, String description, String packageName, PackageIconInfo icon, TagGroup onClick, long appId, LabelStyle onLongClick, int changedFlags) {
    this.title = title;
    this.description = description;
    this.packageName = packageName;
    this.icon = icon;
    this.onClick = onClick;
    this.appId = appId;
    this.onLongClick = onLongClick;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int changed;
    Composer composer = (Composer) composerArg;
    ((Number) changedArg).intValue();
    // The mask handed on comes from updateChangedFlags(1) rather than from changedArg, so every
    // replay starts from the same fixed mask.
    int updated = ComposeRuntime.updateChangedFlags(1);
    changed = updated;
    DetailComponentsKt.ArtInfoSection(this.title, this.description, this.packageName, this.icon, this.onClick, this.appId, this.onLongClick, (n0.s_2) composer, changed);
    return Unit2.INSTANCE;
  }
}
