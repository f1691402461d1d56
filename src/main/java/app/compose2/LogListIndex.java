/*
 * Sets the selected tab to one past the current type value. It then logs the list index, the type
 * and the new tab under the tag LIB-TYPE. g copies the task with its continuation and runs p at
 * once.
 */
package app.compose2;

import android.util.Log;

import java.util.List;

import n0.Y0_2;

public final class LogListIndex extends Q6.i_2 implements a7.e_2 {
   public final J.y_2 listState;
   public final Y0_2 typeState;
   public final n0.a0_2 selectedTab;

   public LogListIndex(J.y_2 listState, Y0_2 typeState, n0.a0_2 selectedTab, O6.c_2 completion) {
      super(2, completion);
      this.listState = listState;
      this.typeState = typeState;
      this.selectedTab = selectedTab;
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      LogListIndex task = (LogListIndex)this.n((O6.c_2)continuation, (r7.y_2)scope);
      J6.o_2 unit = J6.o_2.a;
      task.p(unit);
      return unit;
   }

   @Override
   public final O6.c_2 n(O6.c_2 completion, Object value) {
      Y0_2 typeState = this.typeState;
      n0.a0_2 selectedTab = this.selectedTab;
      return new LogListIndex(this.listState, typeState, selectedTab, completion);
   }

   @Override
   public final Object p(Object result) {
      a.a_2.Z(result);
      // The index comes from listState.e.b.k() and is read before the tab state changes.
      int index = this.listState.e.b.k();
      List sections = LibListUiKt.sectionTypes;
      Y0_2 typeState = this.typeState;
      // For example, a type value of 2 sets selectedTab to 3 and logs
      // "ListIndex/index=<index>/type=2/selTab=3". selTab is read after the write, so it shows the
      // new value.
      Integer nextTab = ((Number)typeState.getValue()).intValue() + 1;
      n0.a0_2 selectedTab = this.selectedTab;
      selectedTab.setValue(nextTab);
      Log.d("LIB-TYPE",
            "ListIndex/index=" + index + "/type=" + ((Number)typeState.getValue()).intValue() + "/selTab="
            + ((Number)selectedTab.getValue()).intValue());
      return J6.o_2.a;
   }
}
