/*
 * Builds the source list screen inside a box whose size it reads. The header is sized from the box
 * height, and its background is drawn only outside inspection mode. The list content gets a column
 * count and label style chosen from the width, followed by a status bar scrim and an effect over
 * the items. Objects that must outlive one run are built only when the slot read back is the empty
 * marker or a key they depend on is reported changed; these are the header offset, haze state,
 * scroll and height states, listing config and effect. The header offset, haze state, header color
 * and list state are shared by the header and the list content.
 */
package app.ui;

import android.os.Build;

import app.animatedcontent.AppActions;
import app.listing.ListingConfig;
import app.listing.ListingLocals;
import app.ui.actions.ThemeSettings;
import app.ui2.DetailComponentsKt;
import app.ui2.LabelStyle;

import j0.q4_2;

import java.util.List;

public final class SourceListScreen implements a7.f_2 {
   public final H.j0_2 layoutScope;
   public final q4_2 appStore;
   public final SettingsData loadParams;
   public final SortOrder sortOrder;
   public final List items;
   public final K.x_2 listState;
   public final a7.c_2 onItemClick;
   public final AppSourceState appSrcState;
   public final DevInfoHolder callbacks;

   public SourceListScreen(H.j0_2 layoutScope, q4_2 appStore, SettingsData loadParams, SortOrder sortOrder, List items, K.x_2 listState, a7.c_2 onItemClick, AppSourceState appSrcState, DevInfoHolder callbacks) {
      this.layoutScope = layoutScope;
      this.appStore = appStore;
      this.loadParams = loadParams;
      this.sortOrder = sortOrder;
      this.items = items;
      this.listState = listState;
      this.onItemClick = onItemClick;
      this.appSrcState = appSrcState;
      this.callbacks = callbacks;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      H.v_2 scope = (H.v_2)scopeArg;
      n0.s_2 composer = (n0.s_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      SettingsData loadParams = this.loadParams;
      ScanMode target = loadParams.target;
      b7.j_2.e(scope, "$this$BoxWithConstraints");
      // The body is skipped when the change bits, masked with 0x13, equal 18 and composer.A() is
      // true; when bits 6 are clear, 4 or 2 is first folded in from composer.g(scope).
      if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
         composer.R();
      } else {
         // Header takes a third of the height, but leaves at least 300 for the list
         float thirdOfHeight = scope.a() / 3;
         float heightLeft = scope.a() - 300;
         // With a height of 900 the third is 300 and 600 would be left, so 300 is taken; with 420
         // the third is 140 but only 120 is left, so 120 is taken.
         float headerTarget = thirdOfHeight > heightLeft ? heightLeft : thirdOfHeight;
         H.j0_2 padding = this.layoutScope;
         // headerHeight also becomes the top of contentPadding below, so the list's first row
         // starts under the header.
         float headerHeight = c0.b_2.l(headerTarget, padding.c(), 200);
         composer.X(1849434622);
         Object offsetSlot = composer.L();
         n0.V_2 empty = n0.n_2.a;
         // Created only when the slot is empty, so the header offset starts at 0 and then keeps
         // its value across runs.
         if (offsetSlot == empty) {
            offsetSlot = new n0.f0(0);
            composer.i0(offsetSlot);
         }

         n0.f0 headerOffset = (n0.f0)offsetSlot;
         composer.q(false);
         n0.Z0_2 inspectionLocal = a1.A0_2.a;
         boolean inInspection = (Boolean)composer.k(inspectionLocal);
         composer.X(-558986840);
         // In inspection mode the color follows a.a_2.L(composer), elsewhere the darkTheme
         // setting; either way true gives H0.t_2.b and false gives H0.t_2.d.
         long headerColor;
         if (inInspection) {
            if (a.a_2.L(composer)) {
               headerColor = H0.t_2.b;
            } else {
               headerColor = H0.t_2.d;
            }
         } else {
            if (inInspection) {
               throw new C6.a_2(3);
            }

            if (ThemeSettings.INSTANCE.darkTheme) {
               headerColor = H0.t_2.b;
            } else {
               headerColor = H0.t_2.d;
            }
         }

         composer.q(false);
         composer.X(1849434622);
         Object hazeSlot = composer.L();
         if (hazeSlot == empty) {
            float defaultBlur = p6.e_2.a;
            // Blur is only available from Android 12
            boolean blurSupported = Build.VERSION.SDK_INT >= 31;
            hazeSlot = new p6.p_2(blurSupported);
            composer.i0(hazeSlot);
         }

         p6.p_2 hazeState = (p6.p_2)hazeSlot;
         composer.q(false);
         composer.X(-558977284);
         boolean inInspectionAgain = (Boolean)composer.k(inspectionLocal);
         K.x_2 listState = this.listState;
         q4_2 appStore = this.appStore;
         // The header background is drawn only outside inspection mode; its scroll state is
         // rebuilt whenever appStore is reported changed.
         if (!inInspectionAgain) {
            composer.X(5004770);
            boolean storeChanged = composer.g(appStore);
            Object scrollSlot = composer.L();
            if (storeChanged || scrollSlot == empty) {
               scrollSlot = n0.b_2.n(new ComposableListHelper(1, listState, appStore));
               composer.i0(scrollSlot);
            }

            n0.Y0_2 scrollState = (n0.Y0_2)scrollSlot;
            composer.q(false);
            w1.c_2 density = (w1.c_2)composer.k(a1.p0_2.h);
            composer.X(1849434622);
            Object heightSlot = composer.L();
            if (heightSlot == empty) {
               // The visible height is derived from density, headerHeight, the header offset and
               // the scroll state; its value's a field is the height handed to HeaderBackground.
               heightSlot = n0.b_2.n(new HeaderHeightLambda(density, headerHeight, headerOffset, scrollState));
               composer.i0(heightSlot);
            }

            n0.Y0_2 visibleHeight = (n0.Y0_2)heightSlot;
            composer.q(false);
            composer.X(5004770);
            boolean scrollChanged = composer.g(scrollState);
            Object offsetLambdaSlot = composer.L();
            // The offset lambda is rebuilt whenever scrollState is reported changed, so it reads
            // the current one.
            if (scrollChanged || offsetLambdaSlot == empty) {
               offsetLambdaSlot = new OffsetLambda(0, scrollState);
               composer.i0(offsetLambdaSlot);
            }

            a7.c_2 offset = (a7.c_2)offsetLambdaSlot;
            composer.q(false);
            A0.t_2 headerModifier = k2.c_2.C(androidx.compose.foundation.layout.a_2.h(offset), hazeState);
            AppActions.HeaderBackground(((w1.f_2)visibleHeight.getValue()).a, headerColor, headerModifier, composer, 0);
         }

         composer.q(false);
         n0.Z0_2 layoutDirectionLocal = a1.p0_2.n;
         // Uses the same start and end values as the variables below, with 0.0F top and bottom,
         // while contentPadding puts headerHeight on top and the layout's bottom padding below.
         H.k0_2 horizontalPadding = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.f(padding,
                 (w1.m_2)composer.k(layoutDirectionLocal)), 0.0F, androidx.compose.foundation.layout.a_2.e(padding, (w1.m_2)composer.k(layoutDirectionLocal)), 0.0F, 10);
         float start = androidx.compose.foundation.layout.a_2.f(padding, (w1.m_2)composer.k(layoutDirectionLocal));
         float end = androidx.compose.foundation.layout.a_2.e(padding, (w1.m_2)composer.k(layoutDirectionLocal));
         float bottom = padding.b();
         H.k0_2 contentPadding = new H.k0_2(start, headerHeight, end, bottom);
         w1.m_2 layoutDirection = (w1.m_2)composer.k(layoutDirectionLocal);
         float horizontalInsets = padding.d(layoutDirection) + padding.a(layoutDirection);
         // One column per 290 of width, through d7.a_2.S; a result under 1 is raised to 1.
         int columns = (int)d7.a_2.S(scope.b() / 290);
         if (columns < 1) {
            columns = 1;
         }

         // Several columns use the grid form of the small style. A single column uses the small
         // style when the width less horizontalInsets is at least 360, and the large one
         // otherwise. With width 400, insets of 32 leave 368 and give the small style; insets of
         // 48 leave 352 and give the large one.
         LabelStyle style = columns > 1 ? LabelStyle.toGrid(DetailComponentsKt.SmallSpecStyle) : Float.compare(scope.b() - horizontalInsets, 360) >= 0 ? DetailComponentsKt.SmallSpecStyle : DetailComponentsKt.LargeSpecStyle;
         SortOrder sortOrder = this.sortOrder;
         int sortValue = sortOrder.value;
         composer.X(-1633490746);
         boolean targetChanged = composer.e(target.ordinal());
         boolean configChanged = composer.e(sortValue) | targetChanged;
         Object configSlot = composer.L();
         // The listing config is rebuilt when the target's ordinal or the sort value is reported
         // changed, so it follows loadParams and sortOrder.
         if (configChanged || configSlot == empty) {
            int currentSortValue = sortOrder.value;
            configSlot = new ListingConfig(target, currentSortValue);
            composer.i0(configSlot);
         }

         ListingConfig listingConfig = (ListingConfig)configSlot;
         composer.q(false);
         // The tag style and listing config are paired with their locals and passed with the
         // content to n0.b_2.b.
         n0.r0_2[] provided = new n0.r0_2[]{DetailComponentsKt.DefaultTagStyle.a(style), ListingLocals.LocalListingConfig.a(listingConfig)};
         AppSourceState appSrcState = this.appSrcState;
         DevInfoHolder callbacks = this.callbacks;
         List items = this.items;
         a7.c_2 onItemClick = this.onItemClick;
         K.x_2 contentListState = this.listState;
         H.j0_2 layoutScope = this.layoutScope;
         n0.b_2.b(provided, v0.h_2.d(-1851600869, new SourceListContent(columns, items, onItemClick, headerColor, contentListState, contentPadding, layoutScope, horizontalPadding, hazeState, headerOffset, appSrcState, loadParams, callbacks), composer), composer,
                 56);
         // Drawn after the list content, so inside the box the scrim lies over it.
         AppActions.StatusBarScrim(padding.c(), composer, 0);
         composer.X(1849434622);
         Object resetSlot = composer.L();
         if (resetSlot == empty) {
            resetSlot = new n0.f0(0);
            composer.i0(resetSlot);
         }

         n0.f0 resetOffset = (n0.f0)resetSlot;
         composer.q(false);
         composer.X(-1746271574);
         boolean keysChanged = composer.g(listState) | composer.g(appStore);
         Object effectSlot = composer.L();
         // The effect is rebuilt when listState or appStore is reported changed; it gets its own
         // counter, resetOffset, starting at 0, and is handed with this.items to n0.b_2.f.
         if (keysChanged || effectSlot == empty) {
            effectSlot = new PackageRepository(listState, appStore, resetOffset, null);
            composer.i0(effectSlot);
         }

         a7.e_2 effect = (a7.e_2)effectSlot;
         composer.q(false);
         n0.b_2.f(effect, this.items, composer);
      }

      return J6.o_2.a;
   }
}
