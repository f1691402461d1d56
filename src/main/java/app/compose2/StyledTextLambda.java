/*
 * Stores a style, index, enabled switch and weight along with two flag words. Invoking it with a
 * composer and a Number calls AppMapper.styledText with them and returns J6.o_2.a.
 */
package app.compose2;

import app.scan.AppMapper;

public final class StyledTextLambda implements a7.e_2 {

   public final A0.t_2 style;
   public final int index;
   public final boolean enabled;
   public final float weight;
   public final int changed;
   public final int flags;

   public StyledTextLambda(A0.t_2 style, int index, boolean enabled, float weight, int changed, int flags) {
      this.style = style;
      this.index = index;
      this.enabled = enabled;
      this.weight = weight;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      ((Number)arg2).intValue();
      n0.s_2 composer = (n0.s_2)arg1;
      // changed has its low bit set before n0.b_2.B, while flags goes through as stored.
      int updated = n0.b_2.B(this.changed | 1);
      AppMapper.styledText(this.style, this.index, this.enabled, this.weight, composer, updated, this.flags);
      return J6.o_2.a;
   }
}
