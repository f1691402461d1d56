/*
 * Body of the app action sheet in two layers, chosen by kind. Any kind other than 0 calls H.d_2.a
 * with a nested kind-0 SheetContent carrying the same fields. Kind 0 computes a maximum height
 * from the box height and the insets. It builds a box node whose modifier adds nested scrolling
 * through SheetScrollConnection. Inside that box it composes AppMapper.AppActionSheet, then
 * AppTheme wrapping ComposableLambdas(2).
 */
package app.compose2;

import app.scan.AppMapper;
import app.sheet.SheetScrollConnection;
import app.ui.util.ThemeUtils;
import app.ui.theme.AppThemeKt;

public final class SheetContent implements a7.f_2 {
   public final int kind;
   public final a7.e_2 content;
   public final IconHolder controller;
   public final AppListState sheetState;
   public final AppActionHandler eventHandler;

   public SheetContent(a7.e_2 content, IconHolder controller, AppListState sheetState, AppActionHandler eventHandler, int kind) {
      this.kind = kind;
      this.content = content;
      this.controller = controller;
      this.sheetState = sheetState;
      this.eventHandler = eventHandler;
   }

   @Override
   public final Object e(Object receiver, Object composer, Object changed) {
      switch(this.kind) {
      case 0:
         H.v_2 boxScope = (H.v_2)receiver;
         n0.s_2 boxComposer = (n0.s_2)composer;
         int boxChanged = ((Number)changed).intValue();
         b7.j_2.e(boxScope, "$this$BoxWithConstraints");
         // Bits already present in changed are kept. Otherwise the scope comparison adds 4 if it
         // reports a change and 2 if not.
         if ((boxChanged & 6) == 0) {
            boxChanged |= boxComposer.g(boxScope) ? 4 : 2;
         }

         // Only when the flags masked by 19 equal 18 and A() returns true does it skip to R().
         if ((boxChanged & 19) != 18 || !boxComposer.A()) {
            H.Y_2 insets = H.d_2.h((H.A0_2)this.content.g(boxComposer, 0), boxComposer);
            // 80% of the box height is passed with 600 and 800 to c0.b_2.o. The result is capped
            // below by the height left after insets.c() and 10 more. For example, a box of 700
            // with insets 50 leaves 640, so any larger result becomes 640.
            float preferredHeight = boxScope.a() * 0.8F;
            float clampedHeight = ((w1.f_2)c0.b_2.o(new w1.f_2(preferredHeight), new w1.f_2(600), new w1.f_2(800))).a;
            float availableHeight = boxScope.a() - insets.c() - 10;
            // the sheet never grows past the space left above the bottom insets
            float maxHeight = clampedHeight > availableHeight ? availableHeight : clampedHeight;
            A0.t_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.f(A0.q_2.b, 0.0F, maxHeight, 1), SheetScrollConnection.INSTANCE, null);
            X0.P_2 measurePolicy = H.o_2.d(A0.d_2.a, false);
            long compoundKey = boxComposer.T;
            // The long compound key is folded to an int by XOR-ing its high and low 32 bits. It is
            // written only when S is true or the stored value fails the b7.j_2.a comparison.
            int keyHash = (int)(compoundKey ^ compoundKey >>> 32);
            n0.n0_2 locals = boxComposer.m();
            A0.t_2 materialized = A0.a_2.c(modifier, boxComposer);
            Z0.k_2.a0.getClass();
            Z0.i_2 nodeFactory = Z0.j_2.b;
            boxComposer.b0();
            if (boxComposer.S) {
               boxComposer.l(nodeFactory);
            } else {
               boxComposer.l0();
            }

            n0.b_2.y(Z0.j_2.f, measurePolicy, boxComposer);
            n0.b_2.y(Z0.j_2.e, locals, boxComposer);
            Z0.h_2 setKeyHash = Z0.j_2.g;
            if (boxComposer.S || !b7.j_2.a(boxComposer.L(), keyHash)) {
               boxComposer.i0(keyHash);
               boxComposer.b(setKeyHash, keyHash);
            }

            n0.b_2.y(Z0.j_2.d, materialized, boxComposer);
            j0.k0_2 colorScheme = ThemeUtils.rememberAppColorScheme(boxComposer);
            AppMapper.AppActionSheet(this.controller, this.sheetState, this.eventHandler, colorScheme, boxComposer, 0);
            AppThemeKt.AppTheme(false, (j0.k0_2)boxComposer.k(j0.l0_2.a), v0.h_2.d(1742004687, new ComposableLambdas(2), boxComposer), boxComposer, 384, 1);
            // This matches b0() above and comes after both child calls, so AppActionSheet and
            // AppTheme are emitted between the two.
            boxComposer.q(true);
            return J6.o_2.a;
         }

         boxComposer.R();
         return J6.o_2.a;
      default:
         H.y_2 columnScope = (H.y_2)receiver;
         n0.s_2 sheetComposer = (n0.s_2)composer;
         int sheetChanged = ((Number)changed).intValue();
         b7.j_2.e(columnScope, "$this$ModalBottomSheet");
         if ((sheetChanged & 17) == 16 && sheetComposer.A()) {
            sheetComposer.R();
            return J6.o_2.a;
         }

         AppActionHandler handler = this.eventHandler;
         // The content, controller, list state and handler are passed unchanged to the kind-0
         // copy, which becomes the body given to H.d_2.a.
         H.d_2.a(null, null, v0.h_2.d(-1669096467, new SheetContent(this.content, this.controller, this.sheetState, handler, 0), sheetComposer), sheetComposer, 3072, 7);
         return J6.o_2.a;
      }
   }
}
