/*
 * Stores a MarkDelegate, a visibility switch and an alpha. When invoked with a composer and a
 * Number it passes them to AppMapper.applyModifier and returns J6.o_2.a.
 */
package app.compose2;

import app.scan.AppMapper;
import app.scan.MarkDelegate;

public final class ModifierLambda implements a7.e_2 {

   public final MarkDelegate modifier;
   public final boolean visible;
   public final float alpha;
   public final int changed;

   public ModifierLambda(MarkDelegate modifier, boolean visible, float alpha, int changed) {
      this.modifier = modifier;
      this.visible = visible;
      this.alpha = alpha;
      this.changed = changed;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      ((Number)arg2).intValue();
      n0.s_2 composer = (n0.s_2)arg1;
      MarkDelegate modifier = this.modifier;
      boolean visible = this.visible;
      float alpha = this.alpha;
      // changed has its low bit set before n0.b_2.B; the other values go through unchanged.
      int updated = n0.b_2.B(this.changed | 1);
      AppMapper.applyModifier(modifier, visible, alpha, composer, updated);
      return J6.o_2.a;
   }
}
