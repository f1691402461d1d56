/*
 * When the counter differs from target, writes target and passes a new ReloadAtIndex for the
 * storage to r7.A_2.y on the scope. When they are equal, nothing happens, so repeated clicks on
 * the current value add no work.
 */
package app.compose2;

public final class SetValueAndLaunch implements a7.a_2 {
   public final int target;
   public final r7.y_2 scope;
   public final n0.a0_2 counter;
   public final ComponentLoader storage;

   public SetValueAndLaunch(int target, r7.y_2 scope, n0.a0_2 counter, ComponentLoader storage) {
      this.target = target;
      this.scope = scope;
      this.counter = counter;
      this.storage = storage;
   }

   @Override
   public final Object a() {
      if (((Number)this.counter.getValue()).intValue() != this.target) {
         this.counter.setValue(this.target);
         ReloadAtIndex reload = new ReloadAtIndex(this.storage);
         r7.A_2.y(this.scope, null, reload, 3);
      }

      return J6.o_2.a;
   }
}
