/*
 * Holds three composable bodies behind one g(composer, changed) entry, chosen by kind. Kind 0
 * combines three values from H.S_2.f(composer) into nested H.v0_2 pairs; AppActionBottomSheet uses
 * it as its default insets. Kind 1 returns H.d_2.c. Any other kind calls
 * AppUtils.ImageWithPlaceholder inside an aligned box modifier.
 */
package app.compose2;

import java.util.WeakHashMap;

import app.ui.settings.AppUtils;

public final class ComposableLambdas implements a7.e_2 {
   public static final ComposableLambdas zeroLambda = new ComposableLambdas(0);
   public static final ComposableLambdas oneLambda = new ComposableLambdas(1);
   public final int kind;

   public ComposableLambdas(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      switch(this.kind) {
      case 0:
         n0.s_2 insetsComposer = (n0.s_2)composer;
         ((Number)changed).intValue();
         insetsComposer.X(1688955387);
         insetsComposer.X(1520317890);
         WeakHashMap cache = H.C0_2.u;
         H.c_2 firstInsets = H.S_2.f(insetsComposer).g;
         H.c_2 secondInsets = H.S_2.f(insetsComposer).b;
         // Fields g and b are joined first, and that pair is then joined with j, giving
         // v0_2(v0_2(g, b), j).
         H.v0_2 combined = new H.v0_2(firstInsets, secondInsets);
         H.y0_2 thirdInsets = H.S_2.f(insetsComposer).j;
         combined = new H.v0_2(combined, thirdInsets);
         // Each of the two X calls above is matched by one q(false) here.
         insetsComposer.q(false);
         insetsComposer.q(false);
         return combined;
      case 1:
         n0.s_2 defaultsComposer = (n0.s_2)composer;
         ((Number)changed).intValue();
         defaultsComposer.X(-961409845);
         defaultsComposer.q(false);
         return H.d_2.c;
      default:
         n0.s_2 contentComposer = (n0.s_2)composer;
         // When changed & 3 equals 2 and A() returns true, only R() runs and nothing is drawn. The
         // unit value is returned either way.
         if ((((Number)changed).intValue() & 3) == 2 && contentComposer.A()) {
            contentComposer.R();
         } else {
            A0.q_2 modifier = A0.q_2.b;
            A0.k_2 alignment = A0.d_2.h;
            AppUtils.ImageWithPlaceholder(androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), 0L, null, contentComposer, 0, 6);
         }

         return J6.o_2.a;
      }
   }
}
