/*
 * Implements a single one-argument function object whose behaviour is chosen by an integer kind,
 * with two captured values supplying the context for each variant. The invoke method reads kind,
 * casts the captured values and the call argument to the types that variant expects, then drawing,
 * layout placement, navigation options, inset listeners, bitmap decoding, settings changes, list
 * filtering or spacer sizing follows. Most variants work by side effect on their arguments and
 * return Unit.INSTANCE; the navigation, measurement, bitmap, filter and regex variants return a
 * computed value instead. Objects are immutable after construction, so one instance always runs
 * the same branch.
 */
package app.dispatch;

import app.applist.ListEntry;
import app.settings.Settings;
import app.state.SettingsState;
import app.ui.actions.ActionDimens;
import app.ui.actions.ViewUtils;
import app.ui.bars.Builder;
import app.ui.settings.AppUtils;
import app.ui.settings.UiHelpers;
import app.util.ColorMixer;
import ui.spacer.SpacedAdapterDelegate;
import unitlist.UnitsAdapter;

import D.E1_2;
import D.X0_2;
import D.a1_2;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;

import com.qualarel.collision.main.MainApplication;
import com.qualarel.collision.settings.unitmgr.UnitsManagerFragment;
import com.qualarel.collision.versatile.MyControlService;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

import n0.Y0_2;

public final class DispatchFunction implements Function1 {
   /**
    * Selects the switch branch in invoke; any value outside 0 to 28 falls through to the
    * spacer-height branch.
    */
   public final int kind;
   /**
    * Captured context for the chosen branch; invoke casts it without checking, so a mismatched
    * kind and value fails with ClassCastException.
    */
   public final Object first;

   public final Object second;

