/*
 * Chooses between two AppMapper calls on a stored MarkDelegate and density. Mode 0 calls
 * applyStateMode with n0.b_2.B(1), and any other mode calls applyDensityMode with n0.b_2.B(49);
 * both return J6.o_2.a.
 */
package app.compose2;

import app.scan.AppMapper;
import app.scan.MarkDelegate;

public final class ModeLambda implements a7.e_2 {

   public final int mode;
   public final MarkDelegate state;
   public final float density;

   public ModeLambda(MarkDelegate state, float density, int changed, int mode) {
      this.mode = mode;
      this.state = state;
      this.density = density;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      int flags = this.mode;
      n0.s_2 composer = (n0.s_2)arg1;
      ((Number)arg2).intValue();
      // Only exactly 0 takes the first branch; negative or larger modes all go to
      // applyDensityMode.
      switch(flags) {
      case 0:
         flags = n0.b_2.B(1);
         AppMapper.applyStateMode(this.state, this.density, composer, flags);
         return J6.o_2.a;
      default:
         flags = n0.b_2.B(49);
         AppMapper.applyDensityMode(this.state, this.density, composer, flags);
         return J6.o_2.a;
      }
   }
}
