/*
 * Emits the MarkDelegate's label through j0.W3_2.d at font size z(10) and line height z(14), with
 * an alpha that depends on the enabled switch. Text layout results go to the ClipBoundsUpdater's
 * onTextLayout. The callback reference is remembered in the composer between X(5004770) and
 * q(false), so the same reference is reused until composer.i reports the listener as changed.
 */
package app.compose2;

import app.scan.MarkDelegate;
import ui.graphics2.ClipBoundsUpdater;
import app.ui.LabelFunctionRef;

public final class TextFieldLambda implements a7.e_2 {

   public final boolean enabled;
   public final MarkDelegate model;
   public final ClipBoundsUpdater listener;

   public TextFieldLambda(boolean enabled, MarkDelegate model, ClipBoundsUpdater listener) {
      this.enabled = enabled;
      this.model = model;
      this.listener = listener;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      n0.s_2 composer = (n0.s_2)arg1;
      // When the low two bits of the int are exactly 2 and composer.A() is true, only composer.R()
      // runs and no text is emitted.
      if((((Number)arg2).intValue() & 3) == 2 && composer.A()) {
         composer.R();
      } else {
         float alpha;
         if(this.enabled) {
            alpha = 1.0F;
         } else {
            alpha = 0.7F;
         }

         String text = this.model.getLabel();
         // The colour's first argument is alpha times 0.85, which is 0.85 when enabled and 0.595
         // when disabled. It is applied to the q value read from composer.k(j0.l0_2.a).
         long color = H0.t_2.b(alpha * 0.85F, ((j0.k0_2)composer.k(j0.l0_2.a)).q);
         long fontSize = k2.c_2.z(10);
         long lineHeight = k2.c_2.z(14);
         composer.X(5004770);
         ClipBoundsUpdater listener = this.listener;
         boolean changed = composer.i(listener);
         Object remembered = composer.L();
         // A new LabelFunctionRef is created and stored through i0 when the listener changed or
         // when the stored value is n0.n_2.a; otherwise the stored one is reused.
         if(changed || remembered == n0.n_2.a) {
            LabelFunctionRef reference = new LabelFunctionRef(1, listener, ClipBoundsUpdater.class, "onTextLayout",
                  "onTextLayout(Landroidx/compose/ui/text/TextLayoutResult;)V", 0, 0, 10);
            composer.i0(reference);
            remembered = reference;
         }

         b7.h_2 onTextLayout = (b7.h_2)remembered;
         composer.q(false);
         j0.W3_2.d(text, null, color, null, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, (a7.c_2)onTextLayout, null, composer, 24576, 48, 194538);
      }

      return J6.o_2.a;
   }
}
