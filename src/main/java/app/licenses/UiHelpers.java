/*
 * Static helpers of three kinds, sharing only the static fields of UiHelpers. The first kind
 * adjusts Android text views and view groups: baseline padding, line height, action-mode callback
 * wrapping, transition grouping and text layout parameters, each with a branch on the running SDK
 * level. The second kind is composable UI for a licenses screen. LicensesScreen obtains a
 * LicensesViewModel, collects its loading flag and item list, builds a remembered action and hands
 * all of it to LicenseScaffold; ActionBar, PaddedButton, ActionButton, LicenseContent,
 * LicenseItemHeader and LicenseDetails build buttons, header rows and a slotted details layout.
 * The rest are clamp and range helpers, plus icon builders that fill static fields on their first
 * call and reuse them afterwards.
 */
package app.licenses;

import A.H_2;

import D.F1_2;
import D.J0_2;
import D.g_2;

import H.i_2;
import H.j0_2;
import H.o0_2;
import H.q0_2;

import H0.S_2;
import H0.t_2;

import L.e0;

import L5.m_2;

import N0.I_2;
import N0.f_2;

import P.G0_2;
import P.h0;
import P.v_2;

import app.ui.actions.ThemeSettings;
import app.ui.actions.ViewUtils;

import X0.P_2;

import Z0.k_2;

import app.suspend.e_2;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.i0_2;

import app.tile.TileInfo;

import b7.j_2;
import b7.x_2;

import c.A_2;
import c.B_2;

import c3.z_2;

import app.compose.c_2;

import app.settings.exterior.AppIconLoader;
import app.settings.exterior.LicenseListContent;
import app.settings.exterior.LicenseScaffoldRecomposer;
import app.settings.exterior.LicensesViewModel;
import app.settings.exterior.LoadLicensesEffect;
import app.settings.exterior.RouteId;

import app.ui.settings.AppUtils;

import h2.h_2;

import h7.d_2;

import j0.A2_2;
import j0.L_2;
import j0.W3_2;
import j0.k0_2;
import j0.l0_2;

import m0.G_2;

import n0.V_2;
import n0.Y0_2;
import n0.a0_2;
import n0.n0_2;
import n0.n_2;
import n0.s0_2;
import n0.s_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract only because of the three instance methods just below; every other member is static and
 * is used without an instance.
 */
public abstract class UiHelpers {

    public static f_2 arrowIconCache;
    public static f_2 backIconCache;
    /**
     * Null until checkCircleIconVector first runs; that method stores its result here and returns
     * the stored value on every later call.
     */
    public static f_2 checkCircleIcon;
    /**
     * Null until chevronRightIconVector first runs, then holds the value that method built and
     * keeps returning.
     */
    public static f_2 chevronRightIcon;
    public static f_2 closeIconCache;
    public static f_2 deleteIconCache;
    public static f_2 editIconCache;
    /**
     * Null until expandMoreIconVector first runs, then holds the value that method built and keeps
     * returning.
     */
    public static f_2 expandMoreIcon;
    public static f_2 homeIconCache;
    public static f_2 infoIconCache;
    public static f_2 listIconCache;
    public static f_2 menuIconCache;
    /**
     * Null until moreVertIconVector first runs, then holds the value that method built and keeps
     * returning.
     */
    public static f_2 moreVertIcon;
    public static f_2 searchIconCache;
    public static f_2 shareIconCache;
    public static f_2 starIconCache;
    // Cleared once the layout-suppression call turns out to be missing on this platform
    public static boolean fallbackAllowed = true;

    public abstract ViewPropertyAnimator animateOffset(View view, int offset);
    public abstract int getViewCount();
    public abstract int getChildMarginOffset(View view, ViewGroup.MarginLayoutParams params);

    /**
     * Maps a single-bit type flag to its bit position: 1 gives 0, 32 gives 5, 512 gives 9. Only
     * the ten powers of two from 1 to 512 are accepted, so a combined flag such as 3, or 0, or
     * 1024 reaches the default branch.
     */
    public static int indexOfActionType(int type) {
        switch (type) {
            case 1:   return 0;
            case 2:   return 1;
            case 4:   return 2;
            case 8:   return 3;
            case 16:  return 4;
            case 32:  return 5;
            case 64:  return 6;
            case 128: return 7;
            case 256: return 8;
            case 512: return 9;
            default:
                // Any value outside the ten listed flags fails here with an
                // IllegalArgumentException, whose message is built from the fixed text and the
                // rejected type.
                throw new IllegalArgumentException(ViewUtils.appendIntToString(type, "type needs to be >= FIRST and <= LAST, type="));
        }
    }

    /**
     * Sets the distance from the view's top edge to the first text baseline. On API 28 and later
     * the work goes to S1.a_2.p. Below that, the value is reached by changing the top padding, and
     * the left, right and bottom padding are copied back unchanged.
     */
    public static void setFirstBaselineToTopHeight(TextView view, int firstBaselineToTopHeight) {
        B_2.n(firstBaselineToTopHeight);
        int topOffset;
        Paint.FontMetricsInt metricsInt;
        if (Build.VERSION.SDK_INT >= 28) {
            S1.a_2.p(view, firstBaselineToTopHeight);
        } else {
            metricsInt = view.getPaint().getFontMetricsInt();
            // Font metrics hold negative values above the baseline. With font padding included,
            // the taller top metric is the part the view already reserves; without it, the ascent
            // is.
            if (view.getIncludeFontPadding()) {
                topOffset = metricsInt.top;
            } else {
                topOffset = metricsInt.ascent;
            }
            // The new top padding is the target plus the negative offset. For example, an ascent
            // of -30 and a target of 40 give a padding of 10. When the target does not exceed the
            // font's own extent above the baseline, the padding is left alone, so this never sets
            // a zero or negative top padding.
            if (firstBaselineToTopHeight > Math.abs(topOffset)) {
                view.setPadding(
                        view.getPaddingLeft(),
                        firstBaselineToTopHeight + topOffset,
                        view.getPaddingRight(),
                        view.getPaddingBottom()
                );
            }
        }
    }

