/*
 * Keeps a style, text, font size, font family and letter spacing. When invoked with a composer it
 * passes them to AppMapper.fontText and returns J6.o_2.a.
 */
package app.compose2;

import app.scan.AppMapper;

public final class FontTextLambda implements a7.e_2 {

   public final A0.t_2 style;
   public final String text;
   public final long fontSize;
   public final String fontFamily;
   public final long letterSpacing;


   public FontTextLambda(A0.t_2 style, String text, long fontSize, String fontFamily, long letterSpacing, int changed) {
      this.style = style;
      this.text = text;
      this.fontSize = fontSize;
      this.fontFamily = fontFamily;
      this.letterSpacing = letterSpacing;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      ((Number)arg2).intValue();
      n0.s_2 composer = (n0.s_2)arg1;
      // The flags are always the constant 196615 run through n0.b_2.B rather than a value held by
      // the instance.
      int changed = n0.b_2.B(196615);
      AppMapper.fontText(this.style, this.text, this.fontSize, this.fontFamily, this.letterSpacing, composer, changed);
      return J6.o_2.a;
   }
}
