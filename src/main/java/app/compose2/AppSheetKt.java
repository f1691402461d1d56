/*
 * Composes the app action bottom sheet, but only while the icon holder's selected value is
 * non-null. It resolves the list state from LocalAppListState and the insets from a default
 * lambda. It measures the real screen width once per Context and derives the sheet width and
 * padding from it. It then passes a SheetContent body to S1_2.a. Afterwards it stores an
 * AppSheetRestart built from the original arguments in the restart scope, when s() returns one.
 */
package app.compose2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.shortcut.AppInfo;
import app.ui.DefaultValueFactory;
import app.ui.settings.UiHelpers;
import app.ui.util.ThemeUtils;

import j0.S1_2;
import j0.Y2_2;

public abstract class AppSheetKt {
   /**
    * Key read through composer.k to obtain the default AppListState. It is built from
    * DefaultValueFactory(21).
    */
   public static final n0.C_2 LocalAppListState;

   static {
      DefaultValueFactory factory = new DefaultValueFactory(21);
      LocalAppListState = new n0.C_2(factory);
   }

   public static final void AppActionBottomSheet(a7.a_2 onDismissRequest, AppActionHandler eventHandler, IconHolder controller, AppListState listState, a7.e_2 insets, n0.s_2 composer, int changed) {
      b7.j_2.e(onDismissRequest, "onDismissRequest");
      b7.j_2.e(eventHandler, "eventHandler");
      composer.Z(-190374224);
      int dirty;
      // Each parameter whose bits in changed are zero gets its bits computed here. The comparison
      // result picks the higher value (4, 32, 256) or the lower one (2, 16, 128). listState and
      // insets always get 0x400 and 0x2000 without any comparison.
      if ((changed & 6) == 0) {
         dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(eventHandler) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(controller) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= 0x400;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= 0x2000;
      }
      AppListState resolvedListState;
      a7.e_2 resolvedInsets;
      // The body is skipped only when dirty masked by 0x2493 equals 9362 (0x2492) and A() returns
      // true. In that case the passed listState and insets are kept unchanged.
      if ((dirty & 0x2493) == 9362 && composer.A()) {
         composer.R();
         resolvedListState = listState;
         resolvedInsets = insets;
      } else {
         composer.T();
         AppListState defaultListState;
         int maskedDirty;
         // The caller's listState and insets are used only when bit 1 of changed is set and y() is
         // false. Otherwise listState comes from LocalAppListState and insets become zeroLambda,
         // ignoring the passed values. Both branches clear the 0xfc00 bits.
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
            maskedDirty = dirty & ~0xfc00;
            defaultListState = listState;
            resolvedInsets = insets;
         } else {
            defaultListState = (AppListState)composer.k(AppSheetKt.LocalAppListState);
            resolvedInsets = ComposableLambdas.zeroLambda;
            maskedDirty = dirty & ~0xfc00;
         }
         composer.r();
         // While controller.selected holds null, nothing is composed for the sheet.
         // resolvedListState still takes the default list state so the restart gets it.
         if ((AppInfo)controller.selected.getValue() != null) {
            Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
            w1.c_2 density = (w1.c_2)composer.k(a1.p0_2.h);
            composer.X(5004770);
            boolean contextChanged = composer.g(context);
            Object remembered = composer.L();
            // The width is recomputed only when the Context comparison reports a change or nothing
            // is stored yet. The stored w1.f_2 is reused otherwise.
            if (contextChanged || remembered == n0.n_2.a) {
               float screenWidth = density.q0(UiHelpers.Companion.getRealScreenSize(context).x);
               remembered = new w1.f_2(screenWidth);
               composer.i0(remembered);
            }
            float screenWidthDp = ((w1.f_2)remembered).a;
            composer.q(false);
            J6.g_2 sheetLayout = ThemeUtils.sheetWidthAndPadding(screenWidthDp, (H.A0_2)resolvedInsets.g(composer, 0), composer);
            float sheetWidth = ((w1.f_2)sheetLayout.a).a;
            H.j0_2 padding = (H.j0_2)sheetLayout.b;
            A0.t_2 modifier = androidx.compose.foundation.layout.a_2.j(A0.q_2.b, padding);
            Y2_2 sheetState = S1_2.f(6, 2, composer);
            float cornerRadius = 20;
            // The inline assignment sets resolvedListState before it goes into the kind-1
            // SheetContent. Only dirty & 0xe reaches S1_2.a from the computed bits.
            S1_2.a(onDismissRequest, modifier, sheetState, sheetWidth, false, O.f_2.c(cornerRadius, cornerRadius), 0L, 0L, 0.0F, 0L, null, ComposableLambdas.oneLambda, null,
                  v0.h_2.d(-426390505, new SheetContent(resolvedInsets, controller, resolvedListState = defaultListState, eventHandler, 1), composer), composer, maskedDirty & 0xe, 5072);
         } else {
            resolvedListState = defaultListState;
         }
      }
      // The restart receives the original changed value, not the computed dirty bits.
      n0.s0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new AppSheetRestart(onDismissRequest, eventHandler, controller, resolvedListState, resolvedInsets, changed);
      }
   }
}
