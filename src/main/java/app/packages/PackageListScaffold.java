/*
 * Unless hidden is set, draws the package list for a given padding value by forwarding the stored
 * title, store, selection, items and actions to AppActions.PackageListContent, with the
 * FillElement from layout c_2.a.
 */
package app.packages;

import androidx.compose.foundation.layout.FillElement;

import app.animatedcontent.AppActions;

import java.util.List;
import java.util.Set;

public final class PackageListScaffold implements a7.f_2 {
  public final KeyValueStore holder;
  public final String title;
  public final Set selected;
  public final boolean hidden;
  public final List items;
  public final List actions;

  public PackageListScaffold(boolean hidden2, String title2, KeyValueStore holder2, Set selected2, List items2, List actions) {
    this.hidden = hidden2;
    this.title = title2;
    this.holder = holder2;
    this.selected = selected2;
    this.items = items2;
    this.actions = actions;
  }

  @Override
  public final Object e(Object p1, Object p2, Object p3) {
    H.j0_2 it = (H.j0_2) p1;
    n0.s_2 $composer = (n0.s_2) p2;
    int $changed = ((Number) p3).intValue();
    // The padding argument's flag becomes 4 or 2 when the caller left bits 1-2 empty.
    if (($changed & 6) == 0) {
      $changed |= $composer.g(it) ? 4 : 2;
    }
    if (($changed & 19) == 18 && $composer.A()) {
      $composer.R();
    } else if (!this.hidden) {
      FillElement materialized = androidx.compose.foundation.layout.c_2.a;
      // 384 sets bits 7 and 8, and bits 1-3 of changed move to bits 19-21; for example, changed 4
      // gives 384 | 1048576 = 1048960.
      AppActions.PackageListContent(this.title, this.holder, materialized, this.selected, this.items, this.actions, it, $composer, 384 | (($changed << 18) & 3670016), 0);
    }
    return J6.o_2.a;
  }
}
