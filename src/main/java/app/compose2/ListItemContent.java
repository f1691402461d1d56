/*
 * List item body for one component type. When the view map reports LoadState.None for that type,
 * it remembers a DeferredAction for the index, type and click callback and hands it to n0.b_2.h.
 * It then draws the SectionHeader for the type with the shared ToggleState.
 */
package app.compose2;

import app.packages.DeferredAction;
import app.scan.ComponentType;
import app.scan.LoadState;
import app.scan.ViewingInfoMap;

public final class ListItemContent implements a7.f_2 {
   public final ViewingInfoMap source;
   public final ComponentType item;
   public final int index;
   public final a7.c_2 onClick;
   public final ToggleState state;

   public ListItemContent(ViewingInfoMap source, ComponentType item, int index, a7.c_2 onClick, ToggleState state) {
      this.source = source;
      this.item = item;
      this.index = index;
      this.onClick = onClick;
      this.state = state;
   }

   @Override
   public final Object e(Object itemScope, Object composer, Object changed) {
      J.c_2 scope = (J.c_2)itemScope;
      n0.s_2 composerImpl = (n0.s_2)composer;
      int changedFlags = ((Number)changed).intValue();
      b7.j_2.e(scope, "$this$item");
      // Only when changed & 17 equals 16 and A() returns true does it skip to R(). Any other flag
      // value recomposes the item.
      if ((changedFlags & 17) != 16 || !composerImpl.A()) {
         composerImpl.X(-550102052);
         ViewingInfoMap source = this.source;
         ComponentType item = this.item;
         if (source.getCompOf(item) == LoadState.None) {
            composerImpl.X(-1746271574);
            int index = this.index;
            // A new DeferredAction is built when the index, the type's ordinal or the onClick
            // instance compares as changed, or when nothing is stored yet. The non-short-circuit |
            // makes all three comparison calls run every time.
            boolean invalid = composerImpl.e(index) | composerImpl.e(item.ordinal());
            a7.c_2 onClick = this.onClick;
            invalid = invalid | composerImpl.g(onClick);
            Object remembered = composerImpl.L();
            if (invalid || remembered == n0.n_2.a) {
               remembered = new DeferredAction(index, item, onClick, 3);
               composerImpl.i0(remembered);
            }

            a7.a_2 effect = (a7.a_2)remembered;
            // This closes the inner X(-1746271574) group. The outer group is closed by the
            // q(false) after the if, so both groups are closed whether or not the effect branch
            // runs.
            composerImpl.q(false);
            n0.b_2.h(effect, composerImpl);
         }

         composerImpl.q(false);
         LibListUiKt.SectionHeader(item, this.state, composerImpl, 48);
         return J6.o_2.a;
      } else {
         composerImpl.R();
         return J6.o_2.a;
      }
   }
}
