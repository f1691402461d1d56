/*
 * Renders the package list inside the given inner padding, passing through the stored title,
 * subtitle, header, items, selection, expansion state, actions and footers. invoke first records
 * in the changed mask whether the padding changed, then either renders or skips the group.
 */
package app.packages;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.animatedcontent.AppActions;
import app.util.Unit2;
import app.suspend.SuspendFunction3;
import ui.layout.InsetValues;
import runtime.UiComposer;

import java.util.List;
import java.util.Set;

public final class ContentComposable implements SuspendFunction3 {
  public final List actions;

  public final String subtitle;

  public final String title;

  public final int index;

  public final PackageRepository header;

  public final Set selected;

  public final List footers;

  public final List items;

  public final Set expanded;

  public ContentComposable(
      int index,
      String title,
      String subtitle,
      PackageRepository header,
      List items,
      Set selected,
      Set expanded,
      List actions,
      List footers) {
    this.index = index;
    this.title = title;
    this.subtitle = subtitle;
    this.header = header;
    this.items = items;
    this.selected = selected;
    this.expanded = expanded;
    this.actions = actions;
    this.footers = footers;
  }

  @Override
  public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
    InsetValues innerPadding = (InsetValues) paddingArg;
    UiComposer composer = (UiComposer) composerArg;
    int changed = ((Number) changedArg).intValue();

    if (((changed & 6) == 0)) {
      // When the caller gave no state for the padding, bit 4 marks it changed and bit 2 unchanged.
      changed = ((changed | (composer.changed(innerPadding) ? 4 : 2)));
    }

    // Skips only when the masked bits equal 18; e.g. 16 with unchanged padding becomes 18 and may
    // skip, while 0 becomes 2 and always renders.
    if (((((changed & 19) != 18)) || !composer.getSkipping())) {

      FillElement packageView = SizeKt.FillWholeMaxSize;

      // Any index of 0 or below, such as -1, counts as the top.
      boolean isTop = (index <= 0);
      AppActions.packageList(
          title,
          subtitle,
          header,
          packageView,
          isTop,
          items,
          selected,
          expanded,
          actions,
          footers,
          innerPadding,
          composer,
          3072,
          ((changed & 14)),
          0);
    } else composer.skipToGroupEnd();
    return Unit2.INSTANCE;
  }
}
