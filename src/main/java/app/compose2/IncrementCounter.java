/*
 * Adds one to an integer counter state when run: p reads the counter and writes the value plus 1,
 * so 4 becomes 5. g builds a fresh copy with the continuation, runs its p, and returns unit
 * regardless of p's result.
 */
package app.compose2;

import java.util.List;

public final class IncrementCounter extends Q6.i_2 implements a7.e_2 {
   public final n0.a0_2 counter;

   public IncrementCounter(n0.a0_2 counter, O6.c_2 completion) {
      super(2, completion);
      this.counter = counter;
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      IncrementCounter task = (IncrementCounter)this.n((O6.c_2)continuation, (r7.y_2)scope);
      J6.o_2 unit = J6.o_2.a;
      task.p(unit);
      return unit;
   }

   @Override
   public final O6.c_2 n(O6.c_2 completion, Object value) {
      return new IncrementCounter(this.counter, completion);
   }

   @Override
   public final Object p(Object result) {
      a.a_2.Z(result);
      List sections = LibListUiKt.sectionTypes;
      n0.a0_2 counter = this.counter;
      counter.setValue(((Number)counter.getValue()).intValue() + 1);
      return J6.o_2.a;
   }
}
