/*
 * Single-argument block whose behaviour is picked by kind. Kinds 0 and 1 both pass the receiver
 * and a C1.l_2 payload to C1.o_2.b.a. Every other kind treats the argument as a layer and copies
 * an H1.m_2 frame's non-NaN values onto it. MeasureApplyEffect creates it with kind 2 as the layer
 * block for its children.
 */
package app.compose2;

public final class SwitchedEffect extends b7.k_2 implements a7.c_2 {

   public final int kind;
   public final Object payload;

   public SwitchedEffect(int kind, Object payload) {
      super(1);
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object h(Object arg) {
      switch(this.kind) {
      case 0: {
         h1.k_2 receiver = (h1.k_2)arg;
         C1.l_2 state = (C1.l_2)this.payload;
         h1.v_2 key = C1.o_2.b;
         i7.e_2 property = C1.o_2.a[0];
         key.a(receiver, state);
         return J6.o_2.a;
      }
      case 1: {
         h1.k_2 receiver = (h1.k_2)arg;
         C1.l_2 state = (C1.l_2)this.payload;
         h1.v_2 key = C1.o_2.b;
         i7.e_2 property = C1.o_2.a[0];
         key.a(receiver, state);
         return J6.o_2.a;
      }
      default:
         H0.M_2 layer = (H0.M_2)arg;
         H1.m_2 frame = (H1.m_2)this.payload;
         // A pivot is written when either coordinate is set, and a missing one defaults to 0.5: d
         // = 0.2 with e NaN gives H0.L_2.h(0.2, 0.5). d and e alone do not make MeasureApplyEffect
         // use this block, since its check covers only f through n.
         if (!Float.isNaN(frame.d) || !Float.isNaN(frame.e)) {
            float pivotX = Float.isNaN(frame.d) ? 0.5F : frame.d;
            float pivotY = Float.isNaN(frame.e) ? 0.5F : frame.e;
            layer.p(H0.L_2.h(pivotX, pivotY));
         }

         if (!Float.isNaN(frame.f)) {
            layer.f(frame.f);
         }

         if (!Float.isNaN(frame.g)) {
            layer.g(frame.g);
         }

         if (!Float.isNaN(frame.h)) {
            layer.h(frame.h);
         }

         if (!Float.isNaN(frame.i)) {
            layer.q(frame.i);
         }

         if (!Float.isNaN(frame.j)) {
            layer.s(frame.j);
         }

         if (!Float.isNaN(frame.k)) {
            layer.k(frame.k);
         }

         if (!Float.isNaN(frame.l) || !Float.isNaN(frame.m)) {
            // l and m are written as a pair, each defaulting to 1.0 when NaN.
            layer.i(Float.isNaN(frame.l) ? 1.0F : frame.l);
            layer.j(Float.isNaN(frame.m) ? 1.0F : frame.m);
         }

         if (!Float.isNaN(frame.n)) {
            layer.a(frame.n);
         }

         return J6.o_2.a;
      }
   }
}
