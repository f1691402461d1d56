/*
 * Draws the pieces of a list screen with Jetpack Compose: tinted captions, small icon-and-label
 * rows, chip flows, name rows with an action, and cards with an image, name, location tag and
 * subtitle. It also has two plain helpers, one formatting an app count string by kind and one
 * slicing a list into a group by cumulative end indices. showStorageCard is the largest path: it
 * resolves defaulted arguments and draws an image or placeholder. It then hands name and location
 * to showTooltipText, which truncates the text and wraps showItemRow in LabelContent for the tag.
 * Each composable folds per-argument change bits into a dirty mask, draws nothing when the mask
 * shows no change and composer.A() is true, and otherwise emits its nodes before storing a lambda
 * with its arguments on the object from composer.s().
 */
package app.collection.ui;

import app.animatedcontent.ItemListContent;
import app.animatedcontent.StringActionLambda;
import app.ui.ContentSlot;
import app.ui.ProviderSwitch;
import app.ui.ScreenContentLambda;
import app.ui.settings.AppUtils;

import H.o0_2;
import H.q0_2;

import K6.EmptyList;
import K6.IntIterator;

import app.suspend.Function0;
import app.suspend.Function2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b7.Intrinsics;

import h7.IntProgression;
import h7.IntProgressionIterator;

import j0.A2_2;
import j0.ColorScheme;
import j0.W3_2;
import j0.d1_2;
import j0.l0_2;

import java.util.Iterator;
import java.util.List;

import n0.Z0_2;
import n0.n0_2;
import n0.s0_2;

public abstract class StorageComposables {
    public static final CollAppItemStyle PlainStyle = new CollAppItemStyle(false, false);
    public static final CollAppItemStyle HighlightStyle = new CollAppItemStyle(true, true);
    /**
     * showStorageCard reads this through composer.k and casts the result to CollAppItemStyle
     * whenever it resolves defaults, so the value it yields must be a CollAppItemStyle.
     */
    public static final n0.C_2 cachedContent = new n0.C_2(new ProviderSwitch(2));

