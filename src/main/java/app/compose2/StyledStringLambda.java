/*
 * Keeps a style, text and font size together with two flag words. When invoked with a composer it
 * calls AppMapper.styledString with them and returns J6.o_2.a.
 */
package app.compose2;

import app.scan.AppMapper;

public final class StyledStringLambda implements a7.e_2 {

   public final A0.t_2 style;
   public final String text;
   public final long fontSize;
   public final int changedFlags;
   public final int flags;

   public StyledStringLambda(A0.t_2 style, String text, long fontSize, int changedFlags, int flags) {
      this.style = style;
      this.text = text;
      this.fontSize = fontSize;
      this.changedFlags = changedFlags;
      this.flags = flags;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      ((Number)arg2).intValue();
      n0.s_2 composer = (n0.s_2)arg1;
      // Only changedFlags gets its low bit set and goes through n0.b_2.B; flags is passed as
      // stored.
      int changed = n0.b_2.B(this.changedFlags | 1);
      AppMapper.styledString(this.style, this.text, this.fontSize, composer, changed, this.flags);
      return J6.o_2.a;
   }
}
