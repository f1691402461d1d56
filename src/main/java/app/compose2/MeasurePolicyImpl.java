/*
 * Measure policy that lays out its children through a widget tree held in a C1.l_2: the root
 * widget is state.a and the reference bookkeeping is state.e. The four intrinsic-size methods
 * delegate to R5.l_2 helpers. c resets the shared state, rebuilds references, helpers and widgets
 * for the current measurables, runs the root widget and reports the root's size. c returns a
 * MeasureApplyEffect that shares the same state and placeables map, so placement depends on the
 * measure pass that created it.
 */
package app.compose2;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public final class MeasurePolicyImpl implements X0.P_2 {

   public final n0.a0_2 holder;
   public final C1.l_2 state;
   public final C1.j_2 measurer;

   public MeasurePolicyImpl(n0.a0_2 holder, C1.l_2 state, C1.j_2 measurer) {
      this.holder = holder;
      this.state = state;
      this.measurer = measurer;
   }

   @Override
   public final int a(X0.t_2 scope, List measurables, int size) {
      return R5.l_2.j(this, scope, measurables, size);
   }

   @Override
   public final int b(X0.t_2 scope, List measurables, int size) {
      return R5.l_2.g(this, scope, measurables, size);
   }

   @Override
   public final X0.Q_2 c(X0.S_2 scope, List measurables, long constraints) {
      LinkedHashMap placeables = new LinkedHashMap<>();
      this.holder.getValue();
      w1.m_2 layoutDirection = scope.getLayoutDirection();
      C1.l_2 state = this.state;
      K1.e_2 root = state.a;
      C1.n_2 constraintState = state.e;
      state.b = placeables;
      long layoutSize;
      if (measurables.isEmpty()) {
         // nothing to lay out: take the size straight from the constraints
         layoutSize = (long)w1.a_2.j(constraints) << 32 | w1.a_2.i(constraints) & 0xffffffffL;
      } else {
         boolean fixedWidth = w1.a_2.f(constraints);
         String dimensionName = H1.g_2.i;
         H1.g_2 widthDimension;
         // When w1.a_2.f holds, the width is the fixed H1.g_2.b of w1.a_2.h. Otherwise a dimension
         // named H1.g_2.i is used, and it takes w1.a_2.j as its a value only when that value is
         // non-negative.
         if (fixedWidth) {
            widthDimension = H1.g_2.b(w1.a_2.h(constraints));
         } else {
            widthDimension = new H1.g_2(dimensionName);
            int widthBound = w1.a_2.j(constraints);
            if (widthBound >= 0) {
               widthDimension.a = widthBound;
            }
         }

         H1.b_2 rootReference = constraintState.f;
         HashMap helpers = constraintState.d;
         HashMap references = constraintState.c;
         rootReference.d0 = widthDimension;
         H1.g_2 heightDimension;
         // Height follows the same rule, using w1.a_2.e, w1.a_2.g and w1.a_2.i.
         if (w1.a_2.e(constraints)) {
            heightDimension = H1.g_2.b(w1.a_2.g(constraints));
         } else {
            heightDimension = new H1.g_2(dimensionName);
            int heightBound = w1.a_2.i(constraints);
            if (heightBound >= 0) {
               heightDimension.a = heightBound;
            }
         }

         rootReference.e0 = heightDimension;
         // The root's width dimension is applied to the root widget with 0 and its height with 1.
         // The same pair is applied again after the widget list is cleared below.
         rootReference.d0.a(root, 0);
         rootReference.e0.a(root, 1);
         constraintState.l = constraints;
         constraintState.b = !(layoutDirection == w1.m_2.Rtl);
         state.b.clear();
         state.c.clear();
         // Clearing state.d empties the frame cache, which makes the next MeasureApplyEffect
         // rebuild its frames from the widgets set up here.
         state.d.clear();
         C1.j_2 measurer = this.measurer;
         measurer.getClass();

         // Every old reference's widget gets D() before the map is cleared and refilled with only
         // the root under key 0, so references from a previous pass do not survive into this one.
         for(Object key : references.keySet()) {
            ((H1.i_2)references.get(key)).b().D();
         }

         references.clear();
         references.put(0, rootReference);
         helpers.clear();
         constraintState.e.clear();
         constraintState.h.clear();
         constraintState.j = true;
         // The measurer receives the state only after this reset, with j already set to true.
         measurer.a(constraintState);
         int count = measurables.size();

         for(int i = 0; i < count; i++) {
            X0.O_2 measurable = (X0.O_2)measurables.get(i);
            Object id = androidx.compose.ui.layout.a_2.a(measurable);
            if (id == null) {
               measurable.j();
               // A measurable without an id is looked up under the string form of a new C1.g_2(0).
               id = new C1.g_2(0);
            }

            H1.b_2 reference = constraintState.b(id.toString());
            if (reference != null) {
               // Linking the measurable into both the reference and its widget's g0 is what lets
               // MeasureApplyEffect find the widgets that belong to children.
               reference.f0 = measurable;
               K1.d_2 widget = reference.g0;
               if (widget != null) {
                  widget.g0 = measurable;
               }
            }

            measurable.j();
         }

         // r0 is the list MeasureApplyEffect walks to build frames. It is emptied here, and
         // widgets are handed to root.V in the references loop below.
         root.r0.clear();
         rootReference.d0.a(root, 0);
         rootReference.e0.a(root, 1);

         // Each helper with a non-null s() widget is attached to the reference under its key. When
         // the map has no such reference, one is created through constraintState.b.
         for(Object key : helpers.keySet()) {
            K1.i_2 helperWidget = ((H1.h_2)helpers.get(key)).s();
            if (helperWidget != null) {
               H1.i_2 reference = (H1.i_2)references.get(key);
               if (reference == null) {
                  reference = constraintState.b(key);
               }

               reference.a(helperWidget);
            }
         }

         for(Object key : references.keySet()) {
            H1.i_2 reference = (H1.i_2)references.get(key);
            if (reference != rootReference && reference.c() instanceof H1.h_2) {
               K1.i_2 helperWidget = ((H1.h_2)reference.c()).s();
               if (helperWidget != null) {
                  H1.i_2 target = (H1.i_2)references.get(key);
                  if (target == null) {
                     target = constraintState.b(key);
                  }

                  target.a(helperWidget);
               }
            }
         }

         // Each non-root widget takes its reference key as i0 and has U cleared. References whose
         // c() is an I1.g_2 are applied before their widget is passed to root.V. The root
         // reference is instead given the root widget.
         for(Object key : references.keySet()) {
            H1.i_2 reference = (H1.i_2)references.get(key);
            if (reference != rootReference) {
               K1.d_2 widget = reference.b();
               widget.i0 = reference.getKey().toString();
               widget.U = null;
               if (reference.c() instanceof I1.g_2) {
                  reference.apply();
               }

               root.V(widget);
               continue;
            }

            reference.a(root);
         }

         for(Object key : helpers.keySet()) {
            H1.h_2 helper = (H1.h_2)helpers.get(key);
            if (helper.s() != null) {
               // The widgets of the children listed in m0 are passed to the helper widget's V
               // before apply runs.
               for(Object child : helper.m0) {
                  H1.i_2 reference = (H1.i_2)references.get(child);
                  helper.s().V(reference.b());
               }

               helper.apply();
               continue;
            }

            helper.apply();
         }

         for(Object key : references.keySet()) {
            H1.i_2 reference = (H1.i_2)references.get(key);
            if (reference != rootReference && reference.c() instanceof H1.h_2) {
               H1.h_2 helper = (H1.h_2)reference.c();
               K1.i_2 helperWidget = helper.s();
               if (helperWidget != null) {
                  // Children of helper-backed references are resolved by key first, then by being
                  // a reference themselves. Any other child is only reported on standard output
                  // and skipped.
                  for(Object child : helper.m0) {
                     H1.i_2 childReference = (H1.i_2)references.get(child);
                     if (childReference != null) {
                        helperWidget.V(childReference.b());
                        continue;
                     }

                     if (child instanceof H1.i_2) {
                        helperWidget.V(((H1.i_2)child).b());
                        continue;
                     }

                     System.out.println("couldn't find reference for " + child);
                  }

                  reference.apply();
               }
            }
         }

         // After each reference is applied, its widget, when non-null and under a non-null key,
         // receives the key string as k.
         for(Object key : references.keySet()) {
            H1.i_2 reference = (H1.i_2)references.get(key);
            reference.apply();
            K1.d_2 widget = reference.b();
            if (widget != null && key != null) {
               widget.k = key.toString();
            }
         }

         root.S(w1.a_2.h(constraints));
         root.N(w1.a_2.g(constraints));
         // state.h is reset to NaN and root.E0 is set to 257 before a0 runs with E0 and six zeros.
         state.h = Float.NaN;
         root.s0.Y(root);
         root.E0 = 257;
         D1.d_2.q = root.c0(512);
         K1.e_2 stateRoot = state.a;
         stateRoot.a0(stateRoot.E0, 0, 0, 0, 0, 0, 0);
         // The root's r() goes in the high 32 bits and l() in the low 32. For r() = 300 and l() =
         // 200, width unpacks below as 300 and height as 200.
         layoutSize = (long)root.r() << 32 | root.l() & 0xffffffffL;
      }

      int width = (int)(layoutSize >> 32);
      int height = (int)(layoutSize & 0xffffffffL);
      MeasureApplyEffect placement = new MeasureApplyEffect(state, measurables, placeables);
      // The placement block gets the same state and placeables map, and K6.y_2.a is passed as the
      // third argument to scope.C.
      return scope.C(width, height, K6.y_2.a, placement);
   }

   @Override
   public final int d(X0.t_2 scope, List measurables, int size) {
      return R5.l_2.d(this, scope, measurables, size);
   }

   @Override
   public final int e(X0.t_2 scope, List measurables, int size) {
      return R5.l_2.m(this, scope, measurables, size);
   }
}