    /**
     * Draws text in one box whose background is the scheme color f at 8% alpha, the same f later
     * used for the text itself; changed carries the caller's bits for text in its low two bits.
     */
    public static final void showCaption(int changed, String text, n0.s_2 composer) {
        composer.Z(-926640390);
        // The text slot gets 4 when composer.g reports a change and 2 otherwise; with changed 0
        // and unchanged text, dirty is 2, and with composer.A() true that takes the branch that
        // draws nothing.
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            float radius = 3;
            I7.a_2 shape = new I7.a_2(radius, 80, radius, 80, radius, 80, radius, 80);
            A0.t_2 clipped = R0.c_2.t(A0.q_2.b, shape);
            Z0_2 colorSchemeLocal = l0_2.a;
            A0.t_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                    H0.t_2.b(0.08F, ((ColorScheme) composer.k(colorSchemeLocal)).f), H0.L_2.a_3), 4, 2);
            X0.P_2 measurePolicy = H.o_2.d(A0.d_2.a, false);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves, e.g.
            // 0x0000000100000002 becomes 1 ^ 2 = 3; every layout node in this class repeats this
            // fold.
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            n0_2 localMap = composer.m();
            A0.t_2 materialized = A0.a_2.c(boxModifier, composer);
            Z0.i_2 constructor = Z0.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            n0.b_2.y(Z0.j_2.f, measurePolicy, composer);
            n0.b_2.y(Z0.j_2.e, localMap, composer);
            Z0.h_2 setKeyHash = Z0.j_2.g;
            // The folded hash is written only when composer.S is set or composer.L() returns a
            // different value, so an equal stored value is left as it is.
            if (composer.S || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                composer.i0(compoundKeyHash);
                composer.b(setKeyHash, compoundKeyHash);
            }
            n0.b_2.y(Z0.j_2.d, materialized, composer);
            long textColor = ((ColorScheme) composer.k(colorSchemeLocal)).f;
            long fontSize = k2.c_2.z(11);
            long lineHeight = k2.c_2.z(13);
            W3_2.d(text, null, textColor, null, fontSize, o1.s_2.f, null, 0L, null, lineHeight, 2, false, 1, 0, null,
                    null, composer, dirty & 0xe | 0x186000, 25008, 239530);
            composer.q(true);
        }
        // When composer.s() returns an object, its d field receives a StringActionLambda holding
        // the same text and changed values; a null result leaves nothing to store.
        s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StringActionLambda(text, changed, 1);
        }
    }

    /**
     * Draws an optional icon and an optional label side by side in a bordered row, skipping
     * whichever is null. The modifier argument is used only when bit 1 of changed is set and
     * composer.y() is false; every other call gets A0.q_2.b instead.
     */
    public static final void showItemRow(String label, N0.f_2 icon, A0.t_2 modifier, long color, n0.s_2 composer,
            int changed) {
        composer.Z(1975193163);
        // Each argument gets a two-bit slot: label 4 or 2, icon 32 or 16, color 2048 or 1024, the
        // higher value meaning composer reported a change; the modifier slot is fixed at 0x180,
        // which the skip test below reads as unchanged.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(icon) ? 32 : 16) | 0x180
                | (composer.f(color) ? 2048 : 1024);
        A0.t_2 rowModifier;
        // 0x493 tests bit 0 and the low bit of each slot: with nothing changed, dirty is
        // 2|16|0x180|1024 = 1426 and 1426 & 0x493 = 1170, so drawing is skipped; a changed label
        // gives 4, the sum drops to 1168 and the row is drawn.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.R();
            rowModifier = modifier;
        } else {
            composer.T();
            A0.q_2 companion = A0.q_2.b;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                rowModifier = modifier;
            } else {
                rowModifier = companion;
            }
            composer.r();
            Z0_2 colorSchemeLocal = l0_2.a;
            A0.t_2 bordered = androidx.compose.foundation.layout.a_2.l(R0.c_2.n(rowModifier, 0.0F,
                    H0.t_2.b(0.4F, ((ColorScheme) composer.k(colorSchemeLocal)).A_3), O.f_2.a), 5, 1);
            q0_2 rowPolicy = o0_2.a(H.i_2.g(2), A0.d_2.k, composer, 54);
            long keyHash = composer.T;
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            n0_2 localMap = composer.m();
            A0.t_2 materialized = A0.a_2.c(bordered, composer);
            Z0.i_2 constructor = Z0.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            n0.b_2.y(Z0.j_2.f, rowPolicy, composer);
            n0.b_2.y(Z0.j_2.e, localMap, composer);
            Z0.h_2 setKeyHash = Z0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                composer.i0(compoundKeyHash);
                composer.b(setKeyHash, compoundKeyHash);
            }
            n0.b_2.y(Z0.j_2.d, materialized, composer);
            // The X/q(false) pair around the icon runs whether or not icon is null, so the
            // composer sees the same calls in both cases; the label block below follows the same
            // pattern.
            composer.X(969914565);
            if (icon != null) {
                // dirty >> 3 & 0xe moves the icon slot into the first slot of the icon call, e.g.
                // 32 >> 3 = 4, while dirty & 0x1c00 keeps the color slot where it was.
                d1_2.b(icon, androidx.compose.foundation.layout.c_2.l(companion, 12), color, composer,
                        dirty >> 3 & 0xe | 0x1b0 | dirty & 0x1c00, 0);
            }
            composer.q(false);
            composer.X(969922054);
            if (label != null) {
                // The label uses the scheme's q color at 65% alpha, the same tone showStorageCard
                // picks for non-system location tags.
                long textColor = H0.t_2.b(0.65F, ((ColorScheme) composer.k(colorSchemeLocal)).q);
                long fontSize = k2.c_2.z(8);
                long lineHeight = k2.c_2.z(9);
                W3_2.d(label, null, textColor, null, fontSize, o1.s_2.f, null, 0L, null, lineHeight, 2, false, 1, 0,
                        null, null, composer, dirty & 0xe | 0x186000, 25008, 239530);
            }
            composer.q(false);
            composer.q(true);
        }
        s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The stored lambda receives rowModifier, the resolved modifier, rather than the raw
            // argument.
            endRestartGroup.d = new IconTextLambda(label, icon, rowModifier, color, changed);
        }
    }

    /**
     * Lays out the names with 4 units between items in both directions, handing each to
     * ItemListContent; a null names list makes the check throw before anything is drawn.
     */
    public static final void showNameChips(List names, n0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(names, "names");
        composer.Z(1919979043);
        if ((((composer.i(names) ? 4 : 2) | changed) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            float spacing = 4;
            H.d_2.b(null, H.i_2.g(spacing), H.i_2.g(spacing), null, 0, 0,
                    v0.h_2.d(588867080, new ItemListContent(1, names), composer), composer, 1573296, 57);
        }
        s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListActionLambda(names, changed, 0);
        }
    }

    /**
     * Draws the name followed by an A2_2.s element whose content is ContentSlot(text, 2). Bit 4 of
     * defaults replaces actionText with an empty string and bit 8 replaces onClick with a
     * ProviderSwitch(3).
     */
    public static final void showWeightedRow(String name, A0.t_2 modifier, String actionText, Function0 onClick,
            n0.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(name, "name");
        composer.Z(1742866083);
        int dirty = (composer.g(name) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        int actionTextDefault = defaults & 4;
        String currentText = actionText;
        if (actionTextDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.g(actionText) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        Function0 currentOnClick = onClick;
        if (onClickDefault != 0) {
            // A defaulted argument gets the fixed slot 0xc00 instead of a comparison; when changed
            // already has bits in 0xc00, those stand and onClick is not compared.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.R();
        } else {
            String text = actionTextDefault != 0 ? "" : currentText;
            if (onClickDefault != 0) {
                composer.X(1849434622);
                Object rememberedValue = composer.L();
                // A new ProviderSwitch(3) is built only when composer.L() returns the n0.n_2.a
                // marker; otherwise the value it returns becomes the handler.
                if (rememberedValue == n0.n_2.a) {
                    rememberedValue = new ProviderSwitch(3);
                    composer.i0(rememberedValue);
                }
                currentOnClick = (Function0) rememberedValue;
                composer.q(false);
            }
            A0.j_2 centerVertically = A0.d_2.k;
            q0_2 rowPolicy = o0_2.a(H.i_2.a, centerVertically, composer, 48);
            long keyHash = composer.T;
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            n0_2 localMap = composer.m();
            A0.t_2 materialized = A0.a_2.c(modifier, composer);
            Z0.i_2 constructor = Z0.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            n0.b_2.y(Z0.j_2.f, rowPolicy, composer);
            n0.b_2.y(Z0.j_2.e, localMap, composer);
            Z0.h_2 setKeyHash = Z0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                composer.i0(compoundKeyHash);
                composer.b(setKeyHash, compoundKeyHash);
            }
            n0.b_2.y(Z0.j_2.d, materialized, composer);
            if (!(1.0F > 0.0)) {
                I.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill on makes the name take the width left after the action element is
            // measured, so the action sits at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long textColor = ((ColorScheme) composer.k(l0_2.a)).q;
            long fontSize = k2.c_2.z(13);
            long lineHeight = k2.c_2.z(15);
            W3_2.d(name, element, textColor, null, fontSize, o1.s_2.f, null, 0L, null, lineHeight, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0x186000, 48, 260008);
            // dirty >> 9 & 0xe moves the onClick slot to the first slot, e.g. 2048 >> 9 = 4 and
            // 1024 >> 9 = 2.
            A2_2.s(currentOnClick, null, false, null, null, null,
                    v0.h_2.d(1416611746, new ContentSlot(text, 2), composer), composer,
                    dirty >> 9 & 0xe | 0x30000000, 510);
            composer.q(true);
            // Storing the resolved text means the lambda below receives the defaulted text, not
            // the caller's value, when bit 4 of defaults is set.
            currentText = text;
        }
        s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionItemLambda(name, modifier, currentText, (a7.a_2) currentOnClick, changed, defaults);
        }
    }

    /**
     * Draws a card row: a 36-unit image or, when image is null, a 36-unit placeholder tinted with
     * q at 12% alpha. A 12-unit element follows, then a column holding the name with its location
     * tag, the subtitle, and finally the trailing content.
     */
    public static final void showStorageCard(String name, Object image, A0.t_2 modifier, String location,
            N0.f_2 locationIcon, String subtitle, CollAppItemStyle style, Function2 trailing, n0.s_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(name, "name");
        composer.Z(-798142299);
        int dirty;
        // Each slot is compared only when changed leaves it 0; a caller that already set a slot's
        // bits has them used as given, e.g. changed 4 marks name as changed without calling
        // composer.g.
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(image) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int locationDefault = defaults & 8;
        String currentLocation = location;
        if (locationDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(location) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        N0.f_2 currentIcon = locationIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(locationIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(subtitle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // The style slot never calls composer: it is set to 0x80000, and flags clears bits
            // 0x380000 in both branches below, so no style bits reach a child call.
            dirty |= 0x80000;
        }
        int trailingDefault = defaults & 0x80;
        Function2 currentTrailing = trailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(trailing) ? 8388608 : 4194304;
        }
        CollAppItemStyle currentStyle;
        // 0x492493 checks bit 0 and the low bit of all eight slots; 4793490 is 0x492492, the value
        // when every slot reports unchanged.
        if ((0x492493 & dirty) == 4793490 && composer.A()) {
            composer.R();
            currentStyle = style;
        } else {
            composer.T();
            int flags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentStyle = style;
                flags = dirty & ~0x380000;
            } else {
                if (locationDefault != 0) {
                    currentLocation = null;
                }
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                // In this branch style is always replaced by the value read from cachedContent;
                // unlike location, icon and trailing, no bit of defaults is consulted for it.
                currentStyle = (CollAppItemStyle) composer.k(cachedContent);
                flags = dirty & ~0x380000;
                if (trailingDefault != 0) {
                    currentTrailing = StorageDefaults.NoAction;
                }
            }
            composer.r();
            A0.j_2 centerVertically = A0.d_2.k;
            q0_2 rowPolicy = o0_2.a(H.i_2.a, centerVertically, composer, 48);
            long keyHash = composer.T;
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            n0_2 localMap = composer.m();
            A0.t_2 materialized = A0.a_2.c(modifier, composer);
            int shiftedFlags = flags >> 6;
            Z0.i_2 constructor = Z0.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            Z0.h_2 setPolicy = Z0.j_2.f;
            n0.b_2.y(setPolicy, rowPolicy, composer);
            Z0.h_2 setLocals = Z0.j_2.e;
            n0.b_2.y(setLocals, localMap, composer);
            Z0.h_2 setKeyHash = Z0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                composer.i0(compoundKeyHash);
                composer.b(setKeyHash, compoundKeyHash);
            }
            Z0.h_2 setModifier = Z0.j_2.d;
            n0.b_2.y(setModifier, materialized, composer);
            A0.q_2 companion = A0.q_2.b;
            if (image != null) {
                composer.X(280193874);
                float imageSize = 36;
                // flags >> 3 & 0xe moves the image slot to the first slot, e.g. 32 >> 3 = 4.
                p3.k_2.a(image,
                        androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.p(companion, imageSize), 0.0F, imageSize, 1),
                        0.0F, composer, flags >> 3 & 0xe | 0x1b0, 2040);
                composer.q(false);
            } else {
                composer.X(280398474);
                H.o_2.a(androidx.compose.foundation.a_2.b(
                        R0.c_2.t(androidx.compose.foundation.layout.c_2.l(companion, 36), O.f_2.a),
                        H0.t_2.b(0.12F, ((ColorScheme) composer.k(l0_2.a)).q), H0.L_2.a_3), composer, 0);
                composer.q(false);
            }
            H.d_2.d(androidx.compose.foundation.layout.c_2.p(companion, 12), composer);
            H.g_2 spacing = H.i_2.g(5);
            A0.i_2 start = A0.d_2.m;
            H.x_2 outerColumnPolicy = H.w_2.a(spacing, start, composer, 6);
            long outerKeyHash = composer.T;
            int outerCompoundKeyHash = (int) (outerKeyHash ^ outerKeyHash >>> 32);
            n0_2 outerLocalMap = composer.m();
            A0.t_2 outerMaterialized = A0.a_2.c(companion, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            n0.b_2.y(setPolicy, outerColumnPolicy, composer);
            n0.b_2.y(setLocals, outerLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), outerCompoundKeyHash)) {
                composer.i0(outerCompoundKeyHash);
                composer.b(setKeyHash, outerCompoundKeyHash);
            }
            n0.b_2.y(setModifier, outerMaterialized, composer);
            H.x_2 innerColumnPolicy = H.w_2.a(H.i_2.c, start, composer, 0);
            long innerKeyHash = composer.T;
            int innerCompoundKeyHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            n0_2 innerLocalMap = composer.m();
            A0.t_2 innerMaterialized = A0.a_2.c(companion, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            n0.b_2.y(setPolicy, innerColumnPolicy, composer);
            n0.b_2.y(setLocals, innerLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), innerCompoundKeyHash)) {
                composer.i0(innerCompoundKeyHash);
                composer.b(setKeyHash, innerCompoundKeyHash);
            }
            n0.b_2.y(setModifier, innerMaterialized, composer);
            A0.t_2 animatedSize = androidx.compose.animation.b_2.a(companion, null, 3);
            // The label is hidden when showAppTypeLabel is false, but systemLocation below still
            // tests currentLocation, so the tag color is chosen either way.
            String shownLocation = currentStyle.showAppTypeLabel ? currentLocation : null;
            // System partitions get a distinct tag color
            boolean systemLocation = false;
            if (currentLocation != null) {
                // Only exact matches count: "/system" picks the resource color, "/system/app" does
                // not.
                switch (currentLocation) {
                    case "/system":
                    case "/vendor":
                    case "/odm":
                    case "/apex":
                    case "/system_ext":
                        systemLocation = true;
                        break;
                    default:
                        break;
                }
            }
            long tagColor;
            if (systemLocation) {
                composer.X(1638581896);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                Resources resources = (Resources) composer.k(AndroidCompositionLocals_androidKt.c);
                Resources.Theme theme = context.getTheme();
                ThreadLocal typedValueCache = U1.l_2.a;
                // The color resource is resolved against the context's theme and drawn at 85%
                // alpha; other locations fall back to the scheme's q at 65%.
                tagColor = H0.t_2.b(0.85F, H0.L_2.c(resources.getColor(2131099687, theme)));
                composer.q(false);
            } else {
                composer.X(1638584584);
                tagColor = H0.t_2.b(0.65F, ((ColorScheme) composer.k(l0_2.a)).q);
                composer.q(false);
            }
            // flags & 0xe forwards the name slot, and (flags >> 6) & 0x380 moves the icon slot
            // 0x6000 to the tag icon slot 0x180, e.g. 0x2000 >> 6 = 0x80, the unchanged code
            // there. The location slot is not forwarded, so showTooltipText compares shownLocation
            // itself.
            showTooltipText(name, shownLocation, currentIcon, animatedSize, tagColor, composer,
                    flags & 0xe | shiftedFlags & 0x380);
            androidx.compose.animation.a_2.d(currentStyle.showSecondaryText, null, null, null, null,
                    v0.h_2.d(394807501, new ContentSlot(subtitle, 3), composer), composer, 1572870);
            // The three composer.q(true) calls match the row, outer column and inner column opened
            // above, innermost first; trailing runs after the inner one closes and before the
            // outer one does.
            composer.q(true);
            // flags >> 21 & 0xe moves the trailing slot to the first slot: 0x800000 >> 21 = 4,
            // 0x400000 >> 21 = 2.
            currentTrailing.invoke(composer, flags >> 21 & 0xe);
            composer.q(true);
            composer.q(true);
        }
        s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The stored lambda receives the resolved location, icon, style and trailing values
            // alongside the caller's modifier and defaults.
            endRestartGroup.d = new CollRowLambda(name, image, modifier, currentLocation, currentIcon, subtitle,
                    currentStyle, (a7.e_2) currentTrailing, changed, defaults);
        }
    }

    /**
     * Builds a text of at most 100 characters and places it with LabelContent in
     * AppUtils.TwoSlotLayout; the tag row is drawn only if tagLabel or tagIcon is non-null.
     */
    public static final void showTooltipText(String text, String tagLabel, N0.f_2 tagIcon, A0.t_2 modifier,
            long tagColor, n0.s_2 composer, int changed) {
        composer.Z(1432456520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(tagLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(tagIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(tagColor) ? 16384 : 8192;
        }
        // 0x2493 checks bit 0 plus the low bit of the five slots; 9362 is 0x2492, the value when
        // every slot reports unchanged.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.r();
            boolean z = (tagLabel == null && tagIcon == null) ? false : true;
            k1.d_2 annotatedStringBuilder = new k1.d_2();
            // Text over 100 characters keeps its first 99 and gains an ellipsis character, so 150
            // characters become 100; text of exactly 100 stays as it is.
            if (text.length() > 100) {
                String substring = text.substring(0, 99);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                annotatedStringBuilder.b(substring);
                annotatedStringBuilder.a.append('\u2026');
            } else {
                annotatedStringBuilder.b(text);
            }
            // The same flag z goes into LabelContent below, so the builder gets the "Space" and
            // "Target" calls in exactly the cases where a tag row is drawn.
            if (z) {
                P.b0.l(annotatedStringBuilder, "Space");
                P.b0.l(annotatedStringBuilder, "Target");
            }
            k1.g_2 annotatedString = annotatedStringBuilder.g();
            // tagContent is created once and passed both as a slot of TwoSlotLayout and into
            // ScreenContentLambda.
            v0.c_2 tagContent = v0.h_2.d(-1976968941, new LabelContent(z, tagLabel, tagIcon, tagColor), composer);
            // dirty >> 9 & 0xe moves the modifier slot 0xc00 down to the first slot, e.g. 2048 >>
            // 9 = 4.
            AppUtils.TwoSlotLayout(dirty >> 9 & 0xe | 0x1b0, modifier, composer, tagContent,
                    v0.h_2.d(-1424969119, new ScreenContentLambda(1, annotatedString, tagContent), composer));
        }
        s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextLambda(text, tagLabel, tagIcon, modifier, tagColor, changed);
        }
    }

    /**
     * Returns a formatted string with appCount as its only argument, choosing one of six resources
     * by kind: 0 through 4 each have their own, and any other value, negative included, uses a
     * sixth. Each branch calls composer.X with its own number, and all share the closing q(false).
     */
    public static final String formatAppCount(int kind, String appCount, n0.s_2 composer) {
        String stringResource;
        int resId;
        Intrinsics.checkNotNullParameter(appCount, "appCount");
        if (kind == 0) {
            composer.X(-1038801854);
            stringResource = c0.a_2.D(2114388138, new Object[]{appCount}, composer);
        } else if (kind == 1) {
            composer.X(-1038799547);
            stringResource = c0.a_2.D(2114388143, new Object[]{appCount}, composer);
        } else if (kind != 2) {
            if (kind != 3) {
                if (kind == 4) {
                    composer.X(-1038792443);
                    resId = 2114388140;
                } else {
                    composer.X(-1038789951);
                    resId = 2114388137;
                }
            } else {
                composer.X(-1038794750);
                resId = 2114388139;
            }
            stringResource = c0.a_2.D(resId, new Object[]{appCount}, composer);
        } else {
            composer.X(-1038797147);
            stringResource = c0.a_2.D(2114388141, new Object[]{appCount}, composer);
        }
        composer.q(false);
        return stringResource;
    }

    /**
     * Treats grouping as exclusive end indices into list, where 0 or less marks an empty group; a
     * group starts at the nearest earlier positive end, or at 0. E.g. for grouping [3, 0, 7],
     * index 2 gives subList(3, 7), index 1 an empty list, and index 0 subList(0, 3).
     */
    public static final List subListForGroup(List list, List grouping, int index) {
        Number number;
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(grouping, "grouping");
        if (((Number) grouping.get(index)).intValue() <= 0) {
            return EmptyList.INSTANCE;
        }
        // Counts down from index - 1 to 0; for index 0 the range is empty, so the start falls back
        // to 0.
        IntProgression intProgression = new IntProgression(index - 1, 0, -1);
        Iterator it = intProgression.iterator();
        // Walk back to the nearest earlier group with a positive end index
        while (true) {
            if (!((IntProgressionIterator) it).hasNext) {
                number = null;
                break;
            }
            number = (Number) ((IntIterator) it).next();
            if (((Number) grouping.get(number.intValue())).intValue() > 0) {
                break;
            }
        }
        Integer num = (Integer) number;
        // The result is a subList view of list; an index outside grouping, an end above
        // list.size(), or an earlier end above grouping[index] makes the call throw.
        return list.subList(num != null ? ((Number) grouping.get(num.intValue())).intValue() : 0,
                ((Number) grouping.get(index)).intValue());
    }
}
