/*
 * Click action that moves the counter to target. Only on an actual change does it pass a new
 * CheckAndStore task to r7.A_2.y on the stored scope. The task carries the filter, sort, store,
 * loader, selection, app, and the tab and page states.
 */
package app.compose2;

import app.scan.ComponentType;
import app.scan.ViewingInfoMap;
import app.shortcut.AppInfo;
import y0.s_2;

public final class ResetAndLaunch implements a7.a_2 {
   public final int target;
   public final r7.y_2 scope;
   public final n0.a0_2 counter;
   public final ViewingInfoMap filter;
   public final ComponentType sort;
   public final s_2 store;
   public final ComponentLoader dismissState;
   public final ComponentType selection;
   public final AppInfo controller;
   public final n0.a0_2 tabState;
   public final n0.a0_2 pageState;

   public ResetAndLaunch(int target, r7.y_2 scope, n0.a0_2 counter, ViewingInfoMap filter, ComponentType sort, s_2 store, ComponentLoader dismissState, ComponentType selection, AppInfo controller, n0.a0_2 tabState, n0.a0_2 pageState) {
      this.target = target;
      this.scope = scope;
      this.counter = counter;
      this.filter = filter;
      this.sort = sort;
      this.store = store;
      this.dismissState = dismissState;
      this.selection = selection;
      this.controller = controller;
      this.tabState = tabState;
      this.pageState = pageState;
   }

   @Override
   public final Object a() {
      // Repeated calls with the same target do nothing, so at most one task is passed per change.
      // For example, with counter 1 and target 2, the first call writes 2 and passes the task; a
      // second call returns at once.
      if (((Number)this.counter.getValue()).intValue() != this.target) {
         this.counter.setValue(this.target);
         CheckAndStore task = new CheckAndStore(this.filter, this.sort, this.store, this.dismissState, this.selection, this.controller, this.tabState, this.pageState);
         r7.A_2.y(this.scope, null, task, 3);
      }

      return J6.o_2.a;
   }
}
