/*
 * Composable screens for a single app's details: an icon header, the sharing actions, a card
 * listing the app's APK files with their sizes, and a list of libraries that loads in the
 * background. ShareBar hands its AppInfo to appLocal.a and passes the result along with its
 * content, and AppInfoContent, AppActions, ApkFileList and ScreenContent read the AppInfo back
 * through appLocal. AppActions builds the detail rows, colour, update text and item action once,
 * then passes them to AppDetails, which wraps DetailsCardContent in a SectionCard. Each composable
 * checks its change flags to decide whether to skip, and ends by storing a restart lambda that
 * holds its own arguments.
 */
package app.drawable;

import app.brush.Gradients;
import app.common.RestartLambda;
import app.compose2.AppIndexFinder;
import app.compose2.LibListUiKt;
import app.files.PathUtils;
import app.images.Images;
import app.lists.ColoredContentLambda;
import app.lists.LibListContent;
import app.packages.SwitchLambda;
import app.scan.AppMapper;
import app.scroll.ScrollFractionLambda;
import app.ui.actions.ThemeSettings;

import app.shortcut.AppIcon;
import app.shortcut.AppInfo;
import app.shortcut.ShortcutGroup;
import app.state.ConstantState;
import app.storage.CacheStore;
import app.ui.ActionButtonsLambda;
import app.ui.AppCardContent;
import app.ui.AppCollectionWriter;
import app.ui.GraphicsLayerLambda;
import app.ui.ProviderSwitch;
import app.ui.SectionContentLambda;
import n0.Y0_2;
import n0.Z0_2;

import android.content.Context;
import android.os.Build;
import android.text.format.DateUtils;
import android.text.format.Formatter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j0.A2_2;
import j0.W3_2;
import j0.p4_2;
import j0.q4_2;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the two shared lookup keys and the screen composables that read them; it has no instances.
 */
public abstract class AppScreensKt {
   /**
    * Key that every composable here uses to read the current AppInfo; it is built with
    * ProviderSwitch variant 13.
    */
   public static final Z0_2 appLocal;
   /**
    * Key that AppInfoContent uses to read the AppIndexFinder it passes to AppMapper.Background; it
    * is built with ProviderSwitch variant 14.
    */
   public static final Z0_2 settingsLocal;

   static {
      // The two keys are built once, when the class loads, and each gets its own ProviderSwitch
      // variant number.
      ProviderSwitch factory = new ProviderSwitch(13);
      appLocal = new Z0_2(factory);
      factory = new ProviderSwitch(14);
      settingsLocal = new Z0_2(factory);
   }

   /**
    * Header row for the app: a 40-unit icon or tinted circle, the label, and an optional 40-unit
    * file image, placed over a full-size background box.
    */
   public static final void AppInfoContent(final long color, final A0.t_2 modifier, n0.s_2 composer, final int changed) {
      composer.Z(648641367);
      // The body is skipped only when the masked flags equal 18 and A() allows it; for example, if
      // changed is 0 and neither f(color) nor g(modifier) reports a change, 2|16 = 18 and the body
      // can be skipped, but if the colour changed, 4|16 masked by 0x13 gives 16 and the body runs.
      if (((changed | (composer.f(color) ? 4 : 2) | (composer.g(modifier) ? 32 : 16)) & 0x13) == 18 && composer.A()) {
         composer.R();
      } else {
         // The AppInfo, the Android Context and the finder are read again on every pass; they are
         // not parameters.
         AppInfo app = (AppInfo)composer.k(AppScreensKt.appLocal);
         Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
         AppIndexFinder finder = (AppIndexFinder)composer.k(AppScreensKt.settingsLocal);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
         X0.P_2 boxPolicy = H.o_2.d(A0.d_2.d, false);
         long boxHash = composer.T;
         // Folds the 64-bit value T into an int by XOR of its high and low halves: for example,
         // 0x1_00000002 gives 1 ^ 2 = 3.
         int boxKeyHash = (int)(boxHash ^ boxHash >>> 32);
         n0.n0_2 boxLocals = composer.m();
         A0.t_2 boxModifier = A0.a_2.c(fillMaxSize, composer);
         Z0.i_2 nodeFactory = Z0.j_2.b;
         composer.b0();
         // When S is set a new node is made from nodeFactory; otherwise l0() is called on the
         // existing one.
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.l0();
         }

         Z0.h_2 setMeasurePolicy = Z0.j_2.f;
         n0.b_2.y(setMeasurePolicy, boxPolicy, composer);
         Z0.h_2 setLocals = Z0.j_2.e;
         n0.b_2.y(setLocals, boxLocals, composer);
         Z0.h_2 setKeyHash = Z0.j_2.g;
         // The key hash is written only when S is set or the value stored at this slot differs, so
         // unchanged passes skip the write.
         if (composer.S || !b7.j_2.a(composer.L(), boxKeyHash)) {
            composer.i0(boxKeyHash);
            composer.b(setKeyHash, boxKeyHash);
         }

         Z0.h_2 setModifier = Z0.j_2.d;
         n0.b_2.y(setModifier, boxModifier, composer);
         // The background is emitted into the box before the row, so both share the box's
         // full-size bounds.
         AppMapper.Background(fillMaxSize, finder, composer, 6);
         A0.j_2 centerVertically = A0.d_2.k;
         H.q0_2 rowPolicy = H.o0_2.a(H.i_2.a, centerVertically, composer, 48);
         long rowHash = composer.T;
         int rowKeyHash = (int)(rowHash ^ rowHash >>> 32);
         n0.n0_2 rowLocals = composer.m();
         A0.t_2 rowModifier = A0.a_2.c(modifier, composer);
         composer.b0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.l0();
         }

