/*
 * Holds the arguments of LibListUiKt.LayoutItems: style, list state, scroll, colors, two callbacks
 * and a scale. When invoked with a composer it calls LayoutItems with them and returns J6.o_2.a.
 */
package app.compose2;

import app.scan.ViewingInfoMap;

public final class ScaledLambda implements a7.e_2 {

   public final A0.t_2 style;
   public final ViewingInfoMap state;
   public final J.y_2 scroll;
   public final H.k0_2 colors;
   public final a7.c_2 onStart;
   public final a7.c_2 onEnd;
   public final float scale;

   public ScaledLambda(A0.t_2 style, ViewingInfoMap state, J.y_2 scroll, H.k0_2 colors, a7.c_2 onStart, a7.c_2 onEnd, float scale, int changed) {
      this.style = style;
      this.state = state;
      this.scroll = scroll;
      this.colors = colors;
      this.onStart = onStart;
      this.onEnd = onEnd;
      this.scale = scale;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      ((Number)arg2).intValue();
      n0.s_2 composer = (n0.s_2)arg1;
      // The flags are always n0.b_2.B(1), independent of any stored field.
      int changed = n0.b_2.B(1);
      LibListUiKt.LayoutItems(style, state, scroll, colors, onStart, onEnd, scale, composer, changed);
      return J6.o_2.a;
   }
}