    /**
     * Sets the distance from the last baseline to the view's bottom edge through the bottom
     * padding only, on every SDK level. Bottom and descent are positive below the baseline, so the
     * target has the offset subtracted from it.
     */
    public static void setLastBaselineToBottomHeight(TextView view, int lastBaselineToBottomHeight) {
        B_2.n(lastBaselineToBottomHeight);
        Paint.FontMetricsInt metricsInt = view.getPaint().getFontMetricsInt();
        int bottomOffset;
        // The bottom metric is used when font padding is included and the descent otherwise,
        // mirroring the top/ascent choice in setFirstBaselineToTopHeight.
        if (view.getIncludeFontPadding()) {
            bottomOffset = metricsInt.bottom;
        } else {
            bottomOffset = metricsInt.descent;
        }
        // Example: a descent of 8 and a target of 20 give a bottom padding of 12. Targets of 8 or
        // less leave the padding unchanged, so the result is always positive.
        if (lastBaselineToBottomHeight > Math.abs(bottomOffset)) {
            view.setPadding(
                    view.getPaddingLeft(),
                    view.getPaddingTop(),
                    view.getPaddingRight(),
                    lastBaselineToBottomHeight - bottomOffset
            );
        }
    }

    /**
     * Reaches an exact line height in pixels by adding extra line spacing to the font's natural
     * interline spacing, with the multiplier kept at 1.0.
     */
    public static void setLineHeightPx(TextView view, int lineHeight) {
        B_2.n(lineHeight);
        // With a null argument, getFontMetricsInt returns the paint's interline spacing for its
        // current typeface and text size.
        int currentLineHeight = view.getPaint().getFontMetricsInt(null);
        if (lineHeight != currentLineHeight) {
            // The difference may be negative to tighten lines. For example, natural spacing of 19
            // and a target of 24 add 5 pixels; a target of 16 adds -3. When the two are equal the
            // call is skipped and any existing spacing stays.
            view.setLineSpacing(lineHeight - currentLineHeight, 1.0f);
        }
    }

    public static h7.b_2 toProgression(d_2 range) {
        j_2.e(range, "<this>");
        // Keeps the first two bounds of the range and replaces its step with 2 when range.c is
        // positive, or -2 when it is zero or negative.
        return new h7.b_2(range.a, range.b, range.c > 0 ? 2 : -2);
    }