         n0.b_2.y(setMeasurePolicy, rowPolicy, composer);
         n0.b_2.y(setLocals, rowLocals, composer);
         if (composer.S || !b7.j_2.a(composer.L(), rowKeyHash)) {
            composer.i0(rowKeyHash);
            composer.b(setKeyHash, rowKeyHash);
         }

         n0.b_2.y(setModifier, rowModifier, composer);
         composer.X(1849434622);
         Object cachedIcon = composer.L();
         n0.V_2 empty = n0.n_2.a;
         // The AppIcon is built only when the slot still holds the empty marker n0.n_2.a, so later
         // passes reuse it even if the app or context changes.
         if (cachedIcon == empty) {
            cachedIcon = new AppIcon(context, app);
            composer.i0(cachedIcon);
         }

         AppIcon icon = (AppIcon)cachedIcon;
         composer.q(false);
         int iconSize = icon.size;
         A0.q_2 modifierCompanion = A0.q_2.b;
         // Without a usable icon a tinted placeholder circle is drawn instead.
         if (iconSize <= 0 && !app.isUninstalled()) {
            composer.X(-195299401);
            H.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(R0.c_2.t(modifierCompanion, O.f_2.a), 40), H0.t_2.b(0.8F, color), H0.L_2.a_3), composer, 0);
            composer.q(false);
         } else {
            // Uninstalled apps always take this branch, even when the icon size is zero or less.
            composer.X(-195524585);
            A0.t_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 40);
            R0.c_2.d(Images.rememberIconPainter(icon, composer), iconModifier, null, null, 0.0F, null, composer, 432, 120);
            composer.q(false);
         }

         H.d_2.d(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12), composer);
         String label = app.label;
         // The label uses the theme colour read from j0.l0_2.a at 85% alpha, with size 16 and line
         // height 19.
         long textColor = H0.t_2.b(0.85F, ((j0.k0_2)composer.k(j0.l0_2.a)).q);
         long fontSize = k2.c_2.z(16);
         o1.s_2 fontWeight = o1.s_2.f;
         long lineHeight = k2.c_2.z(19);
         if (!(1.0F > 0.0)) {
            I.a_2.a("invalid weight; must be greater than zero");
         }

         // The weighted text takes the width left between the icon and the optional file image.
         W3_2.d(label, new LayoutWeightElement(1.0F, true), textColor, null, fontSize, fontWeight, null, 0L, null, lineHeight, 2, false, 2, 0, null, null, composer, 1597440, 25008, 239528);
         composer.X(1849434622);
         Object cachedSource = composer.L();
         if (cachedSource == empty) {
            // The AndroidVersion source for the package name is built once, on the first pass, and
            // then reused.
            cachedSource = new AndroidVersion(app.packageName, 4, false);
            composer.i0(cachedSource);
         }

         AndroidVersion source = (AndroidVersion)cachedSource;
         composer.q(false);
         Y0_2 fileState = AppMapper.collectState(source.file(), composer);
         composer.X(-283369670);
         // The file image and the 6-unit spacer before it appear only while the collected value is
         // a non-null File.
         if ((File)fileState.getValue() != null) {
            H.d_2.d(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6), composer);
            Images.FileImage((File)fileState.getValue(), androidx.compose.foundation.layout.c_2.l(modifierCompanion, 40), 0.0F, composer, 432, 2040);
         }

         composer.q(false);
         // The two true closes end the row and then the box, in the reverse of the order in which
         // they were opened.
         composer.q(true);
         composer.q(true);
      }

      // When s() returns a scope, it gets a SwitchLambda that holds the same colour, modifier and
      // changed flags.
      n0.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new SwitchLambda(color, modifier, changed);
      }

   }

   /**
    * Shows the details section: it fixes a background colour once, then draws a SectionCard whose
    * content is a DetailsCardContent built from the rows, update text and three callbacks.
    */
   public static final void AppDetails(final long color, final boolean darkTheme, final List items, final String updatedText, final a7.a_2 shareIcon, final a7.a_2 shareApk, final a7.c_2 onItemAction, n0.s_2 composer, final int changed) {
      composer.Z(-238972106);
      int dirty;
      // Each parameter has a 3-bit slot in dirty; a slot is compared only when the caller left it
      // clear in changed, and it gets its higher bit when a change is reported and its lower bit
      // when none is.
      if ((changed & 6) == 0) {
         dirty = (composer.f(color) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(darkTheme) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.i(items) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(updatedText) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(shareIcon) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.i(shareApk) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.i(onItemAction) ? 1048576 : 524288;
      }

      // 0x92493 picks the low bit of the first slot and the middle bit of all seven slots; the
      // result equals 599186 only when no slot reports a change.
      if ((0x92493 & dirty) == 599186 && composer.A()) {
         composer.R();
      } else {
         composer.X(1849434622);
         Object cachedBackground = composer.L();
         if (cachedBackground == n0.n_2.a) {
            // The background is chosen from darkTheme on the first pass and kept; a later change
            // of darkTheme does not recompute it here.
            long backgroundValue = darkTheme ? H0.L_2.d(4278979596L) : H0.t_2.d;
            cachedBackground = new H0.t_2(backgroundValue);
            composer.i0(cachedBackground);
         }

         long background = ((H0.t_2)cachedBackground).a;
         composer.q(false);
         // Maps the flags into SectionCard's slots: the colour slot (0xe) passes through, the
         // darkTheme slot moves up three bits from 0x70 to 0x380, and 0xc30 sets both bits of the
         // background and content slots.
         SectionCard(color, background, darkTheme, v0.h_2.d(173465730, new DetailsCardContent(background, items, updatedText, onItemAction, shareIcon, shareApk), composer), composer, dirty & 0xe | 0xc30 | dirty << 3 & 0x380);
      }

      n0.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new SectionsBuilderLambda(color, darkTheme, items, updatedText, shareIcon, shareApk, onItemAction, changed);
      }

   }

   /**
    * Builds the inputs for AppDetails from the current AppInfo and Context and passes them on
    * together with the two share callbacks.
    */
   public static final void AppActions(final a7.a_2 shareIcon, final a7.a_2 shareApk, n0.s_2 composer, final int changed) {
      composer.Z(931429946);
      // shareIcon fills the first slot (4 or 2) and shareApk fills the second (32 or 16).
      int dirty = (composer.i(shareIcon) ? 4 : 2) | changed | (composer.i(shareApk) ? 32 : 16);
      if ((dirty & 0x13) == 18 && composer.A()) {
         composer.R();
      } else {
         AppInfo app = (AppInfo)composer.k(AppScreensKt.appLocal);
         Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
         composer.X(1849434622);
         Object cachedItems = composer.L();
         n0.V_2 empty = n0.n_2.a;
         if (cachedItems == empty) {
            b7.j_2.e(app, "app");
            // Three rows are built once, for the version name, the package name and the primary id
            // of the package, and kept for later passes.
            cachedItems = K6.n_2.d0(new AndroidVersion[]{new AndroidVersion(app.verName, 4, false), new AndroidVersion(app.packageName, 4, false), new AndroidVersion(app.appPackage.primaryId, 6, false)});
            composer.i0(cachedItems);
         }

         List items = (List)cachedItems;
         composer.q(false);
         composer.X(1849434622);
         Object cachedColor = composer.L();
         if (cachedColor == empty) {
            // The stored colour for the package is read from CacheStore once and then reused.
            cachedColor = CacheStore.getColor(context, app.packageName);
            composer.i0(cachedColor);
         }

         int colorValue = ((Number)cachedColor).intValue();
         composer.q(false);
         composer.X(1849434622);
         Object cachedUpdated = composer.L();
         // The update text is computed once: null for an uninstalled app, otherwise the time since
         // updateTime counted from now, with one minute as the finest unit.
         if (cachedUpdated == empty) {
            CharSequence relativeTime;
            if (app.isUninstalled()) {
               relativeTime = null;
            } else {
               long now = System.currentTimeMillis();
               relativeTime = DateUtils.getRelativeTimeSpanString(app.updateTime, now, 60000L);
            }

            if (relativeTime != null) {
               cachedUpdated = relativeTime.toString();
            } else {
               cachedUpdated = null;
            }

            composer.i0(cachedUpdated);
         }

         String updatedText = (String)cachedUpdated;
         composer.q(false);
         composer.X(-1633490746);
         // The item action is rebuilt whenever the app or the context reports a change, not just
         // on the first pass.
         boolean keysChanged = composer.i(app) | composer.i(context);
         Object cachedAction = composer.L();
         if (keysChanged || cachedAction == empty) {
            cachedAction = new AppCollectionWriter(15, app, context);
            composer.i0(cachedAction);
         }

         a7.c_2 onItemAction = (a7.c_2)cachedAction;
         composer.q(false);
         // The dark-theme flag is read from the ThemeSettings singleton on every pass, so it is
         // not cached here.
         boolean darkTheme = ThemeSettings.INSTANCE.darkTheme;
         long color = H0.L_2.c(colorValue);
         // Shifting by 12 moves shareIcon from 0xe to 0xe000 and shareApk from 0x70 to 0x70000,
         // which are their slots in AppDetails; 0xc06 sets both bits of the colour and updatedText
         // slots.
         int shifted = dirty << 12;
         AppDetails(color, darkTheme, items, updatedText, shareIcon, shareApk, onItemAction, composer, shifted & 0x70000 | (0xe000 & shifted | 0xc06));
      }

      n0.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ActionsRestartLambda(shareIcon, shareApk, changed, 0);
      }

   }

   /**
    * Rejects null arguments, then runs ScreenContentLambda's content with the given AppInfo made
    * available through appLocal.
    */
   public static final void ShareBar(final AppInfo app, final a7.a_2 shareIcon, final a7.a_2 shareApk, n0.s_2 composer, final int changed) {
      b7.j_2.e(app, "app");
      b7.j_2.e(shareIcon, "shareIcon");
      b7.j_2.e(shareApk, "shareApk");
      composer.Z(-1852209208);
      // The body is skipped only when none of the three arguments reports a change (masked value
      // 146) and A() allows it.
      if ((((composer.i(app) ? 4 : 2) | changed | (composer.i(shareIcon) ? 32 : 16) | (composer.i(shareApk) ? 256 : 128)) & 0x93) == 146 && composer.A()) {
         composer.R();
      } else {
         // Only composables inside this content can read this app through appLocal.
         n0.b_2.a(appLocal.a(app), v0.h_2.d(445065992, new ScreenContentLambda(shareIcon, shareApk, 0), composer), composer, 56);
      }

      n0.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ShareBarRestartLambda(app, shareIcon, shareApk, changed, 0);
      }

   }

   /**
    * A rounded, full-width card painted with a vertical gradient, made of a column holding a
    * ColoredContentLambda header and a weighted box that holds the caller's content.
    */
   public static final void SectionCard(final long color, final long background, final boolean darkTheme, final v0.c_2 content, n0.s_2 composer, final int changed) {
      composer.Z(587923973);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(color) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(background) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(darkTheme) ? 256 : 128;
      }

      // The content slot is compared only when the caller left its bits clear in changed;
      // otherwise the caller's flags are used as given.
      int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(content) ? 2048 : 1024) : dirty;
      // 0x493 checks the low bit and the middle bit of all four slots; 1170 means that no slot
      // reports a change.
      if ((dirtyAll & 0x493) == 1170 && composer.A()) {
         composer.R();
      } else {
         composer.X(1849434622);
         Object cachedBrush = composer.L();
         if (cachedBrush == n0.n_2.a) {
            // The brush is built on the first pass from the colour and darkTheme at that time;
            // later changes to either do not rebuild it here.
            long endColor = darkTheme ? H0.t_2.b : H0.L_2.d(4294835709L);
            // The card color fades into the theme background below the top tenth.
            cachedBrush = Gradients.gradient(new J6.g_2[]{new J6.g_2(0.0F, new H0.t_2(color)), new J6.g_2(0.1F, new H0.t_2(color)), new J6.g_2(0.5F, new H0.t_2(endColor)), new J6.g_2(1.0F, new H0.t_2(endColor))});
            composer.i0(cachedBrush);
         }

         H0.p_2 brush = (H0.p_2)cachedBrush;
         composer.q(false);
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
         // The radius of 20 rounds only the two corner values passed to O.f_2.c.
         float radius = 20;
         A0.t_2 cardModifier = androidx.compose.foundation.a_2.a(R0.c_2.t(fillMaxWidth, O.f_2.c(radius, radius)), brush);
         A0.k_2 topStart = A0.d_2.a;
         X0.P_2 boxPolicy = H.o_2.d(topStart, false);
         long boxHash = composer.T;
         int boxKeyHash = (int)(boxHash ^ boxHash >>> 32);
         n0.n0_2 boxLocals = composer.m();
         A0.t_2 boxModifier = A0.a_2.c(cardModifier, composer);
         Z0.i_2 nodeFactory = Z0.j_2.b;
         composer.b0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.l0();
         }

         Z0.h_2 setMeasurePolicy = Z0.j_2.f;
         n0.b_2.y(setMeasurePolicy, boxPolicy, composer);
         Z0.h_2 setLocals = Z0.j_2.e;
         n0.b_2.y(setLocals, boxLocals, composer);
         Z0.h_2 setKeyHash = Z0.j_2.g;
         if (composer.S || !b7.j_2.a(composer.L(), boxKeyHash)) {
            composer.i0(boxKeyHash);
            composer.b(setKeyHash, boxKeyHash);
         }

         Z0.h_2 setModifier = Z0.j_2.d;
         n0.b_2.y(setModifier, boxModifier, composer);
         H.x_2 columnPolicy = H.w_2.a(H.i_2.c, A0.d_2.m, composer, 0);
         long columnHash = composer.T;
         int columnKeyHash = (int)(columnHash ^ columnHash >>> 32);
         n0.n0_2 columnLocals = composer.m();
         A0.t_2 columnModifier = A0.a_2.c(fillMaxWidth, composer);
         composer.b0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.l0();
         }

         n0.b_2.y(setMeasurePolicy, columnPolicy, composer);
         n0.b_2.y(setLocals, columnLocals, composer);
         if (composer.S || !b7.j_2.a(composer.L(), columnKeyHash)) {
            composer.i0(columnKeyHash);
            composer.b(setKeyHash, columnKeyHash);
         }

         n0.b_2.y(setModifier, columnModifier, composer);
         H.d_2.a(null, null, v0.h_2.d(-1448501901, new ColoredContentLambda(1, background), composer), composer, 3072, 7);
         if (!(1.0F > 0.0)) {
            I.a_2.a("invalid weight; must be greater than zero");
         }

         // The inner box takes the remaining height of the column, with a weight of 1 and the
         // second argument false.
         LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
         X0.P_2 innerPolicy = H.o_2.d(topStart, false);
         long innerHash = composer.T;
         int innerKeyHash = (int)(innerHash ^ innerHash >>> 32);
         n0.n0_2 innerLocals = composer.m();
         A0.t_2 innerModifier = A0.a_2.c(element, composer);
         composer.b0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.l0();
         }

         n0.b_2.y(setMeasurePolicy, innerPolicy, composer);
         n0.b_2.y(setLocals, innerLocals, composer);
         if (composer.S || !b7.j_2.a(composer.L(), innerKeyHash)) {
            composer.i0(innerKeyHash);
            composer.b(setKeyHash, innerKeyHash);
         }

         n0.b_2.y(setModifier, innerModifier, composer);
         // Shifting right by 9 moves the content slot from 0xc00 down to the lowest slot, which is
         // where content reads its own flags.
         content.g(composer, dirtyAll >> 9 & 0xe);
         // The three closes end the inner box, the column and the outer box, in that order.
         composer.q(true);
         composer.q(true);
         composer.q(true);
      }

      n0.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new SectionCardRestartLambda(color, background, darkTheme, content, changed);
      }

   }

   /**
    * A padded column holding one rounded card, in the given colour, that shows the share buttons.
    */
   public static final void ActionsRow(final long color, final float padding, final a7.a_2 shareIcon, final a7.a_2 shareApk, n0.s_2 composer, final int changed) {
      composer.Z(-918658014);
      // Only the two callbacks are compared here; the colour and padding count as changed only
      // through the caller's changed bits.
      if (((changed | (composer.i(shareIcon) ? 256 : 128) | (composer.i(shareApk) ? 2048 : 1024)) & 0x493) == 1170 && composer.A()) {
         composer.R();
      } else {
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
         H.x_2 columnPolicy = H.w_2.a(H.i_2.c, A0.d_2.m, composer, 0);
         long columnHash = composer.T;
         int columnKeyHash = (int)(columnHash ^ columnHash >>> 32);
         n0.n0_2 columnLocals = composer.m();
         A0.t_2 columnModifier = A0.a_2.c(fillMaxWidth, composer);
         Z0.i_2 nodeFactory = Z0.j_2.b;
         composer.b0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.l0();
         }

         n0.b_2.y(Z0.j_2.f, columnPolicy, composer);
         n0.b_2.y(Z0.j_2.e, columnLocals, composer);
         Z0.h_2 setKeyHash = Z0.j_2.g;
         if (composer.S || !b7.j_2.a(composer.L(), columnKeyHash)) {
            composer.i0(columnKeyHash);
            composer.b(setKeyHash, columnKeyHash);
         }

         n0.b_2.y(Z0.j_2.d, columnModifier, composer);
         // The padding is applied horizontally only, since the vertical value is 0.
         A0.t_2 cardModifier = androidx.compose.foundation.layout.a_2.m(A0.q_2.b, padding, 0.0F, 2);
         j0.O_2 elevation = A2_2.x(63, 0.0F);
         float radius = 20;
         A2_2.c(cardModifier, new I7.a_2(radius, radius), A2_2.w(color, composer, 6), elevation, null, v0.h_2.d(-352965622, new ActionButtonsLambda(9, shareIcon, shareApk), composer), composer, 196608, 16);
         composer.q(true);
      }

      n0.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ActionsRowRestartLambda(color, padding, shareIcon, shareApk, changed);
      }

   }

   /**
    * Shows the header card and then, once the header has been measured, a second card that lists
    * the APK files; both cards can react to the scroll state.
    */
   public static final void ApkFileList(final long color, final float padding, final List items, final String updatedText, final a7.a_2 onAction, final a7.c_2 onItemAction, final p4_2 scrollBehavior, n0.s_2 composer, final int changed) {
      composer.Z(293316791);
      // Only the rows, the text, onItemAction and scrollBehavior are compared; colour, padding and
      // onAction depend on the caller's changed bits.
      if (((changed | (composer.i(items) ? 256 : 128) | (composer.g(updatedText) ? 2048 : 1024) | (composer.i(onItemAction) ? 131072 : 65536) | (composer.g(scrollBehavior) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.A()) {
         composer.R();
      } else {
         AppInfo app = (AppInfo)composer.k(AppScreensKt.appLocal);
         Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
         composer.X(1849434622);
         Object cachedFiles = composer.L();
         n0.V_2 empty = n0.n_2.a;
         // The file rows are worked out once, on the first pass, and are not refreshed if files
         // change later.
         if (cachedFiles == empty) {
            ShortcutGroup pkg = app.appPackage;
            b7.j_2.e(pkg, "pkg");
            String apkPath = pkg.primaryId;
            b7.j_2.e(context, "context");
            String fileName;
            // On API 26 and above the name comes from java.nio Path, and a path with no name part
            // gives an empty string; below API 26 File.getName is used.
            if (Build.VERSION.SDK_INT >= 26) {
               Path path = PathUtils.getPath(new String[0], apkPath);
               b7.j_2.d(path, "get(...)");
               Path namePath = path.getFileName();
               if (namePath != null) {
                  fileName = namePath.toString();
               } else {
                  fileName = null;
               }

               if (fileName == null) {
                  fileName = "";
               }
            } else {
               fileName = new File(apkPath).getName();
            }

            b7.j_2.b(fileName);
            // Paths are shown relative to the folder of the base APK.
            String directory = k7.q_2.r0(apkPath, fileName, "");
            // The group holds the base APK and then the splits; each one is measured for the total.
            ArrayList splitPaths = pkg.allIds;
            ArrayList sizes = new ArrayList<>(K6.q_2.d0(splitPaths, 10));
            for (String splitPath : (ArrayList<String>)splitPaths) {
               String relativeName = k7.q_2.r0(splitPath, directory, "");
               File file = new File(splitPath);
               // A missing file keeps its row, but with a null length, so it shows no size and
               // adds nothing to the total.
               if (!file.exists()) {
                  file = null;
               }

               J6.g_2 entry;
               if (file == null) {
                  entry = new J6.g_2(relativeName, null);
               } else {
                  Long length = file.length();
                  entry = new J6.g_2(relativeName, length);
               }

               sizes.add(entry);
            }

            // Sums the lengths that are known; for example, files of 1000 and 500 bytes with one
            // missing give 1500.
            long total = 0L;
            for (J6.g_2 entry : (ArrayList<J6.g_2>)sizes) {
               Long length = (Long)entry.b;
               total += length != null ? length.longValue() : 0L;
            }

            Number totalValue = total;
            // A total of zero, which happens when every file is missing or empty, leaves the total
            // text null.
            if (total <= 0L) {
               totalValue = null;
            }

            String totalText = totalValue != null ? Formatter.formatFileSize(context, totalValue.longValue()) : null;
            ArrayList formatted = new ArrayList<>(K6.q_2.d0(sizes, 10));
            for (J6.g_2 entry : (ArrayList<J6.g_2>)sizes) {
               String name = (String)entry.a;
               Long length = (Long)entry.b;
               J6.g_2 row;
               if (length != null) {
                  String sizeText = Formatter.formatFileSize(context, length.longValue());
                  row = new J6.g_2(name, sizeText);
               } else {
                  row = new J6.g_2(name, null);
               }

               formatted.add(row);
            }

            // The first row carries the total size of all files.
            L6.c_2 rows = new L6.c_2(formatted.size() + 1);
            // The total row has an empty name, so it can be told apart from the file rows that
            // follow it.
            rows.add(new J6.g_2("", totalText));
            rows.addAll(formatted);
            cachedFiles = d7.a_2.m(rows);
            composer.i0(cachedFiles);
         }

         List fileRows = (List)cachedFiles;
         composer.q(false);
         A0.q_2 modifierCompanion = A0.q_2.b;
         q4_2 scrollState = null;
         A0.t_2 nestedScroll = null;
         // Without a scroll behaviour there is no nested-scroll modifier and no scroll state, so
         // later steps use their fallbacks.
         if (scrollBehavior != null) {
            S0.a_2 connection = scrollBehavior.c();
            nestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(modifierCompanion, connection, null);
         }

         A0.t_2 boxModifier = nestedScroll == null ? modifierCompanion : nestedScroll;
         X0.P_2 boxPolicy = H.o_2.d(A0.d_2.a, false);
         long boxHash = composer.T;
         int boxKeyHash = (int)(boxHash ^ boxHash >>> 32);
         n0.n0_2 boxLocals = composer.m();
         A0.t_2 materialized = A0.a_2.c(boxModifier, composer);
         Z0.i_2 nodeFactory = Z0.j_2.b;
         composer.b0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.l0();
         }

         n0.b_2.y(Z0.j_2.f, boxPolicy, composer);
         n0.b_2.y(Z0.j_2.e, boxLocals, composer);
         Z0.h_2 setKeyHash = Z0.j_2.g;
         if (composer.S || !b7.j_2.a(composer.L(), boxKeyHash)) {
            composer.i0(boxKeyHash);
            composer.b(setKeyHash, boxKeyHash);
         }

         n0.b_2.y(Z0.j_2.d, materialized, composer);
         if (scrollBehavior != null) {
            scrollState = scrollBehavior.getState();
         }

         composer.X(1849434622);
         Object cachedHeight = composer.L();
         if (cachedHeight == empty) {
            // The header height starts at -1, which means it has not been measured yet; the files
            // card waits for it to change.
            cachedHeight = new n0.f0(-1);
            composer.i0(cachedHeight);
         }

         n0.f0 headerHeight = (n0.f0)cachedHeight;
         composer.q(false);
         composer.X(5004770);
         boolean stateChanged = composer.g(scrollState);
         Object cachedAlpha = composer.L();
         if (stateChanged || cachedAlpha == empty) {
            // With no scroll state the alpha stays at 1, fully opaque; otherwise it comes from
            // ScrollFractionLambda.
            if (scrollState == null) {
               Float opaque = 1.0F;
               cachedAlpha = new ConstantState(opaque);
            } else {
               cachedAlpha = n0.b_2.n(new ScrollFractionLambda(scrollState, 1));
            }

            composer.i0(cachedAlpha);
         }

         Y0_2 alphaState = (Y0_2)cachedAlpha;
         composer.q(false);
         composer.X(5004770);
         boolean alphaChanged = composer.g(alphaState);
         Object cachedLayer = composer.L();
         if (alphaChanged || cachedLayer == empty) {
            // The graphics-layer block is rebuilt whenever the alpha state object changes.
            cachedLayer = new GraphicsLayerLambda(2, alphaState);
            composer.i0(cachedLayer);
         }

         a7.c_2 layerBlock = (a7.c_2)cachedLayer;
         composer.q(false);
         A0.t_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, layerBlock);
         composer.X(-1633490746);
         boolean measureChanged = composer.g(scrollState);
         Object cachedMeasure = composer.L();
         if (measureChanged || cachedMeasure == empty) {
            // Mode 1 of ScrollLayoutLambda is used on the header's layout; it gets the same
            // headerHeight holder as the files card's mode 0.
            cachedMeasure = new ScrollLayoutLambda(scrollState, headerHeight, 1);
            composer.i0(cachedMeasure);
         }

         a7.c_2 measureBlock = (a7.c_2)cachedMeasure;
         composer.q(false);
         // The header gets 18 units of bottom padding and the horizontal padding, on top of its
         // layout and graphics-layer modifiers.
         A0.t_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.layout.a_2.e(layerModifier, measureBlock), 0.0F, 0.0F, 0.0F, 18, 7), padding, 0.0F, 2);
         j0.O_2 headerElevation = A2_2.x(63, 0.0F);
         float radius = 20;
         // The header corners use a radius of 20 paired with 100.
         A2_2.c(headerModifier, new I7.a_2(radius, 100, radius, 100, radius, 100, radius, 100), A2_2.w(color, composer, 6), headerElevation, null, v0.h_2.d(1560014527, new AppCardContent(app, items, fileRows, updatedText, onAction, 2), composer), composer, 196608, 16);
         // Until the header has been measured only a spacer takes the place of the file card.
         if (headerHeight.k() < 0) {
            composer.X(-2084241364);
            H.d_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), composer);
            composer.q(false);
         } else {
            composer.X(-2084074553);
            composer.X(-1633490746);
            boolean offsetChanged = composer.g(scrollState);
            Object cachedOffset = composer.L();
            if (offsetChanged || cachedOffset == empty) {
               // The offset block is rebuilt whenever the scroll state changes and reads the same
               // height holder that the header writes into.
               cachedOffset = new ScrollLayoutLambda(scrollState, headerHeight, 0);
               composer.i0(cachedOffset);
            }

            a7.c_2 offsetBlock = (a7.c_2)cachedOffset;
            composer.q(false);
            A0.t_2 filesModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.h(offsetBlock), padding, 0.0F, 2);
            j0.O_2 filesElevation = A2_2.x(63, 0.0F);
            // The files card gets the same file rows that the header card received, together with
            // onItemAction.
            A2_2.c(filesModifier, new I7.a_2(radius, radius), A2_2.w(color, composer, 6), filesElevation, null, v0.h_2.d(-1978416741, new ApkFilesCardContent(onItemAction, fileRows, 1), composer), composer, 196608, 16);
            composer.q(false);
         }

         composer.q(true);
      }

      n0.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ApkFileListRestartLambda(color, padding, items, updatedText, onAction, onItemAction, scrollBehavior, changed);
      }

   }

   /**
    * Hosts a view through the view-interop layer, with a factory that captures the current colour
    * scheme and the given content.
    */
   public static final void ComposeHost(final v0.c_2 content, n0.s_2 composer, final int changed) {
      composer.Z(-1077102265);
      // Only one slot is checked: a masked value of 2 means that the content did not change.
      if ((changed & 3) == 2 && composer.A()) {
         composer.R();
      } else {
         j0.k0_2 colorScheme = (j0.k0_2)composer.k(j0.l0_2.a);
         composer.X(-1633490746);
         boolean schemeChanged = composer.g(colorScheme);
         Object cachedFactory = composer.L();
         // The factory is rebuilt whenever the colour scheme changes, so the hosted view is made
         // with the current scheme.
         if (schemeChanged || cachedFactory == n0.n_2.a) {
            cachedFactory = new AppCollectionWriter(16, colorScheme, content);
            composer.i0(cachedFactory);
         }

         a7.c_2 factory = (a7.c_2)cachedFactory;
         composer.q(false);
         androidx.compose.ui.viewinterop.a_2.b(factory, null, null, composer, 0, 6);
      }

      n0.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new RestartLambda(changed, 9, content);
      }

   }

   /**
    * Loads the app's libraries in the background and, once they are available, shows them in
    * AppListScreen; until then it shows an empty box.
    */
   public static final void ScreenContent(final a7.c_2 onClick, final List items, final H.k0_2 contentPadding, n0.s_2 composer, final int changed) {
      composer.Z(-1589457687);
      int dirty = changed | (composer.i(onClick) ? 4 : 2) | (composer.i(items) ? 32 : 16);
      if ((dirty & 0x93) == 146 && composer.A()) {
         composer.R();
      } else {
         AppInfo app = (AppInfo)composer.k(AppScreensKt.appLocal);
         Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
         composer.X(1849434622);
         Object cachedState = composer.L();
         n0.V_2 empty = n0.n_2.a;
         if (cachedState == empty) {
            // The library state starts as null, which selects the loading branch below.
            cachedState = n0.b_2.s(null);
            composer.i0(cachedState);
         }

         n0.a0_2 libsState = (n0.a0_2)cachedState;
         composer.q(false);
         composer.X(-1746271574);
         boolean keysChanged = composer.i(app) | composer.i(context);
         Object cachedEffect = composer.L();
         // A new loader is made whenever the app or the context changes, and it is given the state
         // holder to write its result into.
         if (keysChanged || cachedEffect == empty) {
            cachedEffect = new ScreenContentLoader(app, context, libsState, null);
            composer.i0(cachedEffect);
         }

         a7.e_2 effect = (a7.e_2)cachedEffect;
         composer.q(false);
         // The loader is run as an effect keyed on J6.o_2.a.
         n0.b_2.f(effect, J6.o_2.a, composer);
         List libs = (List)libsState.getValue();
         if (libs != null) {
            composer.X(481027516);
            composer.X(-1224400529);
            // (dirty & 0xe) == 4 is true when onClick changed; the content is also rebuilt when
            // the app, the loaded list or the items change.
            boolean contentChanged = (dirty & 0xe) == 4 | (composer.i(app) | composer.i(libs)) | composer.i(items);
            Object cachedContent = composer.L();
            if (contentChanged || cachedContent == empty) {
               cachedContent = new LibListContent(app, libs, onClick, items);
               composer.i0(cachedContent);
            }

            a7.c_2 listContent = (a7.c_2)cachedContent;
            composer.q(false);
            LibListUiKt.AppListScreen(null, app, contentPadding, listContent, composer, 384);
            composer.q(false);
         } else {
            // Empty box while the list is still loading.
            composer.X(481308252);
            H.o_2.a(A0.q_2.b, composer, 6);
            composer.q(false);
         }
      }

      // The restart lambda keeps contentPadding as given, even though that argument has no slot in
      // dirty.
      n0.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new SectionContentLambda(onClick, items, contentPadding, changed, 10);
      }

   }
}