   public DispatchFunction(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /** @noinspection unchecked*/
   @Override
   public final Object invoke(final Object p0) {
      // Fields are copied into locals once; p2 is always the first captured value and p1 the
      // second.
      int i = this.kind;
      Object p1 = this.second;
      Object p2 = this.first;
      switch (i) {
         case 0: {
            H0.j_2 path = (H0.j_2) p2;
            H0.p_2 brush = (H0.p_2) p1;
            Z0.K_2 scope = (Z0.K_2) p0;
            // scope.a() runs before drawing in both path variants, so the draw call sees whatever
            // state it sets up.
            scope.a();
            DrawFunctions.drawPath(scope, path, brush, 0.0F, null, 60);
            return Unit.INSTANCE;
         }
         case 1: {
            H0.H_2 outline = (H0.H_2) p2;
            H0.p_2 brush = (H0.p_2) p1;
            Z0.K_2 scope = (Z0.K_2) p0;
            scope.a();
            // Draws the path held in the outline's e field rather than the outline object itself.
            DrawFunctions.drawPath(scope, outline.e, brush, 0.0F, null, 60);
            return Unit.INSTANCE;
         }
         case 2: {
            F.l_2 registry = (F.l_2) p2;
            F.j_2 entry = (F.j_2) p1;
            registry.c(entry);
            return Unit.INSTANCE;
         }
         case 3: {
            D.a_2 holder = (D.a_2) p2;
            D.f_2 entry = (D.f_2) p1;
            holder.a.j(entry);
            return Unit.INSTANCE;
         }
         case 4: {
            D.m_2 scrollable = (D.m_2) p2;
            D.Y_2 node = (D.Y_2) p1;
            long scaled = G0.b_2.g(1.0F, ((D.w_2) p0).a);
            D.u0_2 orientation = node.A;
            D.T_2 defaults = D.U_2.a;
            // The packed long holds two floats; the vertical axis reads the low 32 bits and any
            // other orientation the high 32 bits, each reinterpreted as a float.
            float delta = Float.intBitsToFloat((int) (orientation == D.u0_2.Vertical ? scaled & 0xffffffffL
                  : scaled >> 32));
            // Mode 0 forwards the delta to a callback; every other mode applies it to a state
            // object and stores the result through ViewUtils.setOffsets.
            switch (scrollable.a) {
               case 0:
                  ((D.n_2) scrollable.b).a.invoke(delta);
                  break;
               default:
                  k0.q_2 state = (k0.q_2) scrollable.b;
                  ViewUtils.setOffsets(state.n, state.e(delta));
                  break;
            }
            return Unit.INSTANCE;
         }
         case 5: {
            X0_2 handler = (X0_2) p2;
            a1_2 owner = (a1_2) p1;
            long velocity = ((D.w_2) p0).a;
            // Only the third argument differs: 1 for horizontal ownership, 2 otherwise, applied to
            // the velocity with a zero second value.
            handler.a(1, owner.d == D.u0_2.Horizontal ? G0.b_2.a(velocity, 0.0F, 1) : G0.b_2.a(velocity, 0.0F, 2));
            return Unit.INSTANCE;
         }
         case 6: {
            E1_2 state = (E1_2) p2;
            Function1 onDelta = (Function1) p1;
            // The accumulated distance is read and zeroed before the callback runs, so it is
            // consumed once and a call made from inside onDelta sees zero.
            float pxDistance = state.e;
            state.e = 0.0F;
            onDelta.invoke(pxDistance);
            return Unit.INSTANCE;
         }
         case 7: {
            D2.t_2 destination = (D2.t_2) p2;
            G2.g_2 controller = ((D2.w_2) p1).b;
            D2.A_2 options = (D2.A_2) p0;
            Intrinsics.checkNotNullParameter(options, "$this$navOptions");
            D2.y_2 anim = options.a;
            // Both animation fields are reset to zero on every call, whatever kind of destination
            // is given.
            anim.a = 0;
            anim.b = 0;
            // Only destinations of type D2.u_2 get the extra handling; any other destination
            // returns after the reset.
            if (destination instanceof D2.u_2) {
               int destinationDefaults = D2.t_2.f;
               Iterator hierarchy = SequencesKt.generateSequence(destination, new IndexedFunction(12)).iterator();
               D2.t_2 parent;
               D2.t_2 current;
               // Walks the destination's chain; if any element equals the c field of
               // controller.f() (or null when that is null) the loop stops and nothing else is
               // set.
               do {
                  if (!hierarchy.hasNext()) {
                     int graphDefaults = D2.u_2.h;
                     Iterator graphs = SequencesKt.generateSequence(controller.g(), new IndexedFunction(13)).iterator();
                     // Reached only when no element matched; an empty sequence from controller.g()
                     // throws instead of returning.
                     if (!graphs.hasNext()) {
                        throw new NoSuchElementException("Sequence is empty.");
                     }
                     Object last = graphs.next();
                     // Drains the iterator so that last ends up as the final element of the
                     // sequence.
                     while (graphs.hasNext()) {
                        last = graphs.next();
                     }
                     // Stores the b.b value of that final element and sets the e flag.
                     options.d = ((D2.t_2) last).b.b;
                     options.e = true;
                     return Unit.INSTANCE;
                  }
                  parent = (D2.t_2) hierarchy.next();
                  current = controller.f();
               } while (!Intrinsics.areEqual(parent, current != null ? current.c : null));
            }
            return Unit.INSTANCE;
         }
         case 8: {
            D2.J_2 navigator = (D2.J_2) p2;
            D2.z_2 navOptions = (D2.z_2) p1;
            D2.h_2 backStackEntry = (D2.h_2) p0;
            Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
            G2.c_2 arguments = backStackEntry.h;
            D2.t_2 destination = backStackEntry.b;
            Object result = null;
            // Returns null when the entry has no destination or the navigator returns null; the
            // original entry when it returns an equal destination; otherwise a new entry built
            // from the navigator's result and its arguments.
            if (destination != null) {
               D2.t_2 navigated = navigator.c(destination, arguments.a(), navOptions);
               if (navigated != null) {
                  if (navigated.equals(destination)) {
                     result = backStackEntry;
                  } else {
                     result = navigator.b().b(navigated, navigated.a(arguments.a()));
                  }
               }
            }
            return result;
         }
         case 9: {
            H.f0 modifier = (H.f0) p2;
            X0.c0_2 placeable = (X0.c0_2) p1;
            X0.b0 scope = (X0.b0) p0;
            // The q flag picks between two placement calls; both receive the o and p values
            // converted through u0.c_2.c with the scope.
            if (modifier.q) {
               float x = modifier.o;
               X0.b0.i(scope, placeable, u0.c_2.c(scope, x), u0.c_2.c(scope, modifier.p));
            } else {
               float x = modifier.o;
               X0.b0.g(scope, placeable, u0.c_2.c(scope, x), u0.c_2.c(scope, modifier.p));
            }
            return Unit.INSTANCE;
         }
         case 10: {
            H.g0 modifier = (H.g0) p2;
            X0.c0_2 placeable = (X0.c0_2) p1;
            X0.b0 scope = (X0.b0) p0;
            // The offset function is evaluated against the scope each time; its packed long
            // carries x in the high 32 bits and y in the low 32 bits.
            long offset = ((w1.j_2) modifier.o.invoke(scope)).a;
            // The p flag picks placement call j or m; both pass the same coordinates, null and 12.
            if (modifier.p) {
               X0.b0.j(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
            } else {
               X0.b0.m(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
            }
            return Unit.INSTANCE;
         }
         case 11: {
            H.h0 modifier = (H.h0) p2;
            X0.c0_2 placeable = (X0.c0_2) p1;
            X0.b0 scope = (X0.b0) p0;
            // Same as kind 9 but the choice is driven by the s flag of a different modifier type.
            if (modifier.s) {
               float x = modifier.o;
               X0.b0.i(scope, placeable, u0.c_2.c(scope, x), u0.c_2.c(scope, modifier.p));
            } else {
               float x = modifier.o;
               X0.b0.g(scope, placeable, u0.c_2.c(scope, x), u0.c_2.c(scope, modifier.p));
            }
            return Unit.INSTANCE;
         }
         case 12: {
            H.C0_2 holder = (H.C0_2) p2;
            View view = (View) p1;
            H.V_2 listener = holder.t;
            // the first accessor registers the insets listener on the view
            if (holder.s == 0) {
               WeakHashMap tags = app.view.traversal.N_2.a;
               app.view.traversal.F_2.k(view, listener);
               // An attached view gets an immediate insets request; the listener is also
               // registered for attach-state changes.
               if (view.isAttachedToWindow()) {
                  view.requestApplyInsets();
               }
               view.addOnAttachStateChangeListener(listener);
               app.view.traversal.N_2.o(view, listener);
            }
            holder.s++;
            // The returned kind-0 object keeps the holder and view that were registered.
            return new H.B0_2(0, holder, view);
         }
         case 13: {
            K.t_2 spans = (K.t_2) p2;
            K.m_2 measurer = (K.m_2) p1;
            K.s_2 line = spans.b((Integer) p0);
            int index = line.a;
            List items;
            // Builds one (index, constraints) pair per item of the line, indices starting at the
            // line's first index.
            ArrayList result = new ArrayList<>((items = line.b).size());
            int size = ((Collection) items).size();
            int start = 0;
            for (int item = 0; item < size; item++) {
               int span = (int) ((K.d_2) items.get(item)).a;
               Integer key = index;
               // start is the running sum of earlier spans; for spans 1, 2, 1 starting at index 10
               // the pairs are (10, a(0,1)), (11, a(1,2)), (12, a(3,1)).
               long constraints = measurer.a(start, span);
               w1.a_2 boxed = new w1.a_2(constraints);
               result.add(new Pair(key, boxed));
               index++;
               start += span;
            }
            return result;
         }
         case 14: {
            K.m_2 measurer = (K.m_2) p2;
            K.l_2 provider = (K.l_2) p1;
            int lineIndex = (Integer) p0;
            K.t_2 spans = (K.t_2) measurer.f;
            int span = spans.e(lineIndex);
            // Measures the whole line as one block, with constraints taken from offset 0 across
            // the line's full span.
            return provider.h(lineIndex, measurer.a(0, span), 0, span, provider.e);
         }
         case 15: {
            L.d0 registry = (L.d0) p2;
            // Registers the second captured value with the registry before returning the kind-1
            // object that holds both.
            registry.c.i(p1);
            return new H.B0_2(1, registry, p1);
         }
         case 16: {
            x0.g_2 registry = (x0.g_2) p2;
            x0.e_2 key = (x0.e_2) p1;
            Map values = (Map) p0;
            return new L.d0(registry, values, key);
         }
         case 17: {
            List children = (List) p2;
            P.h0 node = (P.h0) p1;
            X0.b0 scope = (X0.b0) p0;
            // P.b0.k may return null, in which case nothing is placed.
            ArrayList placeables = P.b0.k(children, (Function0) node.b);
            if (placeables != null) {
               int size = placeables.size();
               for (int item = 0; item < size; item++) {
                  Pair pair = (Pair) placeables.get(item);
                  X0.c0_2 placeable = (X0.c0_2) pair.getFirst();
                  Function0 position = (Function0) pair.getSecond();
                  // A missing position function places the item at the packed zero offset.
                  X0.b0.h(scope, placeable, position != null ? ((w1.j_2) position.invoke()).a : 0L);
               }
            }
            return Unit.INSTANCE;
         }
         case 18: {
            n0.a0_2 state = (n0.a0_2) p2;
            F.l_2 registry = (F.l_2) p1;
            return new H.B0_2(2, state, registry);
         }
         case 19: {
            k1.e_2 range = (k1.e_2) p2;
            n0.f0 flags = ((P.g0) p1).b;
            P.p0_2 scope = (P.p0_2) p0;
            k1.u_2 source = (k1.u_2) range.a;
            k1.T_2 styles = source.a();
            k1.M_2 baseStyle;
            if (styles != null) {
               baseStyle = styles.a;
            } else {
               baseStyle = null;
            }
            k1.T_2 focusedStyles;
            k1.M_2 focusedStyle;
            // Each state bit layers one more style: bit 1 focused, bit 2 hovered, bit 4 pressed,
            // each merged onto the result so far with c.
            if ((flags.k() & 1) != 0 && (focusedStyles = source.a()) != null) {
               focusedStyle = focusedStyles.b;
            } else {
               focusedStyle = null;
            }
            if (baseStyle != null) {
               // With flags 5, base.c(focused) is computed first, hovered becomes focused.c(null),
               // and the final style is that value merged with pressed.
               focusedStyle = baseStyle.c(focusedStyle);
            }
            k1.T_2 hoveredStyles;
            k1.M_2 hoveredStyle;
            if ((flags.k() & 2) != 0 && (hoveredStyles = source.a()) != null) {
               hoveredStyle = hoveredStyles.c;
            } else {
               hoveredStyle = null;
            }
            if (focusedStyle != null) {
               hoveredStyle = focusedStyle.c(hoveredStyle);
            }
            k1.M_2 pressedStyle = null;
            if ((flags.k() & 4) != 0) {
               k1.T_2 pressedStyles = source.a();
               if (pressedStyles != null) {
                  pressedStyle = pressedStyles.d;
               }
            }
            Object mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
            Ref.BooleanRef flag = new Ref.BooleanRef();
            // A fresh boolean reference is created per call and passed with the range and merged
            // style; the result replaces scope.b.
            scope.b = scope.a.b(new D.g_2(flag, range, mergedStyle, 5));
            return Unit.INSTANCE;
         }
         case 20: {
            P.N0_2 selection = (P.N0_2) p2;
            k1.e_2 range = (k1.e_2) p1;
            H0.M_2 scope = (H0.M_2) p0;
            k1.g_2 expectedInput = selection.b;
            n0.i0_2 layoutState = selection.a;
            k1.S_2 value = (k1.S_2) layoutState.getValue();
            k1.Q_2 layoutInput;
            k1.g_2 currentInput;
            if (value != null && (layoutInput = value.a) != null) {
               currentInput = layoutInput.a;
            } else {
               currentInput = null;
            }
            H0.j_2 path;
            // A path is built only when the laid-out input still matches the selection's expected
            // input; a stale or missing layout yields no shape.
            if (Intrinsics.areEqual(expectedInput, currentInput)) {
               k1.S_2 layout = (k1.S_2) layoutState.getValue();
               if (layout != null) {
                  k1.v_2 paragraphs = layout.b;
                  k1.e_2 visibleRange = P.N0_2.c(range, layout);
                  if (visibleRange != null) {
                     int end = visibleRange.c;
                     int start = visibleRange.b;
                     path = layout.h(start, end);
                     G0.c_2 startBox = layout.b(start);
                     int last = end - 1;
                     G0.c_2 endBox = layout.b(last);
                     // When paragraphs.d gives the same value for the first and last character the
                     // left edge is the smaller x of the two boxes, otherwise 0.
                     float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                     float top = startBox.b;
                     // moves the path so that its top-left corner is at the origin
                     path.f(((long) Float.floatToRawIntBits(left) << 32
                           | 0xffffffffL & Float.floatToRawIntBits(top)) ^ 0x8000000080000000L);
                  } else {
                     path = null;
                  }
               } else {
                  path = null;
               }
            } else {
               path = null;
            }
            P.M0_2 shape = null;
            if (path != null) {
               shape = new P.M0_2(path);
            }
            // Clipping is set only when a shape was built; otherwise the scope is left unchanged.
            if (shape != null) {
               scope.m(shape);
               scope.e(true);
            }
            return Unit.INSTANCE;
         }
         case 21: {
            List measured = (List) p2;
            List deferred = (List) p1;
            X0.b0 scope = (X0.b0) p0;
            // Pairs with fixed positions are placed first, then the deferred pairs whose positions
            // are computed at placement time.
            if (measured != null) {
               int size = ((Collection) measured).size();
               for (int item = 0; item < size; item++) {
                  Pair pair = (Pair) measured.get(item);
                  X0.b0.h(scope, (X0.c0_2) pair.getFirst(), ((w1.j_2) pair.getSecond()).a);
               }
            }
            if (deferred != null) {
               int size = ((Collection) deferred).size();
               for (int item = 0; item < size; item++) {
                  Pair pair = (Pair) deferred.get(item);
                  X0.c0_2 placeable = (X0.c0_2) pair.getFirst();
                  Function0 position = (Function0) pair.getSecond();
                  // A missing position function places the item at the packed zero offset.
                  X0.b0.h(scope, placeable, position != null ? ((w1.j_2) position.invoke()).a : 0L);
               }
            }
            return Unit.INSTANCE;
         }
         case 22: {
            Context context = (Context) p2;
            Uri uri = (Uri) p1;
            BitmapFactory.Options options = (BitmapFactory.Options) p0;
            Intrinsics.checkNotNullParameter(options, "it");
            try {
               // The stream is closed on both the success and the failure path; a decoding error
               // is rethrown after closing.
               InputStream stream = context.getContentResolver().openInputStream(uri);
               Bitmap bitmap;
               try {
                  bitmap = BitmapFactory.decodeStream(stream, null, options);
               } catch (Throwable e) {
                  UiHelpers.closeQuietly(stream, e);
                  throw e;
               }
               UiHelpers.closeQuietly(stream, null);
               return bitmap;
            } catch (FileNotFoundException e) {
               e.printStackTrace();
               return null;
            }
         }
         case 23: {
            Context context = (Context) p2;
            Ref.BooleanRef keepColor = (Ref.BooleanRef) p1;
            Builder builder = (Builder) p0;
            Intrinsics.checkNotNullParameter(builder, "$this$bottom");
            TypedValue value = new TypedValue();
            context.getTheme().resolveAttribute(2130968850, value, true);
            int data = value.data;
            // The colour is kept as resolved unless the builder's config is TRUE and the SDK level
            // is below 26.
            boolean unchanged = !Intrinsics.areEqual(builder.config.get(), Boolean.TRUE) || Build.VERSION.SDK_INT >= 26;
            // Records for the caller whether the theme colour was used without change.
            keepColor.element = unchanged;
            Integer color;
            if (unchanged) {
               color = data;
            } else {
               int red = Color.red(data);
               int green = Color.green(data);
               int blue = Color.blue(data);
               // Each channel is passed through ColorMixer.blend with weight 0.9 and the same
               // constant; alpha is copied from the theme colour.
               int blendedRed = ColorMixer.blend(0.9F, -16777216, red);
               int blendedGreen = ColorMixer.blend(0.9F, -16777216, green);
               int blendedBlue = ColorMixer.blend(0.9F, -16777216, blue);
               color = Color.argb(Color.alpha(data), blendedRed, blendedGreen, blendedBlue);
            }
            builder.setColor(color);
            // Marks the bar visible after setting its colour, whichever colour branch ran.
            builder.visible = true;
            return Unit.INSTANCE;
         }
         case 24: {
            Ref.IntRef start = (Ref.IntRef) p2;
            Ref.IntRef end = (Ref.IntRef) p1;
            MatchResult match = (MatchResult) p0;
            // The first match fixes start; every match moves end past its last character, so
            // matches at 3..5 and 9..10 give start 3 and end 11.
            if (start.element == -1) {
               start.element = match.getRange().getFirst();
            }
            end.element = match.getRange().getLast() + 1;
            return "";
         }
         case 25: {
            Function0 closeIt = (Function0) p2;
            Function0 shouldCloseIt = (Function0) p1;
            S.g_2 resource = (S.g_2) p0;
            // closeIt runs first on every call; the resource is closed afterwards only if
            // shouldCloseIt is null or returns true.
            closeIt.invoke();
            if (shouldCloseIt != null ? ((Boolean) shouldCloseIt.invoke()).booleanValue() : true) {
               resource.close();
            }
            return Unit.INSTANCE;
         }
         case 26: {
            SettingsState settingsState = (SettingsState) p2;
            Y0_2 enabledState = (Y0_2) p1;
            boolean enabled = (Boolean) enabledState.getValue();
            MainApplication application = MainApplication.instance;
            Context context = UiHelpers.appContext();
            // Uses the opposite of the current value: false requests the enabled state (1), true
            // the disabled state (2), with flag 1 so the app is not killed.
            int newState = !enabled ? 1 : 2;
            ComponentName name = new ComponentName("com.qualarel.collision", MyControlService.class.getName());
            context.getPackageManager().setComponentEnabledSetting(name, newState, 1);
            // Settings are reloaded after the component change so the state holder reflects the
            // new setting.
            settingsState.mutable.setValue(Settings.load(context));
            return Unit.INSTANCE;
         }
         case 27: {
            ArrayList labels = (ArrayList) p2;
            Context context = (Context) p1;
            ListEntry entry = (ListEntry) p0;
            Intrinsics.checkNotNullParameter(entry, "it");
            String label = entry.label;
            // Keeps an entry only if it is visible in the context and its label is empty or
            // already in labels.
            return (label.length() <= 0 || labels.contains(label)) && entry.isVisible(context);
         }
         case 28: {
            n0.a0_2 dialogState = (n0.a0_2) p2;
            a1.W_2 uriHandler = (a1.W_2) p1;
            c6.j_2 library = (c6.j_2) p0;
            Intrinsics.checkNotNullParameter(library, "library");
            c6.m_2 license = (c6.m_2) CollectionsKt.firstOrNull(library.i);
            String content;
            String html;
            // Only the first license is used; its text has newlines turned into HTML line breaks
            // before the blank check.
            if (license != null && (content = license.e) != null) {
               html = StringsKt.replace(content, "\n", "<br />", false);
            } else {
               html = null;
            }
            // A license with non-blank text opens the dialog for the library; otherwise its
            // non-blank url is opened instead.
            if (html != null && !StringsKt.isBlank(html)) {
               dialogState.setValue(library);
            } else {
               String url = null;
               if (license != null) {
                  url = license.b;
               }
               if (url != null && !StringsKt.isBlank(url)) {
                  String link = license.b;
                  if (link != null) {
                     try {
                        uriHandler.a(link);
                     } catch (Throwable e) {
                        String message = "Failed to open url: ".concat(link);
                        System.out.println((Object) message);
                     }
                  }
               }
            }
            return Unit.INSTANCE;
         }
         default: {
            UnitsAdapter adapter = (UnitsAdapter) p2;
            s2.y_2 fragment = (UnitsManagerFragment) p1;
            Integer height = (Integer) p0;
            Intrinsics.checkNotNull(height);
            int targetBottomSpace = height;
            // A negative lastIndex means the cached height has not been computed yet; it is filled
            // in once from 50 dp for the screen density.
            if (AppUtils.lastIndex < 0) {
               Context context = fragment.u();
               // If the fragment has no context the cache stays unset and the given height is used
               // as is.
               if (context != null) {
                  AppUtils.lastIndex = MathKt.roundToInt(TypedValue.applyDimension(1, 50.0F,
                        context.getResources().getDisplayMetrics()));
                  // For example, 50 dp at density 2 is 100 px; with a minHeight of 48 a given
                  // height of 120 becomes 148.
                  targetBottomSpace = Math.max(targetBottomSpace, AppUtils.lastIndex + ActionDimens.INSTANCE.minHeight);
               }
            } else {
               targetBottomSpace = Math.max(targetBottomSpace, AppUtils.lastIndex + ActionDimens.INSTANCE.minHeight);
            }
            // The adapter's bottom spacer is always overwritten with the result, even if it is
            // smaller than before.
            adapter.bottomSpacerHeight = targetBottomSpace;
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Always builds the kind-19 variant, storing the range as first and the second argument as
    * second.
    */
   public DispatchFunction(P.N0_2 selection, k1.e_2 first, P.g0 second) {
      this.kind = 19;
      this.first = first;
      this.second = second;
   }
}
