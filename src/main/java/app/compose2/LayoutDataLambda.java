/*
 * Wraps a call to AppMapper.applyLayoutData with a stored SingleComponentMark and width. Invoking
 * it with a composer and a Number makes that call and returns J6.o_2.a.
 */
package app.compose2;

import app.scan.AppMapper;
import app.scan.SingleComponentMark;

public final class LayoutDataLambda implements a7.e_2 {

   public final SingleComponentMark layoutData;
   public final float width;
   public final int changed;

   public LayoutDataLambda(SingleComponentMark layoutData, float width, int changed) {
      this.layoutData = layoutData;
      this.width = width;
      this.changed = changed;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      ((Number)arg2).intValue();
      n0.s_2 composer = (n0.s_2)arg1;
      SingleComponentMark layoutData = this.layoutData;
      // changed has its low bit set before going through n0.b_2.B.
      int updated = n0.b_2.B(this.changed | 1);
      AppMapper.applyLayoutData(layoutData, this.width, composer, updated);
      return J6.o_2.a;
   }
}