    /**
     * Passes the grouping flag to z_2.b. On API 29 and later the call is made directly. On older
     * levels it is attempted inside a try, and fallbackAllowed decides whether it is attempted at
     * all.
     */
    public static void setTransitionGroupCompat(ViewGroup group, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 29) {
            z_2.b(group, enabled);
            return;
        }
        if (fallbackAllowed) {
            try {
                z_2.b(group, enabled);
            } catch (NoSuchMethodError unused) {
                fallbackAllowed = false;
            }
        }
    }

    /**
     * Builds a d_2 running from start to endExclusive - 1 with step 1. For example, (0, 5) gives
     * bounds 0 and 4.
     */
    public static d_2 rangeUntilSafe(int start, int endExclusive) {
        // Only Integer.MIN_VALUE passes this test. Subtracting 1 from it would wrap around to
        // Integer.MAX_VALUE and yield a huge range, so the shared d_2.d value is returned instead.
        if (endExclusive <= Integer.MIN_VALUE) {
            return d_2.d;
        }
        return new d_2(start, endExclusive - 1, 1);
    }

    public static ActionMode.Callback unwrapCallback(ActionMode.Callback callback) {
        // On API 26 and later an h_2 wrapper is replaced by the callback held in its field a. Any
        // other callback, and every callback below API 26, is returned as given.
        return callback instanceof h_2 && Build.VERSION.SDK_INT >= 26 ?
                ((h_2) callback).a : callback;
    }

    public static ActionMode.Callback wrapCallback(ActionMode.Callback callback, TextView textView) {
        // Wraps only on API 26 and 27. A null callback or one that is already an h_2 is returned
        // as is, so repeated calls never nest wrappers.
        if (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT > 27
                || callback instanceof h_2 || callback == null) {
            return callback;
        }
        return new h_2(callback, textView);
    }

    /**
     * Composable that links an enable flag and a back action to the back-press dispatcher. It
     * returns nothing. Three objects are cached in composer slots, and each follows one pattern:
     * read composer.L(), and when the read equals the n_2.a marker or a key reports a change,
     * build a new object and store it with composer.i0. The slots must be read in the same order
     * on every pass.
     */
    public static final void BackHandler(boolean enabled, a7.a_2 onBack, s_2 composer, int changed, int defaults) {
        composer.Z(-361453782);
        // Bit 0 of defaults means the caller omitted enabled. Its slot is then marked with changed
        // | 6, and the value is forced to true before it is used.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else {
            // The first parameter's bits are 1 to 3: 4 when composer.h reports a change, 2 when
            // not, OR'd with the caller's bits.
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        }
        // onBack's slot is bits 4 to 5 (mask 48); it is filled with 32 or 16 only when the
        // caller's changed value left it empty.
        if ((changed & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // Skip when nothing changed since the last composition
        if ((dirty & 19) == 18 && composer.A()) {
            // Example: enabled reported as 2 and onBack as 16 make dirty & 19 equal 18. Any 4 or
            // 32 bit, or bit 0 set by the caller, fails the test and runs the body below.
            composer.R();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            a0_2 updatedOnBack = n0.b_2.x(onBack, composer);
            Object cachedCallback = composer.L();
            V_2 empty = n_2.a;
            if (cachedCallback == empty) {
                // Created once per slot, with the enabled value and the result of n0.b_2.x for
                // onBack as they were on that first pass. The c_2 instance is kept across passes.
                cachedCallback = new c_2(enabled, updatedOnBack);
                composer.i0(cachedCallback);
            }
            c_2 backHandlerCallback = (c_2) cachedCallback;
            // (dirty & 14) == 4 is true only when enabled reported a change. Either that, or a
            // different callback instance, rebuilds the v_2 that carries the current enabled value
            // into the callback.
            boolean callbackChanged = composer.i(backHandlerCallback) | ((dirty & 14) == 4);
            Object cachedEnabledUpdate = composer.L();
            if (callbackChanged || cachedEnabledUpdate == empty) {
                cachedEnabledUpdate = new v_2(backHandlerCallback, enabled);
                composer.i0(cachedEnabledUpdate);
            }
            a7.a_2 enabledUpdate = (a7.a_2) cachedEnabledUpdate;
            n0.b_2.h(enabledUpdate, composer);
            A_2 onBackPressedDispatcherOwner = d.f_2.a(composer);
            // A missing dispatcher owner is treated as a fatal setup error rather than a silently
            // ignored back handler.
            if (onBackPressedDispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            c.z_2 dispatcher = onBackPressedDispatcherOwner.a();
            androidx.lifecycle.z_2 lifecycleOwner = (androidx.lifecycle.z_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The third cached object is rebuilt when the dispatcher, the lifecycle owner from
            // LocalLifecycleOwner or the callback instance differs from the last pass.
            boolean observerChanged = composer.i(dispatcher) | composer.i(lifecycleOwner) | composer.i(backHandlerCallback);
            Object cachedObserver = composer.L();
            if (observerChanged || cachedObserver == empty) {
                cachedObserver = new g_2(dispatcher, lifecycleOwner, backHandlerCallback, 13);
                composer.i0(cachedObserver);
            }
            // The lifecycle owner and the dispatcher are passed as keys, together with the g_2
            // built above.
            n0.b_2.d(lifecycleOwner, dispatcher, (a7.c_2) cachedObserver, composer);
        }
        s0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart object stores the original enabled, onBack, changed and defaults, so a
            // later call starts from the same defaults handling.
            restartScope.d = new d.b_2(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Composable button whose shape and colours depend on ThemeSettings.current.pureBlack. onClick
     * is tracked in bits 1 to 3 of dirty; content is not compared here.
     */
    public static final void PaddedButton(final a7.a_2 onClick, final v0.c_2 content, s_2 composer, int changed) {
        composer.Z(-1725355345);
        int dirty = (composer.i(onClick) ? 4 : 2) | changed;
        if ((dirty & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            float cornerSize = 14;
            // The shape takes four pairs, each made of the corner size 14 and the value 80.
            final I7.a_2 shape = new I7.a_2(cornerSize, 80, cornerSize, 80, cornerSize, 80, cornerSize, 80);
            boolean pureBlack = ThemeSettings.current.pureBlack;
            k0_2 colorScheme;
            L_2 colors;
            // When pure black is off, colours come from A2_2.B with t_2.d. Each branch opens its
            // own group with a distinct key and closes it with composer.q(false) before the next
            // step.
            if (!pureBlack) {
                composer.X(-209099713);
                colors = A2_2.B(t_2.d, composer);
                composer.q(false);
            } else if (!pureBlack) {
                composer.X(-209101850);
                composer.q(false);
                throw new C6.a_2(3);
            } else {
                composer.X(-209097117);
                colorScheme = (k0_2) composer.k(l0_2.a);
                colors = colorScheme.a0;
                // The pure black colour set is built once and stored on the scheme's a0 field, so
                // every later button with the same scheme reuses it. Its first, third and fourth
                // entries derive from the token G_2.a, and the fourth uses factor 0.38.
                if (colors == null) {
                    m0.j_2 colorToken = G_2.a;
                    colors = colorScheme.a0 = new L_2(
                            l0_2.d(colorScheme, colorToken),
                            l0_2.a(colorScheme, l0_2.d(colorScheme, colorToken)),
                            l0_2.d(colorScheme, colorToken),
                            t_2.b(0.38f,
                                    l0_2.a(colorScheme, l0_2.d(colorScheme, colorToken)))
                    );
                }
                composer.q(false);
            }
            // dirty & 14 forwards onClick's change bits unchanged in their position, and 0x6000000
            // is OR'd in as a fixed flag for the remaining parameters. The border argument is
            // built from 0.4 and the scheme's o colour with factor 0.45.
            A2_2.o(onClick, null, false, shape, colors, null,
                    a.a_2.a((float) 0.4,
                            t_2.b(0.45f,
                                    ((k0_2) composer.k(l0_2.a))
                                            .o)),
                    content, composer, dirty & 14 | 0x6000000);
        }
        s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new A.L_2(changed, onClick, content, 12);
        }
    }

    public static final void ActionButton(final v0.c_2 content, s_2 composer, int changed) {
        composer.Z(-1958354565);
        // Runs the body unless the caller's bits for content equal 2 and composer.A() holds; in
        // that case composer.R() runs instead.
        if ((changed & 3) != 2 || !composer.A()) {
            float cornerSize = 14;
            // Shape and both colour branches match PaddedButton, but the groups use their own
            // keys. The pure black colours share the same cached a0 field on the scheme.
            final I7.a_2 shape = new I7.a_2(cornerSize, 80, cornerSize, 80, cornerSize, 80, cornerSize, 80);
            boolean pureBlack = ThemeSettings.current.pureBlack;
            k0_2 colorScheme;
            L_2 colors;
            if (!pureBlack) {
                composer.X(-783053557);
                colors = A2_2.B(t_2.d, composer);
                composer.q(false);
            } else if (!pureBlack) {
                composer.X(-783055694);
                composer.q(false);
                throw new C6.a_2(3);
            } else {
                composer.X(-783050961);
                colorScheme = (k0_2) composer.k(l0_2.a);
                colors = colorScheme.a0;
                if (colors == null) {
                    m0.j_2 colorToken = G_2.a;
                    colors = colorScheme.a0 = new L_2(
                            l0_2.d(colorScheme, colorToken),
                            l0_2.a(colorScheme, l0_2.d(colorScheme, colorToken)),
                            l0_2.d(colorScheme, colorToken),
                            t_2.b(0.38f,
                                    l0_2.a(colorScheme, l0_2.d(colorScheme, colorToken)))
                    );
                }
                composer.q(false);
            }
            // No click handler or onClick bits are passed; the only flag is the fixed value
            // 196608.
            A2_2.n(null, shape, colors, null,
                    a.a_2.a((float) 0.4,
                            t_2.b(0.45f,
                                    ((k0_2) composer.k(l0_2.a))
                                            .o)),
                    content, composer, 196608);
        } else {
            composer.R();
        }
        s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new e0(content, changed, 1);
        }
    }

    /**
     * Composable row showing a tile's icon, a 9-unit spacer and the tile title. The icon is loaded
     * as state through AppIconLoader, and the row node is built by hand in a fixed order of steps.
     */
    public static final void LicenseItemHeader(TileInfo tileInfo, s_2 composer, int changed) {
        composer.Z(25814655);
        // Change detection for tileInfo uses composer.g, not the composer.i used for lambdas
        // elsewhere in this file.
        int dirty = changed | (composer.g(tileInfo) ? 4 : 2);
        if ((dirty & 3) != 2 || !composer.A()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Icon tileIcon = tileInfo.getIcon();
            Object cachedLoader;
            composer.X(-1633490746);
            // The loader is rebuilt when tileInfo reported a change (bits equal 4) or the context
            // from AndroidCompositionLocals differs.
            boolean loaderChanged = (dirty & 14) == 4
                    | (composer.i(context));
            cachedLoader = composer.L();
            if (loaderChanged || cachedLoader == n_2.a) {
                cachedLoader = new AppIconLoader(tileInfo, context, null);
                composer.i0(cachedLoader);
            }
            e_2 iconLoader = (e_2) cachedLoader;
            composer.q(false);
            // Loads the tile icon as a drawable state
            Y0_2 drawableState = n0.b_2.u(tileIcon, iconLoader, composer, 0);
            A0.q_2 modifierCompanion = A0.q_2.b;
            // The header modifier is built from modifierCompanion by the a_2.m and c_2.f calls;
            // the literal values 4 and 20 are fixed.
            A0.t_2 headerModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0f, 4, 1);
            headerModifier = androidx.compose.foundation.layout.c_2.f(headerModifier, 20, 0f, 2);
            A0.j_2 alignment = A0.d_2.k;
            q0_2 rowPolicy = o0_2.a(i_2.a, alignment, composer, 48);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            n0_2 localMap = composer.m();
            A0.t_2 materialized = A0.a_2.c(headerModifier, composer);
            k_2.a0.getClass();
            Z0.i_2 factory = Z0.j_2.b;
            // composer.b0() must be balanced by the composer.q(true) after the children. Between
            // them, the node is created with composer.l(factory) when composer.S is set, or
            // composer.l0() runs otherwise.
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            // The row policy, then the local map, are written through n0.b_2.y; the key hash is
            // written only when composer.S is set or the stored value differs.
            n0.b_2.y(Z0.j_2.f, rowPolicy, composer);
            n0.b_2.y(Z0.j_2.e, localMap, composer);
            Z0.h_2 setCompositeKeyHash = Z0.j_2.g;
            if (composer.S || !j_2.a(composer.L(), compositeKeyHash)) {
                u0.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n0.b_2.y(Z0.j_2.d, materialized, composer);
            A0.t_2 iconModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.p(modifierCompanion, 20), 0f, 20, 1);
            // The drawable is read from state at this point, so a change in the loaded icon
            // reaches this call. The icon modifier is built with the value 20 twice.
            p3.k_2.a((Drawable) drawableState.getValue(), iconModifier, 0f, composer, 432, 2040);
            H.d_2.d(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 9f), composer);
            // The title's CharSequence is turned into a String; the two sizes come from
            // k2.c_2.z(14) and k2.c_2.z(15).
            W3_2.d(tileInfo.getTitle().toString(), null, 0L, null, k2.c_2.z(14), null, null, 0L, null, k2.c_2.z(15), 0, false, 0, 0, null, null, composer, 24576, 48, 260078);
            composer.q(true);
        } else {
            composer.R();
        }
        s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new J0_2(changed, 13, tileInfo);
        }
    }

    public static final void LicenseContent(final List headerItems, s_2 composer, int changed) {
        composer.Z(334854107);
        // headerItems is compared with composer.i; only the low two bits decide between running
        // the body and calling composer.R().
        if (((((composer.i(headerItems)) ? 4 : 2) | changed) & 3) != 2 || !composer.A()) {
            // The list goes into a LicenseListContent lambda that is held under a fixed key and
            // becomes ActionButton's content; the flag 6 is passed as the content's bits.
            ActionButton(v0.h_2.d(-1591475565, new LicenseListContent(1, headerItems), composer), composer, 6);
        } else {
            composer.R();
        }
        s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new J0_2(changed, 12, headerItems);
        }
    }

    /**
     * Composable container for the licenses list. Each of the four parameters takes a 3-bit slot
     * in dirty (masks 6, 48, 384, 3072), filled only when the caller left that slot empty.
     */
    public static final void LicenseScaffold(boolean loading, final a7.c_2 onAction, final List items, j0_2 paddingValues, s_2 composer, int changed) {
        composer.Z(-808374566);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(items) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(paddingValues) ? 2048 : 1024;
        }
        // 1171 is the four "unchanged" bits 2, 16, 128 and 1024 plus bit 0; dirty & 1171 equal to
        // 1170 means all four reported no change and bit 0 is clear.
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.R();
        } else {
            A0.t_2 scaffoldModifier = androidx.compose.foundation.layout.c_2.c;
            scaffoldModifier = a.a_2.V(scaffoldModifier, a.a_2.S(composer), true);
            boolean pureBlack = ThemeSettings.current.pureBlack;
            composer.X(541133582);
            long backgroundColor;
            // The background is the scheme's n colour normally and t_2.b when pure black is on;
            // both reads sit inside the group opened with key 541133582.
            if (!pureBlack) {
                backgroundColor = ((k0_2) composer.k(l0_2.a)).n;
            } else if (!pureBlack) {
                throw new C6.a_2(3);
            } else {
                backgroundColor = t_2.b;
            }
            composer.q(false);
            A0.t_2 containerModifier = androidx.compose.foundation.a_2.b(scaffoldModifier, backgroundColor, H0.L_2.a_3);
            // paddingValues is applied after the background, so the background also covers the
            // area under that padding; the a_2.m and a_2.o calls that follow add fixed offsets.
            scaffoldModifier = androidx.compose.foundation.layout.a_2.j(containerModifier, paddingValues);
            scaffoldModifier = androidx.compose.foundation.layout.a_2.m(scaffoldModifier, 15, 0f, 2);
            scaffoldModifier = androidx.compose.foundation.layout.a_2.o(scaffoldModifier, 0f, 13, 0f, 50, 5);
            // loading, onAction and items reach the content only through the G0_2 object, which is
            // held under a fixed key.
            H.d_2.a(scaffoldModifier, null, v0.h_2.d(1273537092, new G0_2(loading, onAction, items), composer), composer, 3072, 6);
        }
        s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new LicenseScaffoldRecomposer(loading, onAction, items, paddingValues, changed);
        }
    }

    /**
     * Composable entry point of the screen. It resolves a ViewModelStoreOwner, gets the
     * LicensesViewModel, collects loading and items as state, starts the load effect, builds the
     * action and passes everything to LicenseScaffold.
     */
    public static final void LicensesScreen(final j0_2 paddingValues, s_2 composer, int changed) {
        j_2.e(paddingValues, "paddingValues");
        composer.Z(-271649392);
        int dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        if ((dirty & 3) != 2 || !composer.A()) {
            i0_2 viewModelStoreOwner = app.viewmodel.ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
            // Without a ViewModelStoreOwner in the composition no view model can be created, so
            // this fails at once instead of continuing.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it is an androidx.lifecycle.n_2, and from
            // z2.a_2.b otherwise.
            z2.b_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.n_2 ?
                    ((androidx.lifecycle.n_2) viewModelStoreOwner).g() : z2.a_2.b;
            LicensesViewModel viewModel = (LicensesViewModel) R0.c_2.R(x_2.a(LicensesViewModel.class), viewModelStoreOwner, creationExtras, composer);
            // Each flow is passed to AppUtils.collectAsState with its own long argument, 200 for
            // loading and 210 for items.
            Y0_2 loadingState = AppUtils.collectAsState(viewModel.loading, 200L, composer);
            Y0_2 itemsState = AppUtils.collectAsState(viewModel.items, 210L, composer);
            Object cachedEffect;
            composer.X(5004770);
            boolean viewModelChanged = composer.i((viewModel));
            cachedEffect = composer.L();
            V_2 empty = n_2.a;
            // LoadLicensesEffect is rebuilt only for a different view model instance and is
            // launched by n0.b_2.f under the fixed key J6.o_2.a.
            if (viewModelChanged || cachedEffect == empty) {
                cachedEffect = new LoadLicensesEffect(viewModel, null);
                composer.i0(cachedEffect);
            }
            e_2 loadEffect = (e_2) cachedEffect;
            composer.q(false);
            n0.b_2.f(loadEffect, J6.o_2.a, composer);
            boolean loading = ((Boolean) loadingState.getValue()).booleanValue();
            Object cachedAction;
            composer.X(-1633490746);
            // The action is rebuilt when either the view model or the loading state object
            // changes. Its method reference binds both to kind 26 of DispatchFunction.
            boolean actionChanged = (composer.i(viewModel))
                    | (composer.g(loadingState));
            cachedAction = composer.L();
            if (actionChanged || cachedAction == empty) {
                // The device controls switch (DispatchFunction kind 26) is the screen's action.
                cachedAction = (a7.c_2) new app.dispatch.DispatchFunction(26, viewModel, loadingState)::invoke;
                composer.i0(cachedAction);
            }
            a7.c_2 onAction = (a7.c_2) cachedAction;
            composer.q(false);
            // Shifting dirty left by 9 moves paddingValues' bits (mask 0xE) into LicenseScaffold's
            // fourth slot (0x1C00). For example, 4 becomes 2048, the same change bit
            // LicenseScaffold would set itself.
            LicenseScaffold(loading, onAction, (List) itemsState.getValue(), paddingValues, composer, (dirty << 9) & 0x1C00);
        } else {
            composer.R();
        }
        s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new J0_2(changed, 11, paddingValues);
        }
    }

    /**
     * Composable button wired to onAction. The enabled flag takes bits 1 to 3, and onAction takes
     * bits 4 to 6, computed without checking the caller's changed bits first.
     */
    public static final void ActionBar(boolean enabled, final a7.c_2 onAction, s_2 composer, int changed) {
        composer.Z(465679499);
        int dirty = ((composer.h(enabled) ? 4 : 2) | changed | (composer.i(onAction) ? 32 : 16));
        if ((dirty & 19) != 18 || !composer.A()) {
            Object cachedClick;
            composer.X(-1633490746);
            // The click lambda is rebuilt only when onAction reported a change ((dirty & 112) ==
            // 32) or enabled did ((dirty & 14) == 4).
            boolean clickChanged = (dirty & 112) == 32 | (dirty & 14) == 4;
            cachedClick = composer.L();
            if (clickChanged || cachedClick == n_2.a) {
                cachedClick = new N.b_2(onAction, enabled, 1);
                composer.i0(cachedClick);
            }
            a7.a_2 onClick = (a7.a_2) cachedClick;
            composer.q(false);
            // The button content gets onAction and enabled through a0.i_2, held under a fixed key;
            // the flag 48 is passed.
            PaddedButton(onClick, v0.h_2.d(-1460361324, new a0.i_2(onAction, enabled), composer), composer, 48);
        } else {
            composer.R();
        }
        s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new m_2(enabled, onAction, changed, 3);
        }
    }

    /**
     * Composable that places five content slots (name, version, author, description and licenses)
     * in one node measured by an h0 policy built from padding. Every slot is wrapped in its own
     * node whose modifier carries a distinct e6.a_2 value. The seven parameters take 3-bit slots
     * in dirty from bit 1 upward.
     */
    public static final void LicenseDetails(final v0.c_2 nameContent, final v0.c_2 versionContent, final v0.c_2 authorContent, final v0.c_2 descriptionContent, final v0.c_2 licensesContent, A0.t_2 modifier, d6.b_2 padding, s_2 composer, int changed) {
        int dirty;
        composer.Z(1401456221);
        if ((changed & 6) == 0) {
            dirty = (composer.i(nameContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(versionContent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(authorContent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(descriptionContent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(licensesContent) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.g(padding) ? 1048576 : 524288;
        }
        // 599187 is the seven "unchanged" bits (2, 16, 128, 1024, 8192, 65536 and 524288, which
        // sum to 599186) plus bit 0. The body is skipped only when all seven report no change.
        if ((599187 & dirty) == 599186 && composer.A()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0) {
                if (!composer.y()) {
                    composer.R();
                }
            }
            composer.r();
            // The outer node's modifier is the caller's modifier with padding.a applied.
            A0.t_2 headerPadding = androidx.compose.foundation.layout.a_2.j(modifier, padding.a);

            Object cachedPolicy;
            composer.X(5004770);
            // padding's slot uses mask 0x380000, with 1048576 meaning changed. For example,
            // padding bits of 0x100000 match the second test, and the h0 policy is rebuilt.
            boolean policyChanged = ((dirty & 3670016) ^ 1572864) > 1048576 && composer.g(padding)
                    || (dirty & 1572864) == 1048576;
            cachedPolicy = composer.L();
            if (policyChanged || cachedPolicy == n_2.a) {
                cachedPolicy = new h0(1, padding);
                composer.i0(cachedPolicy);
            }

            P_2 measurePolicy = (P_2) cachedPolicy;

            composer.q(false);
            // From here on, the key hash comes from n0.b_2.p instead of the XOR fold used in
            // LicenseItemHeader.
            int compositeKeyHash = n0.b_2.p(composer);
            n0_2 localMap = composer.m();
            A0.t_2 materializedModifier = A0.a_2.c(headerPadding, composer);
            k_2.a0.getClass();
            Z0.i_2 factory = Z0.j_2.b;
            // Opens the outer node. Each of the four slot nodes below repeats the same b0,
            // create-or-reuse and write sequence, and closes with q(true) right after its content.
            // The final q(true) closes this outer node, so the five opens and five closes stay
            // paired.
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }

            Z0.h_2 setCompositeKeyHash = Z0.j_2.g;
            n0.b_2.y(Z0.j_2.f, measurePolicy, composer);
            n0.b_2.y(Z0.j_2.e, localMap, composer);

            if (composer.S || !j_2.a(composer.L(), compositeKeyHash)) {
                u0.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            n0.b_2.y(Z0.j_2.d, materializedModifier, composer);

            A0.q_2 modifierCompanion = A0.q_2.b;
            // The name slot alone gets padding.b and the extra i(c_2.a) modifier.
            A0.t_2 titleModifier = androidx.compose.ui.layout.a_2.c(modifierCompanion, e6.a_2.Name);

            titleModifier = androidx.compose.foundation.layout.a_2.j(titleModifier, padding.b)
                    .i(androidx.compose.foundation.layout.c_2.a);

            // Shifting by 9 and then back by 6 moves the name's bits from 0xE to 0x70. For
            // example, 4 becomes 32, and with | 6 the content gets 38.
            int nameFlags = dirty << 9 & 0x1C00;

            A0.k_2 topStart = A0.d_2.a;
            P_2 boxPolicy = H.o_2.d(topStart, false);
            int titleKeyHash = n0.b_2.p(composer);
            n0_2 titleCompositionLocalMap = composer.m();
            A0.t_2 materialized = A0.a_2.c(titleModifier, composer);
            composer.b0();

            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            n0.b_2.y(Z0.j_2.f, boxPolicy, composer);

            n0.b_2.y(Z0.j_2.e, titleCompositionLocalMap, composer);

            if (composer.S || !j_2.a(composer.L(), titleKeyHash)) {
                u0.c_2.s(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }

            n0.b_2.y(Z0.j_2.d, materialized, composer);

            nameContent.e(androidx.compose.foundation.layout.b_2.a, composer, nameFlags >> 6 & 0x70 | 6);
            composer.q(true);

            A0.t_2 versionModifier = androidx.compose.ui.layout.a_2.c(modifierCompanion, e6.a_2.Version);
            versionModifier = androidx.compose.foundation.layout.a_2.j(versionModifier, padding.c);

            // The version bits sit at 0x70. Shifting left by 6 gives 0x1C00, and shifting right by
            // 6 again gives 0x70, the same slot as the name. The version slot is padded with
            // padding.c.
            int shiftedFlags = dirty << 6;

            P_2 boxPolicy2 = H.o_2.d(topStart, false);
            int versionKeyHash = n0.b_2.p(composer);
            n0_2 versionCompositionLocalMap = composer.m();
            A0.t_2 versionMaterialized = A0.a_2.c(versionModifier, composer);
            composer.b0();
            int versionFlags = shiftedFlags & 0x1C00;

            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            n0.b_2.y(Z0.j_2.f, boxPolicy2, composer);

            n0.b_2.y(Z0.j_2.e, versionCompositionLocalMap, composer);

            if (composer.S || !j_2.a(composer.L(), versionKeyHash)) {
                u0.c_2.s(versionKeyHash, composer, versionKeyHash, setCompositeKeyHash);
            }

            n0.b_2.y(Z0.j_2.d, versionMaterialized, composer);

            versionContent.e(androidx.compose.foundation.layout.b_2.a, composer, versionFlags >> 6 & 0x70 | 6);
            composer.q(true);

            A0.t_2 authorModifier = androidx.compose.ui.layout.a_2.c(modifierCompanion, e6.a_2.Author);

            // The author bits at 0x380 shifted left by 3 reach 0x1C00. The author and description
            // slots get no padding from the padding argument.
            int authorFlags = dirty << 3 & 0x1C00 | 6;

            P_2 boxPolicy3 = H.o_2.d(topStart, false);
            int authorKeyHash = n0.b_2.p(composer);
            n0_2 authorCompositionLocalMap = composer.m();
            A0.t_2 authorMaterialized = A0.a_2.c(authorModifier, composer);
            composer.b0();

            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            n0.b_2.y(Z0.j_2.f, boxPolicy3, composer);

            n0.b_2.y(Z0.j_2.e, authorCompositionLocalMap, composer);

            if (composer.S || !j_2.a(composer.L(), authorKeyHash)) {
                u0.c_2.s(authorKeyHash, composer, authorKeyHash, setCompositeKeyHash);
            }

            n0.b_2.y(Z0.j_2.d, authorMaterialized, composer);

            authorContent.e(androidx.compose.foundation.layout.b_2.a, composer, authorFlags >> 6 & 0x70 | 6);
            composer.q(true);

            A0.t_2 descriptionModifier = androidx.compose.ui.layout.a_2.c(modifierCompanion, e6.a_2.Description);

            // The description bits already sit at 0x1C00 and need no shift.
            int descriptionFlags = dirty & 0x1C00 | 6;

            P_2 boxPolicy4 = H.o_2.d(topStart, false);
            int descriptionKeyHash = n0.b_2.p(composer);
            n0_2 descriptionCompositionLocalMap = composer.m();
            A0.t_2 descriptionMaterialized = A0.a_2.c(descriptionModifier, composer);
            composer.b0();

            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            n0.b_2.y(Z0.j_2.f, boxPolicy4, composer);

            n0.b_2.y(Z0.j_2.e, descriptionCompositionLocalMap, composer);

            if (composer.S || !j_2.a(composer.L(), descriptionKeyHash)) {
                u0.c_2.s(descriptionKeyHash, composer, descriptionKeyHash, setCompositeKeyHash);
            }

            n0.b_2.y(Z0.j_2.d, descriptionMaterialized, composer);

            descriptionContent.e(androidx.compose.foundation.layout.b_2.a, composer, descriptionFlags >> 6 & 0x70 | 6);
            composer.q(true);

            A0.t_2 licensesModifier = androidx.compose.ui.layout.a_2.c(modifierCompanion, e6.a_2.Licenses);

            // The licenses content goes through H.d_2.b without a wrapping node of its own here.
            // Its bits at 0xE000, shifted left by 6, land at 0x380000.
            H.d_2.b(licensesModifier,
                    null,
                    null, null,
                    0,
                    0,
                    licensesContent,
                    composer,
                    shiftedFlags & 0x380000 | 6,
                    62);
            composer.q(true);
        }

        s0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart object keeps all seven arguments and the original changed bits.
            restartScope.d = new e6.b_2(nameContent, versionContent, authorContent, descriptionContent, licensesContent, modifier, padding, changed);
        }
    }

    /**
     * Composable that accepts only RouteId.OssLibraries. The route is compared through its ordinal
     * with composer.e.
     */
    public static final void OssLibrariesPreview(final RouteId routeId, s_2 composer, int changed) {
        composer.Z(-322797950);
        if ((((composer.e(routeId.ordinal()) ? 4 : 2) | changed) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            // Any other route ends in an exception instead of an empty screen.
            if (routeId != RouteId.OssLibraries) {
                throw new C6.a_2(3);
            }
            // The whole preview is LabelStyle.Content called with 0.
            LabelStyle.Content(0, composer);
        }
        s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new J0_2(changed, 15, routeId);
        }
    }

    /**
     * Clamps a double into [minimum, maximum]. For example, 12.5 with 0 and 10 gives 10. Equal
     * bounds are allowed and return that bound. A NaN value passes both comparisons and is
     * returned as NaN.
     */
    public static double clampDouble(double value, double minimum, double maximum) {
        // An inverted range fails before the value is looked at, so a value inside neither order
        // is never quietly returned.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Float version of clampDouble, with the same order of checks: inverted bounds throw, and NaN
     * values come back unchanged.
     */
    public static float clampFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Int version. For example, 15 with 0 and 10 gives 10, and -3 gives 0. Inverted bounds throw
     * IllegalArgumentException.
     */
    public static int clampInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Long version with the same rules as clampInt.
     */
    public static long clampLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Clamps using compareTo, where a null bound leaves that side open. For example, "m" with
     * bounds null and "k" gives "k", and with both bounds null the value is returned as is. A null
     * value fails only when a non-null bound has to be compared.
     */
    public static Comparable clampComparable(Comparable value, Comparable comparable1, Comparable comparable2) {
        if(comparable1 != null && comparable2 != null) {
            // The inverted range check runs only when both bounds are present; a single bound
            // cannot be inverted.
            if(comparable1.compareTo(comparable2) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + comparable2 + " is less than minimum " + comparable1 + ".");
            } else if(value.compareTo(comparable1) < 0) {
                return comparable1;
            } else if(value.compareTo(comparable2) > 0) {
                return comparable2;
            }
        } else if(comparable1 != null && value.compareTo(comparable1) < 0) {
            return comparable1;
        } else if(comparable2 != null && value.compareTo(comparable2) > 0) {
            return comparable2;
        }
        return value;
    }

    /**
     * Searches only the children of a ViewGroup: each child's subtree is queried in child order
     * and the first hit is returned. The given view itself is never matched, and a non-group view
     * always yields null.
     */
    public static View findDescendantView(View view, int resId) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View foundView = viewGroup.getChildAt(i).findViewById(resId);
                if (foundView != null) {
                    return foundView;
                }
            }
        }
        return null;
    }

    /**
     * getChildAt returns null for an index outside the children, and this turns that into an
     * IndexOutOfBoundsException. For example, index 5 on a group of 3 reports "Index: 5, Size: 3".
     */
    public static final View getChildOrThrow(ViewGroup viewGroup, int index) {
        View childAt = viewGroup.getChildAt(index);
        if (childAt != null) {
            return childAt;
        }
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + viewGroup.getChildCount());
    }

    public static d1.a_2 createAutofillInfo(View view) {
        d1.a_2 autofillInfo = null;
        // Below API 26 the result stays null; callers must handle that.
        if (Build.VERSION.SDK_INT >= 26) {
            autofillInfo = new d1.a_2(F1_2.b(view));
        }
        return autofillInfo;
    }

    /**
     * Builds a 24 by 24 check-circle figure on first call, stores it in checkCircleIcon and
     * returns the cached value on later calls. Its three closed subpaths come from fixed
     * path-builder calls.
     */
    public static final f_2 checkCircleIconVector() {
        f_2 imageVector = checkCircleIcon;
        if(imageVector != null) {
            return imageVector;
        }
        N0.e_2 builder = new N0.e_2("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = I_2.a;
        S_2 brush = new S_2(t_2.b);
        N0.g_2 pathBuilder = new N0.g_2(0);
        pathBuilder.h(12.0f, 2.0f);
        pathBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.j(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.j(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.i(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.a();
        pathBuilder.h(12.0f, 20.0f);
        pathBuilder.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.j(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.j(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.j(-3.59f, 8.0f, -8.0f, 8.0f);
        pathBuilder.a();
        pathBuilder.h(16.59f, 7.58f);
        pathBuilder.f(10.0f, 14.17f);
        pathBuilder.g(-2.59f, -2.58f);
        pathBuilder.f(6.0f, 13.0f);
        pathBuilder.g(4.0f, 4.0f);
        pathBuilder.g(8.0f, -8.0f);
        pathBuilder.a();
        N0.e_2.a(builder, pathBuilder.a, brush, 1.0f, 1.0f);
        // Storing into the static field before returning is what makes later calls skip the build.
        checkCircleIcon = builder.b();
        return checkCircleIcon;
    }

    /**
     * Same lazy pattern as checkCircleIconVector, but the path is assembled as a list of node
     * objects ended by N0.k_2.c, then cached in chevronRightIcon.
     */
    public static final f_2 chevronRightIconVector() {
        f_2 imageVector = chevronRightIcon;
        if(imageVector == null) {
            N0.e_2 builder = new N0.e_2("Outlined.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = I_2.a;
            S_2 brush = new S_2(t_2.b);
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new N0.o_2(10.0f, 6.0f));
            arrayList.add(new N0.n_2(8.59f, 7.41f));
            arrayList.add(new N0.n_2(13.17f, 12.0f));
            arrayList.add(new N0.v_2(-4.58f, 4.59f));
            arrayList.add(new N0.n_2(10.0f, 18.0f));
            arrayList.add(new N0.v_2(6.0f, -6.0f));
            arrayList.add(new N0.v_2(-6.0f, -6.0f));
            arrayList.add(N0.k_2.c);
            N0.e_2.a(builder, arrayList, brush, 1.0f, 1.0f);
            chevronRightIcon = builder.b();
            imageVector = chevronRightIcon;
        }
        return imageVector;
    }

    /**
     * Lazily builds the expand-more figure from a fixed node list, stores it in expandMoreIcon and
     * reuses it afterwards.
     */
    public static final f_2 expandMoreIconVector() {
        f_2 imageVector = expandMoreIcon;
        if(imageVector == null) {
            N0.e_2 builder = new N0.e_2("Outlined.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = I_2.a;
            S_2 brush = new S_2(t_2.b);
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new N0.o_2(16.59f, 8.59f));
            arrayList.add(new N0.n_2(12.0f, 13.17f));
            arrayList.add(new N0.n_2(7.41f, 8.59f));
            arrayList.add(new N0.n_2(6.0f, 10.0f));
            arrayList.add(new N0.v_2(6.0f, 6.0f));
            arrayList.add(new N0.v_2(6.0f, -6.0f));
            arrayList.add(new N0.v_2(-1.41f, -1.41f));
            arrayList.add(N0.k_2.c);
            N0.e_2.a(builder, arrayList, brush, 1.0f, 1.0f);
            expandMoreIcon = builder.b();
            imageVector = expandMoreIcon;
        }
        return imageVector;
    }

    /**
     * Lazily builds the more-vert figure from three closed subpaths at heights 8, 10 and 16,
     * stores it in moreVertIcon and reuses it afterwards.
     */
    public static final f_2 moreVertIconVector() {
        f_2 imageVector = moreVertIcon;
        if(imageVector == null) {
            N0.e_2 builder = new N0.e_2("Outlined.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = I_2.a;
            S_2 brush = new S_2(t_2.b);
            N0.g_2 pathBuilder = new N0.g_2(0);
            pathBuilder.h(12.0f, 8.0f);
            pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.j(-2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.a();
            pathBuilder.h(12.0f, 10.0f);
            pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.a();
            pathBuilder.h(12.0f, 16.0f);
            pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.a();
            N0.e_2.a(builder, pathBuilder.a, brush, 1.0f, 1.0f);
            moreVertIcon = builder.b();
            imageVector = moreVertIcon;
        }
        return imageVector;
    }

    /**
     * Builds b2.c_2 text parameters for a text view. On API 28 and later they come from S1.a_2.m;
     * below that they are assembled from a copy of the view's paint, a text direction heuristic,
     * and the view's break strategy and hyphenation frequency.
     */
    public static b2.c_2 createTextParams(AppCompatTextView textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        b2.c_2 target;
        TextDirectionHeuristic textDir;
        if (sdkInt >= 28) {
            target = new b2.c_2(S1.a_2.m(textView));
        } else {
            // A new TextPaint built from the view's paint is a separate object, so later changes
            // to the view's paint do not reach the result.
            TextPaint textPaint = new TextPaint(textView.getPaint());
            textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR;
            int breakStrategy = textView.getBreakStrategy();
            int hyphenationFrequency = textView.getHyphenationFrequency();
            // Text shown with a password transformation always gets the LTR heuristic, whatever
            // the view's direction settings.
            if (!(textView.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                boolean isRtl = false;
                if (sdkInt >= 28
                        && (textView.getInputType() & 0xf) == 3) {
                    // Direction follows the locale's zero digit for numeric input
                    byte zeroDirectionality = Character.getDirectionality(S1.a_2.c(Z1.c_2.d(textView.getTextLocale()))[0].codePointAt(0));
                    textDir = zeroDirectionality == 1 || zeroDirectionality == 2 ?
                            TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR;
                } else {
                    // Layout direction 1 is View.LAYOUT_DIRECTION_RTL; it only matters in the
                    // default branch below.
                    if (textView.getLayoutDirection() == 1) {
                        isRtl = true;
                    }
                    // Text direction values 2 to 7 are the View.TEXT_DIRECTION constants from
                    // ANY_RTL to FIRST_STRONG_RTL, each mapped to its heuristic.
                    switch (textView.getTextDirection()) {
                        case 2:
                            textDir = TextDirectionHeuristics.ANYRTL_LTR;
                            break;
                        case 3:
                            textDir = TextDirectionHeuristics.LTR;
                            break;
                        case 4:
                            textDir = TextDirectionHeuristics.RTL;
                            break;
                        case 5:
                            textDir = TextDirectionHeuristics.LOCALE;
                            break;
                        case 6:
                            textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                            break;
                        case 7:
                            textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                            break;
                        // Any other value, such as inherit (0) or first strong (1), keeps
                        // FIRSTSTRONG_LTR, unless the layout is RTL, which switches it to
                        // FIRSTSTRONG_RTL.
                        default:
                            if (isRtl) {
                                textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                            }
                            break;
                    }
                }
            } else {
                textDir = TextDirectionHeuristics.LTR;
            }
            // All four values are passed into the b2.c_2 result.
            target = new b2.c_2(textPaint, textDir, breakStrategy, hyphenationFrequency);
        }
        return target;
    }
}
