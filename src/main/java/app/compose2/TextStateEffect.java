/*
 * Suspending block that pushes a ScreenItem's components into one of two state holders. A
 * SimpleFactoryItem's components become a single string in textState, and an AppCompFactoryItem's
 * become a list in listState. g builds a fresh instance bound to the continuation through n, runs
 * p and always returns J6.o_2.a. Any other item type changes nothing.
 */
package app.compose2;

import app.tag.DispatchFunction;
import java.util.List;

public final class TextStateEffect extends Q6.i_2 implements a7.e_2 {

   public final ScreenItem content;
   public final n0.a0_2 textState;
   public final n0.a0_2 listState;

   public TextStateEffect(ScreenItem content, n0.a0_2 textState, n0.a0_2 listState, O6.c_2 continuation) {
      super(2, continuation);
      this.content = content;
      this.textState = textState;
      this.listState = listState;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      r7.y_2 scope = (r7.y_2)arg1;
      TextStateEffect effect = (TextStateEffect)this.n((O6.c_2)arg2, scope);
      J6.o_2 unit = J6.o_2.a;
      effect.p(unit);
      return unit;
   }

   @Override
   public final O6.c_2 n(O6.c_2 continuation, Object value) {
      n0.a0_2 textState = this.textState;
      n0.a0_2 listState = this.listState;
      return new TextStateEffect(this.content, textState, listState, continuation);
   }

   @Override
   public final Object p(Object result) {
      a.a_2.Z(result);
      ScreenItem content = this.content;
      if (content instanceof SimpleFactoryItem) {
         // The components pass through K6.o_2.m0 and then K6.o_2.w0 with "\n" and
         // DispatchFunction(14), and the resulting String replaces textState's value.
         String text = K6.o_2.w0((Iterable)K6.o_2.m0((Iterable)((SimpleFactoryItem)content).component.components), "\n", null, null, new DispatchFunction(14), 30);
         this.textState.setValue(text);
      } else if (content instanceof AppCompFactoryItem) {
         List list = K6.o_2.m0((Iterable)((AppCompFactoryItem)content).component.components);
         this.listState.setValue(list);
      }

      return J6.o_2.a;
   }
}
