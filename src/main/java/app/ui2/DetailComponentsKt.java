/*
 * Composable functions that build app cards, section headers and tag rows. ArtCard, ArtReleaseCard
 * and ArtSummaryCard take scan or update records, derive card colors from ApiColors and relative
 * time texts, then hand plain values to ApiCard, ComparisonCard or ComparisonItem. Those three
 * share one clickable card frame and pass content lambdas for the inner layout. ArtInfoSection and
 * HeaderSection lay out thumbnail, name and tags, and TagGroupRow sends each tag through TagItem
 * to ItemIcon or LabelText. Every function follows the same protocol: build dirty bits from its
 * arguments, skip when all report unchanged, keep group opens and closes balanced, and register a
 * restart lambda with its original arguments.
 */
package app.ui2;

import H.j0_2;
import H.o0_2;
import H.q0_2;

import a1.A0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animatedcontent.TextRestartLambda;
import app.animatedcontent.ValueRestartLambda;
import app.flows.BlockFlow;
import app.modules.RestartLambda;
import app.scan.AppResult;
import app.scan.CompactTag;
import app.scan.Icon;
import app.scan.ResourceRef;
import app.scan.TextValue;
import app.scan.TimeFormat;
import app.shortcut.AndroidVersion;
import app.state.ConstantState;
import app.storage.ApiColors;
import app.ui.ProviderSwitch;
import app.ui.SwitchLambda;
import app.ui.actions.ThemeSettings;
import app.update.ApiUpdate;
import app.update.App;
import app.update.AppInstallVersion;
import app.update.Identity;
import app.update.VerUpdate;
import app.widgets.ItemRestartLambda;

import icon.PackageIconInfo;

import io.cache.RelativeTimeTicker;

import j0.A2_2;
import j0.W3_2;
import j0.k0_2;
import j0.l0_2;

import java.util.Collection;
import java.util.List;

import n0.Y0_2;
import n0.Z0_2;
import n0.n0_2;
import n0.s0_2;

/**
 * Abstract and made only of static members and static fields set in the static block, so it acts
 * as a holder rather than something created.
 */
public abstract class DetailComponentsKt {

    /**
     * Built in the static block from ProviderSwitch(5). ApiCard reads it through composer.k and
     * casts the result to LabelStyle when the labelStyle default bit 512 is set, so whatever it
     * provides must be a LabelStyle.
     */
    public static final n0.C_2 DefaultTagStyle;
    public static final TagGroup DefaultTagGroup;
    public static final n0.C_2 EmptyTagStyle;
    /**
     * Two fixed LabelStyle presets built in the static block. They differ only in their two float
     * arguments and in the sizes of their two k1.V_2 text styles.
     */
    public static final LabelStyle SmallSpecStyle;
    public static final LabelStyle LargeSpecStyle;

    /**
     * Draws packageIconInfo through p3.k_2.a inside modifier, or a placeholder box when the A0_2.a
     * boolean is true. modifier owns slot 0 of changed (mask 6) and packageIconInfo slot 1 (mask
     * 48). Callers decide the size: ArtInfoSection uses labelStyle.size and HeaderSection uses 32.
     */
    public static final void ThumbnailImage(A0.t_2 modifier, PackageIconInfo packageIconInfo, n0.s_2 composer, int changed) {
        composer.Z(811229731);
        int dirty;
        if ((changed & 6) == 0) {
            // Each parameter owns a three-bit slot. When the caller left a slot's low two bits
            // clear, the composer check stores 4 or 2 there, and the skip test accepts only 2.
            // Example: both checks false give dirty = 2 | 16 = 18, and 18 & 19 == 18, so the body
            // is skipped if composer.A() is also true.
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(packageIconInfo) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.A()) {
            composer.R();
        } else if (!(Boolean) composer.k(A0_2.a)) {
            composer.X(-435937004);
            // The flags are rearranged for the callee's argument order. (dirty >> 3) & 14 moves
            // packageIconInfo's slot 1 bits down to slot 0, its first position there. (dirty << 6)
            // & 896 moves modifier's slot 0 bits up to bits 7 to 9, and 48 is OR'd in as a
            // constant.
            p3.k_2.a(packageIconInfo, modifier, 0.0f, composer, (dirty >> 3) & 14 | 48 | ((dirty << 6) & 896), 2040);
            composer.q(false);
        } else {
            // Plain placeholder box instead of the loaded image
            composer.X(-435792792);
            H.o_2.a(androidx.compose.foundation.a_2.b(R0.c_2.t(modifier, O.f_2.a), H0.t_2.b(0.4f, ((k0_2) composer.k(l0_2.a)).o),
                    H0.L_2.a_3), composer, 0);
            composer.q(false);
        }
        // composer.s() may return null, and a restart lambda is attached only when a scope comes
        // back. RestartLambda captures the caller's changed, not dirty, with the same two
        // arguments; the trailing 2 differs from TagGroupRow's 1 in the same class.
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartLambda(changed, modifier, packageIconInfo, 2);
        }
    }

    /**
     * Card for one App. It resolves the API colors and a relative time, then hands layout to
     * ApiCard.
     */
    public static final void ArtCard(App art, TagGroup tagGroup, a7.a_2 onClick, A0.t_2 modifier, n0.s_2 composer, int changed) {
        // art.identity and art.apiInfo are read before any composer call, so art must be non-null
        // on entry. A null art fails before any group is opened.
        b7.j_2.e(art, "art");
        Identity info = art.identity;
        AndroidVersion api = art.apiInfo;
        int level = api.sdkInt;
        b7.j_2.e(tagGroup, "tagGroup");
        b7.j_2.e(onClick, "onClick");
        composer.Z(525996320);
        // All four slots are filled from composer checks and OR'd onto changed: art 4/2, tagGroup
        // 32/16, onClick 256/128, modifier 2048/1024. Mask 1171 covers bit 0 plus the low bit of
        // each slot, so skipping needs all four at 2 and bit 0 clear.
        int dirty = changed | (composer.g(art) ? 4 : 2) | (composer.g(tagGroup) ? 32 : 16) | (composer.i(onClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(5004770);
            boolean apiChanged = composer.g(api);
            Object colors = composer.L();
            n0.V_2 empty = n0.n_2.a;
            // The colors are cached per AndroidVersion. They are recomputed only when api changes or
            // nothing is cached yet, so a different Context alone does not refresh them.
            if (apiChanged || colors == empty) {
                z7.c_2 palette = ApiColors.palette;
                // cardColor becomes the container color and accentColor the content color, both
                // derived from level, the API's sdkInt, with the current Context. They are stored
                // in one J6.g_2, so they always refresh as a pair.
                Integer cardColor = ApiColors.cardColor(context, level);
                Integer accentColor = ApiColors.accentColor(context, level, true, false);
                colors = new J6.g_2(cardColor, accentColor);
                composer.i0(colors);
            }
            J6.g_2 colorPair = (J6.g_2) colors;
            composer.q(false);
            // Field a of the pair holds the card color and b the accent. Swapping the constructor
            // order at the cache site would swap container and content colors.
            int containerColor = ((Number) colorPair.a).intValue();
            int contentColor = ((Number) colorPair.b).intValue();
            long time = art.updateTime;
            composer.X(5004770);
            boolean timeChanged = composer.f(time);
            Object timeText = composer.L();
            Y0_2 noState;
            if (!timeChanged && timeText != empty) {
                noState = null;
            } else {
                // The relative text and its optional update flow are computed once per time value
                // and cached together. The within-an-hour decision uses the clock at that moment
                // and is not revisited until art.updateTime changes.
                long since = art.updateTime;
                int durationBase = l7.a_2.c;
                // hour is one hour as a long. It is compared directly against currentTimeMillis
                // minus since, so both sides must stay in the same unit.
                long hour = l7.a_2.d(k.a_2.Q(1, l7.c_2.HOURS));
                long currentTimeMillis = System.currentTimeMillis();
                // The first text is formatted at once from since and the clock reading, so the
                // card always has a String before any flow emits. Example: since 30 minutes before
                // now gives a difference of 30 minutes, below hour, so a ticker flow is attached;
                // since 2 hours before now gives static text and a null flow.
                String relative = TimeFormat.formatRelative(since, currentTimeMillis);
                // Times less than an hour away keep updating their text
                if (Math.abs(currentTimeMillis - since) >= hour) {
                    noState = null;
                    timeText = new J6.g_2(relative, null);
                } else {
                    noState = null;
                    // The ticker gets the clock reading, since and hour. u7.M_2.l wraps the
                    // BlockFlow built from it, and the pair stores the initial text together with
                    // that flow.
                    RelativeTimeTicker ticker = new RelativeTimeTicker(currentTimeMillis, since, hour, null);
                    u7.i_2 updates = u7.M_2.l(new BlockFlow(ticker));
                    timeText = new J6.g_2(relative, updates);
                }
                composer.i0(timeText);
            }
            J6.g_2 timePair = (J6.g_2) timeText;
            composer.q(false);
            String initialText = (String) timePair.a;
            u7.i_2 textUpdates = (u7.i_2) timePair.b;
            composer.X(-1323659867);
            // With a flow, k.a_2.o turns it into a Y0_2 seeded with initialText. Without one,
            // timeState stays null and the block below substitutes a ConstantState cached per
            // text, so getValue() below always has a state to read.
            Y0_2 timeState = textUpdates != null ? k.a_2.o(textUpdates, initialText, composer, 0) : noState;
            composer.q(false);
            composer.X(-1323660218);
            if (timeState == null) {
                composer.X(5004770);
                boolean textChanged = composer.g(initialText);
                Object fixed = composer.L();
                if (textChanged || fixed == empty) {
                    fixed = new ConstantState(initialText);
                    composer.i0(fixed);
                }
                timeState = (Y0_2) fixed;
                composer.q(false);
            }
            composer.q(false);
            // An sdkInt of exactly 10000 shows "X" in place of api.getLabel(), while the letter
            // still comes from getCodeLetter(). labelStyle is passed as null with defaults 512, so
            // ApiCard resolves its style from DefaultTagStyle. (dirty >> 9) & 14 moves modifier
            // from slot 3 to slot 0. (dirty << 15) & 3670016 moves tagGroup from slot 1 to slot 6,
            // its position in ApiCard. (dirty >> 6) & 14 moves onClick into slot 0 of changed1.
            ApiCard(modifier, info.label, (String) timeState.getValue(), level == 10000 ? "X" : api.getLabel(), api.getCodeLetter(), info.iconPkgInfo, tagGroup, H0.L_2.c(containerColor),
                    H0.L_2.c(contentColor), null, onClick, composer, (dirty >> 9) & 14 | (dirty << 15 & 3670016), (dirty >> 6) & 14, 512);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // SwitchLambda is shared with ArtSummaryCard and ArtReleaseCard, which pass 3 and 5
            // where this passes 4. It captures the original changed rather than dirty.
            scope.d = new SwitchLambda((Object) art, (Object) tagGroup, (Object) onClick, (Object) modifier, changed, 4);
        }
    }

    /**
     * Lays out one clickable card. The first ten parameters fill dirty's slots 0 to 9, and onClick
     * fills slot 0 of dirty1. Only labelStyle, index 9, has a default (defaults bit 512). All
     * inner content comes from IconCardContent, which receives letter, the resolved style, the
     * three texts, the icon, the tags and contentColor.
     */
    public static final void ApiCard(A0.t_2 modifier, String name, String time, String apiText, char letter, PackageIconInfo packageIconInfo, TagGroup tagGroup, long containerColor, long contentColor, LabelStyle labelStyle, a7.a_2 onClick, n0.s_2 composer, int changed, int changed1, int defaults) {
        b7.j_2.e(name, "name");
        b7.j_2.e(apiText, "apiText");
        b7.j_2.e(tagGroup, "tagGroup");
        b7.j_2.e(onClick, "onClick");
        composer.Z(810459863);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(time) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(apiText) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.c(letter) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(packageIconInfo) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(tagGroup) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.f(containerColor) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.f(contentColor) ? 67108864 : 33554432;
        }
        LabelStyle style;
        // 805306368 is the low two bits of slot 9, labelStyle's slot. With the default bit set,
        // labelStyle is not checked and 268435456 is recorded, since the value actually used is
        // read from DefaultTagStyle further down.
        if ((changed & 805306368) == 0) {
            int styleBits;
            if ((defaults & 512) == 0) {
                style = labelStyle;
                if (composer.g(labelStyle)) {
                    styleBits = 536870912;
                } else {
                    styleBits = 268435456;
                }
            } else {
                style = labelStyle;
                styleBits = 268435456;
            }
            dirty |= styleBits;
        } else {
            style = labelStyle;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 306783378 sets the low bit of each of ten slots (bits 1, 4, 7 up to 28). Together with
        // (dirty1 & 3) == 2, the body is skipped only when all eleven parameters read 2, bit 0 of
        // both words is clear and composer.A() is true.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            composer.T();
            // When bit 0 of changed is set and composer.y() is false, the incoming style is kept.
            // Otherwise a defaulted style is read from DefaultTagStyle. -1879048193 equals
            // ~0x70000000, so both paths clear bits 28 to 30, labelStyle's slot, whenever the
            // default applies.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 512) != 0) {
                    dirty &= -1879048193;
                }
            } else if ((defaults & 512) != 0) {
                style = (LabelStyle) composer.k(DefaultTagStyle);
                dirty &= -1879048193;
            }
            composer.r();
            // The shape I7.a_2(18, 80, 18, 80, 18, 80, 18, 80) is repeated with the same values in
            // ComparisonCard and ComparisonItem, so the three card outlines currently match.
            float f = 18;
            // (dirty1 & 14) passes onClick's slot as slot 0, and (dirty << 3) & 112 moves modifier
            // from slot 0 to slot 1, matching onClick and modifier as the first two arguments.
            // A2_2.w gets containerColor's flags through (dirty >> 21) & 14, moving slot 7 to slot
            // 0.
            A2_2.d(onClick, modifier, false, new I7.a_2(f, 80, f, 80, f, 80, f, 80), A2_2.w(containerColor, composer, (dirty >> 21) & 14), null, null,
                    v0.h_2.d(-1609689534, new IconCardContent(letter, style, name, time, apiText, packageIconInfo, tagGroup, contentColor), composer), composer,
                    (dirty1 & 14) | 100663296 | ((dirty << 3) & 112), 228);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // ComposeLambdaOne receives style, which may already be the DefaultTagStyle value,
            // along with the original changed, changed1 and defaults.
            scope.d = new ComposeLambdaOne(modifier, name, time, apiText, letter, packageIconInfo, tagGroup, containerColor, contentColor, style, onClick, changed, changed1, defaults);
        }
    }

    /**
     * Builds a row with three children: a thumbnail sized by labelStyle.size, a weighted column
     * with the name, an optional tag row and an optional subtitle, and a box as wide as
     * labelStyle.size holding apiText in apiColor. labelStyle has no default here and is
     * dereferenced directly, so it must be non-null.
     */
    public static final void ArtInfoSection(String name, String subtitle, String apiText, PackageIconInfo packageIconInfo, TagGroup tagGroup, long apiColor, LabelStyle labelStyle, n0.s_2 composer, int changed) {
        composer.Z(2015557364);
        int dirty = changed | (composer.g(name) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.g(apiText) ? 256 : 128) | (composer.i(packageIconInfo) ? 2048 : 1024)
                | (composer.g(tagGroup) ? 16384 : 8192) | (composer.f(apiColor) ? 131072 : 65536) | (composer.g(labelStyle) ? 1048576 : 524288);
        // 599186 marks the low bit of seven slots: name, subtitle, apiText, packageIconInfo,
        // tagGroup, apiColor and labelStyle, in that order. Skipping needs all seven at 2 and bit
        // 0 clear.
        if ((dirty & 599187) == 599186 && composer.A()) {
            composer.R();
        } else {
            A0.t_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 12, 8);
            A0.j_2 verticalAlignment = A0.d_2.k;
            q0_2 rowPolicy = o0_2.a(H.i_2.a, verticalAlignment, composer, 48);
            long rowKeyHash = composer.T;
            // The 64-bit composer.T is folded into an int by XOR of its two halves. composer.i0
            // and composer.b receive the folded key only when composer.S is true or the key
            // differs from composer.L(). The same sequence repeats for every node built in this
            // class.
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            n0_2 rowLocals = composer.m();
            A0.t_2 rowMaterialized = A0.a_2.c(rowModifier, composer);
            Z0.k_2.a0.getClass();
            Z0.i_2 constructor = Z0.j_2.b;
            // In this branch composer.b0() and composer.q(true) each run three times and are
            // balanced. The column's q(true) comes before the box's b0(), so the box follows the
            // column inside the row, and the last q(true) closes the row.
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            Z0.h_2 setMeasurePolicy = Z0.j_2.f;
            n0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            Z0.h_2 setLocals = Z0.j_2.e;
            n0.b_2.y(setLocals, rowLocals, composer);
            Z0.h_2 setCompoundHash = Z0.j_2.g;
            if (composer.S || !b7.j_2.a(composer.L(), rowKey)) {
                composer.i0(rowKey);
                composer.b(setCompoundHash, rowKey);
            }
            Z0.h_2 setModifier = Z0.j_2.d;
            n0.b_2.y(setModifier, rowMaterialized, composer);
            float spacing = 2;
            A0.q_2 companion = A0.q_2.b;
            // The thumbnail modifier pads by spacing (2) and sizes by labelStyle.size. shifted &
            // 112 moves packageIconInfo's slot 3 bits down six, into ThumbnailImage's slot 1; slot
            // 0 stays 0 for the new modifier.
            A0.t_2 thumbnailModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.k(companion, spacing),
                    labelStyle.size);
            int shifted = dirty >> 6;
            ThumbnailImage(thumbnailModifier, packageIconInfo, composer, shifted & 112);
            H.d_2.d(androidx.compose.foundation.layout.c_2.p(companion, 7), composer);
            if (!(1.0F > 0.0)) {
                I.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true makes the column take the row width that the thumbnail,
            // the spacer and the API box leave.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            H.x_2 columnPolicy = H.w_2.a(H.i_2.c, A0.d_2.m, composer, 0);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            n0_2 columnLocals = composer.m();
            A0.t_2 columnMaterialized = A0.a_2.c(element, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            n0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            n0.b_2.y(setLocals, columnLocals, composer);
            if (composer.S || !b7.j_2.a(composer.L(), columnKey)) {
                composer.i0(columnKey);
                composer.b(setCompoundHash, columnKey);
            }
            n0.b_2.y(setModifier, columnMaterialized, composer);
            k1.V_2 nameStyle = labelStyle.nameStyle;
            composer.X(1941817531);
            // A null labelStyle.nameStyle falls back to the style read from W3_2.a. This must run
            // before the auto-size block, which dereferences nameStyle.a.
            if (nameStyle == null) {
                nameStyle = (k1.V_2) composer.k(W3_2.a);
            }
            composer.q(false);
            P.i_2 autoSize;
            // With autoSizeName set, P.i_2 gets 12 as its first bound, nameStyle.a.b as its second
            // and 1 as its step. The argument after false in the text call below is then 1;
            // without auto-size it is 2 and autoSize stays null.
            if (labelStyle.autoSizeName) {
                long minSize = k2.c_2.z(12);
                long maxSize = nameStyle.a.b;
                long stepSize = k2.c_2.z(1);
                autoSize = new P.i_2(minSize, maxSize, stepSize);
            } else {
                autoSize = null;
            }
            float startPadding = 3;
            A0.t_2 nameModifier = androidx.compose.foundation.layout.a_2.o(companion, startPadding, 0.0F, 0.0F, 0.0F, 14);
            Z0_2 colorScheme = l0_2.a;
            W3_2.d(name, nameModifier, ((k0_2) composer.k(colorScheme)).o, autoSize, 0L, null, null, 0L, null, 0L, 2, false, autoSize != null ? 1 : 2, 0,
                    null, nameStyle, composer, (dirty & 14) | 48, 384, 110576);
            composer.X(1941839840);
            b7.j_2.e(tagGroup, "<this>");
            // The ternary yields 1 only when both lists are empty. Any framed or plain tag adds a
            // 4-unit spacer and a TagGroupRow. (dirty >> 9) & 112 moves tagGroup from slot 4 to
            // TagGroupRow's slot 1.
            if ((tagGroup.framedTags.isEmpty() && tagGroup.plainTags.isEmpty() ? 1 : 0) == 0) {
                H.d_2.d(androidx.compose.foundation.layout.c_2.d(companion, 4), composer);
                TagGroupRow(null, tagGroup, composer, (dirty >> 9) & 112);
            }
            composer.q(false);
            composer.X(1941845260);
            // A null subtitle drops both the spacer and the text. The subtitle uses the theme's o
            // color at 0.7 alpha and the same 3-unit start padding as the name, so the two line
            // up.
            if (subtitle != null) {
                H.d_2.d(androidx.compose.foundation.layout.c_2.d(companion, spacing), composer);
                W3_2.d(subtitle, androidx.compose.foundation.layout.a_2.o(companion, startPadding, 0.0F, 0.0F, 0.0F, 14),
                        H0.t_2.b(0.7F, ((k0_2) composer.k(colorScheme)).o), null, k2.c_2.z(9), null, null, 0L, null, k2.c_2.z(13), 2,
                        false, 1, 0, null, null, composer, ((dirty >> 3) & 14) | 24624, 25008, 239592);
            }
            composer.q(false);
            composer.q(true);
            A0.t_2 apiBoxModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.k(companion, spacing),
                    labelStyle.size, 0.0F, 2);
            X0.P_2 boxPolicy = H.o_2.d(A0.d_2.a, false);
            long boxKeyHash = composer.T;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            n0_2 boxLocals = composer.m();
            A0.t_2 boxMaterialized = A0.a_2.c(apiBoxModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            n0.b_2.y(setMeasurePolicy, boxPolicy, composer);
            n0.b_2.y(setLocals, boxLocals, composer);
            if (composer.S || !b7.j_2.a(composer.L(), boxKey)) {
                composer.i0(boxKey);
                composer.b(setCompoundHash, boxKey);
            }
            n0.b_2.y(setModifier, boxMaterialized, composer);
            // apiText is placed with A0.k_2(-0.5, 0) inside the box. A null labelStyle.apiStyle
            // falls back to W3_2.a in the same way as nameStyle.
            A0.k_2 apiAlignment = new A0.k_2(-0.5F, 0.0F);
            A0.t_2 apiModifier = androidx.compose.foundation.layout.b_2.a.a(companion, apiAlignment);
            k1.V_2 configuredApiStyle = labelStyle.apiStyle;
            composer.X(152723178);
            k1.V_2 apiStyle = configuredApiStyle == null ? (k1.V_2) composer.k(W3_2.a) : configuredApiStyle;
            composer.q(false);
            // (shifted & 14) moves apiText from slot 2 to slot 0. (dirty >> 9) & 896 moves
            // apiColor from slot 5 to slot 2, its third argument position.
            W3_2.d(apiText, apiModifier, apiColor, null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, apiStyle, composer,
                    (shifted & 14) | ((dirty >> 9) & 896), 24960, 110584);
            composer.q(true);
            composer.q(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // AppTileLambda gets labelStyle exactly as received, because there is no default to
            // resolve here.
            scope.d = new AppTileLambda(name, subtitle, apiText, packageIconInfo, tagGroup, apiColor, labelStyle, changed);
        }
    }

    static {
        ProviderSwitch providerSwitch = new ProviderSwitch(4);
        EmptyTagStyle = new n0.C_2(providerSwitch);
        // Each k1.V_2 receives two k2.c_2.z values (14 and 16, 25 and 27, 11 and 13, 20 and 22),
        // the second always 2 above the first.
        SmallSpecStyle = new LabelStyle((float) 48, (float) 45, new k1.V_2(0L, k2.c_2.z(14), null, null, 0L, 0, k2.c_2.z(16), 16646141),
                new k1.V_2(0L, k2.c_2.z(25), null, null, 0L, 0, k2.c_2.z(27), 16646141), false);
        LargeSpecStyle = new LabelStyle((float) 36, (float) 36, new k1.V_2(0L, k2.c_2.z(11), null, null, 0L, 0, k2.c_2.z(13), 16646141),
                new k1.V_2(0L, k2.c_2.z(20), null, null, 0L, 0, k2.c_2.z(22), 16646141), false);
        ProviderSwitch providerSwitch2 = new ProviderSwitch(5);
        DefaultTagStyle = new n0.C_2(providerSwitch2);
        // DefaultTagGroup holds the same empty list twice, so ArtInfoSection and HeaderSection
        // skip the tag row for it. It is the tag flow's first value, which AppScreenKt reads as
        // PartitionedApps.
        K6.x_2 emptyTags = K6.x_2.a;
        DefaultTagGroup = new PartitionedApps(emptyTags, emptyTags);
    }

    /**
     * Draws framed tags inside a tinted, rounded inner row, then plain tags directly in the outer
     * row. Example: framed [a, b] and plain [c] give a, a 2.5 spacer and b inside the frame, then
     * a 4 spacer, then c. With no framed tags, the inner row and the middle spacer are both
     * absent.
     */
    public static final void TagGroupRow(A0.t_2 modifier, TagGroup tagGroup, n0.s_2 composer, int changed) {
        composer.Z(-1544422184);
        int dirty = changed | 6;
        A0.t_2 usedModifier;
        // 6 is OR'd into slot 0, so only tagGroup's slot and bit 0 decide the skip. Example:
        // tagGroup reporting 16 gives 6 | 16 = 22, and 22 & 19 = 18, which skips when composer.A()
        // is true.
        if ((((changed & 48) == 0 ? dirty | (composer.g(tagGroup) ? 32 : 16) : dirty) & 19) == 18 && composer.A()) {
            composer.R();
            usedModifier = modifier;
        } else {
            List framedTags = tagGroup.framedTags;
            List plainTags = tagGroup.plainTags;
            float corner = 5;
            O.e_2 shape = O.f_2.b(corner);
            usedModifier = A0.q_2.b;
            A0.t_2 rowModifier = a.a_2.V(R0.c_2.t(usedModifier, shape), a.a_2.S(composer), false);
            A0.j_2 verticalAlignment = A0.d_2.k;
            H.S_2 horizontalArrangement = H.i_2.a;
            q0_2 rowPolicy = o0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            n0_2 rowLocals = composer.m();
            A0.t_2 rowMaterialized = A0.a_2.c(rowModifier, composer);
            Z0.k_2.a0.getClass();
            Z0.i_2 constructor = Z0.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            Z0.h_2 setMeasurePolicy = Z0.j_2.f;
            n0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            Z0.h_2 setLocals = Z0.j_2.e;
            n0.b_2.y(setLocals, rowLocals, composer);
            Z0.h_2 setCompoundHash = Z0.j_2.g;
            if (composer.S || !b7.j_2.a(composer.L(), rowKey)) {
                composer.i0(rowKey);
                composer.b(setCompoundHash, rowKey);
            }
            Z0.h_2 setModifier = Z0.j_2.d;
            n0.b_2.y(setModifier, rowMaterialized, composer);
            composer.X(-26165796);
            // framed is the same list viewed as a Collection. The emptiness test guards the whole
            // framed sub-row, so an empty framed list adds no inner node.
            Collection framed = (Collection) framedTags;
            if (!framed.isEmpty()) {
                // The tint is the theme's n color at 0.4 alpha with corner 5 and padding 3 and 1,
                // the same values LabelText uses for text tags.
                A0.t_2 framedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(R0.c_2.t(usedModifier,
                        O.f_2.b(corner)), H0.t_2.b(0.4F, ((k0_2) composer.k(l0_2.a)).n), H0.L_2.a_3), 3, 1);
                q0_2 framedPolicy = o0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                long framedKeyHash = composer.T;
                int framedKey = (int) (framedKeyHash ^ framedKeyHash >>> 32);
                n0_2 framedLocals = composer.m();
                A0.t_2 framedMaterialized = A0.a_2.c(framedModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                n0.b_2.y(setMeasurePolicy, framedPolicy, composer);
                n0.b_2.y(setLocals, framedLocals, composer);
                if (composer.S || !b7.j_2.a(composer.L(), framedKey)) {
                    composer.i0(framedKey);
                    composer.b(setCompoundHash, framedKey);
                }
                n0.b_2.y(setModifier, framedMaterialized, composer);
                composer.X(405510274);
                int framedCount = framed.size();
                for (int index = 0; index < framedCount; index++) {
                    composer.X(405511727);
                    if (index > 0) {
                        H.d_2.d(androidx.compose.foundation.layout.c_2.p(usedModifier, (float) 2.5), composer);
                    }
                    composer.q(false);
                    // Each TagItem call sits inside a composer.V group given the tag's rank. The
                    // spacer before every tag after the first is emitted in its own replace group
                    // ahead of it, outside the ranked group.
                    composer.V(405514069, ((CompactTag) framedTags.get(index)).rank);
                    TagItem(((CompactTag) framedTags.get(index)).supplier, composer, 0);
                    composer.q(false);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.X(-26146545);
            // The 4-unit spacer between the two groups appears only when both lists have tags, so
            // a lone group gets no leading gap.
            if (!framed.isEmpty() && !((Collection) plainTags).isEmpty()) {
                H.d_2.d(androidx.compose.foundation.layout.c_2.p(usedModifier, 4), composer);
            }
            composer.q(false);
            composer.X(-26142519);
            // Plain tags repeat the framed pattern with a 4 spacer and different group keys, and
            // they sit directly in the outer row without the tinted frame.
            int plainCount = ((Collection) plainTags).size();
            for (int index = 0; index < plainCount; index++) {
                composer.X(-26141298);
                if (index > 0) {
                    H.d_2.d(androidx.compose.foundation.layout.c_2.p(usedModifier, 4), composer);
                }
                composer.q(false);
                composer.V(-26139274, ((CompactTag) plainTags.get(index)).rank);
                TagItem(((CompactTag) plainTags.get(index)).supplier, composer, 0);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // usedModifier is A0.q_2.b after a composed pass and the caller's modifier after a
            // skipped one. That value, not the original argument, is what RestartLambda receives.
            scope.d = new RestartLambda(changed, usedModifier, tagGroup, 1);
        }
    }

    /**
     * Builds a header row on background: a 32-sized thumbnail, a 5 spacer, and a column with the
     * name and, when tags exist, a TagGroupRow. The row's I7.a_2 shape pairs corner values 16 and
     * 4 with 60, and the row is padded by 8 and 12.
     */
    public static final void HeaderSection(String name, PackageIconInfo packageIconInfo, TagGroup tagGroup, long background, A0.t_2 modifier, n0.s_2 composer, int changed) {
        composer.Z(312051364);
        int dirty = changed | (composer.g(name) ? 4 : 2) | (composer.i(packageIconInfo) ? 32 : 16) | (composer.g(tagGroup) ? 256 : 128) | (composer.f(background) ? 2048 : 1024)
                | 24576;
        A0.t_2 usedModifier;
        if ((dirty & 9363) == 9362 && composer.A()) {
            composer.R();
            usedModifier = modifier;
        } else {
            float largeCorner = 16;
            float smallCorner = 4;
            float tagSpacing = smallCorner;
            A0.t_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(R0.c_2.t(androidx.compose.foundation.layout.c_2.a,
                    new I7.a_2(largeCorner, 60, largeCorner, 60, smallCorner, 60, smallCorner, 60)), background, H0.L_2.a_3), 8, 12);
            A0.j_2 verticalAlignment = A0.d_2.k;
            q0_2 rowPolicy = o0_2.a(H.i_2.a, verticalAlignment, composer, 48);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            n0_2 rowLocals = composer.m();
            A0.t_2 rowMaterialized = A0.a_2.c(rowModifier, composer);
            Z0.k_2.a0.getClass();
            Z0.i_2 constructor = Z0.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            Z0.h_2 setMeasurePolicy = Z0.j_2.f;
            n0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            Z0.h_2 setLocals = Z0.j_2.e;
            n0.b_2.y(setLocals, rowLocals, composer);
            Z0.h_2 setCompoundHash = Z0.j_2.g;
            if (composer.S || !b7.j_2.a(composer.L(), rowKey)) {
                composer.i0(rowKey);
                composer.b(setCompoundHash, rowKey);
            }
            Z0.h_2 setModifier = Z0.j_2.d;
            n0.b_2.y(setModifier, rowMaterialized, composer);
            A0.q_2 companion = A0.q_2.b;
            // (dirty & 112) keeps packageIconInfo in slot 1, where ThumbnailImage expects it, and
            // 6 fills slot 0 for the freshly built 32-sized modifier.
            ThumbnailImage(androidx.compose.foundation.layout.c_2.l(companion, 32), packageIconInfo, composer, (dirty & 112) | 6);
            H.d_2.d(androidx.compose.foundation.layout.c_2.p(companion, 5), composer);
            H.x_2 columnPolicy = H.w_2.a(H.i_2.e, A0.d_2.m, composer, 6);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            n0_2 columnLocals = composer.m();
            A0.t_2 columnMaterialized = A0.a_2.c(companion, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            n0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            n0.b_2.y(setLocals, columnLocals, composer);
            if (composer.S || !b7.j_2.a(composer.L(), columnKey)) {
                composer.i0(columnKey);
                composer.b(setCompoundHash, columnKey);
            }
            n0.b_2.y(setModifier, columnMaterialized, composer);
            A0.t_2 nameModifier = androidx.compose.foundation.layout.a_2.o(companion, 3, 0.0F, 0.0F, 0.0F, 14);
            usedModifier = companion;
            W3_2.d(name, nameModifier, ((k0_2) composer.k(l0_2.a)).o, null, k2.c_2.z(12), null, null, 0L, null, k2.c_2.z(12), 2, false,
                    1, 0, null, null, composer, (dirty & 14) | 24624, 25008, 239592);
            composer.X(526564436);
            b7.j_2.e(tagGroup, "<this>");
            if ((tagGroup.framedTags.isEmpty() && tagGroup.plainTags.isEmpty() ? 1 : 0) == 0) {
                H.d_2.d(androidx.compose.foundation.layout.c_2.d(usedModifier, tagSpacing), composer);
                // (dirty >> 3) & 112 moves tagGroup from slot 2 to slot 1. The spacer before it
                // reuses smallCorner's 4 as tagSpacing.
                TagGroupRow(null, tagGroup, composer, (dirty >> 3) & 112);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // AppTileSimpleLambda captures usedModifier, which is A0.q_2.b after a composed pass
            // and the caller's modifier after a skipped one.
            scope.d = new AppTileSimpleLambda(name, packageIconInfo, tagGroup, background, usedModifier, changed);
        }
    }

    /**
     * Shows an update as a ComparisonCard. Only newApiInfo drives the card color, a single Number
     * from ApiColors.cardColor with no accent. newUpdateTime and oldUpdateTime each get their own
     * cached text, flow and state under the same one-hour rule as ArtCard, so that rule must be
     * changed in all three card functions together.
     */
    public static final void ArtReleaseCard(ApiUpdate art, TagGroup tagGroup, a7.a_2 onClick, A0.t_2 modifier, n0.s_2 composer, int changed) {
        b7.j_2.e(art, "art");
        AndroidVersion newApi = art.newApiInfo;
        b7.j_2.e(tagGroup, "tagGroup");
        b7.j_2.e(onClick, "onClick");
        composer.Z(1361584043);
        int dirty = changed | (composer.g(art) ? 4 : 2) | (composer.g(tagGroup) ? 32 : 16) | (composer.i(onClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(5004770);
            boolean apiChanged = composer.g(newApi);
            Object color = composer.L();
            n0.V_2 empty = n0.n_2.a;
            // The color is recomputed only when newApi changes or nothing is stored yet. A change
            // to oldApiInfo alone keeps the stored color.
            if (apiChanged || color == empty) {
                z7.c_2 palette = ApiColors.palette;
                color = ApiColors.cardColor(context, newApi.sdkInt);
                composer.i0(color);
            }
            int cardColor = ((Number) color).intValue();
            composer.q(false);
            long newTime = art.newUpdateTime;
            composer.X(5004770);
            boolean newTimeChanged = composer.f(newTime);
            Object newTimeText = composer.L();
            // oldTimeState starts as null and becomes non-null here only if oldUpdates exists.
            // Otherwise the ConstantState fallback below provides it.
            Y0_2 oldTimeState = null;
            if (newTimeChanged || newTimeText == empty) {
                long since = art.newUpdateTime;
                int durationBase = l7.a_2.c;
                long hour = l7.a_2.d(k.a_2.Q(1, l7.c_2.HOURS));
                long currentTimeMillis = System.currentTimeMillis();
                String relative = TimeFormat.formatRelative(since, currentTimeMillis);
                if (Math.abs(currentTimeMillis - since) >= hour) {
                    newTimeText = new J6.g_2(relative, null);
                } else {
                    RelativeTimeTicker ticker = new RelativeTimeTicker(currentTimeMillis, since, hour, null);
                    u7.i_2 updates = u7.M_2.l(new BlockFlow(ticker));
                    newTimeText = new J6.g_2(relative, updates);
                }
                composer.i0(newTimeText);
            }
            J6.g_2 newTimePair = (J6.g_2) newTimeText;
            composer.q(false);
            String newInitial = (String) newTimePair.a;
            u7.i_2 newUpdates = (u7.i_2) newTimePair.b;
            composer.X(-1482744109);
            Y0_2 newTimeState;
            if (newUpdates == null) {
                newTimeState = null;
            } else {
                newTimeState = k.a_2.o(newUpdates, newInitial, composer, 0);
            }
            composer.q(false);
            composer.X(-1482744547);
            if (newTimeState == null) {
                composer.X(5004770);
                boolean textChanged = composer.g(newInitial);
                Object fixed = composer.L();
                if (textChanged || fixed == empty) {
                    fixed = new ConstantState(newInitial);
                    composer.i0(fixed);
                }
                newTimeState = (Y0_2) fixed;
                composer.q(false);
            }
            composer.q(false);
            // The old timestamp has its own stored pair and its own System.currentTimeMillis()
            // reading, so the new and old texts may be formatted against slightly different clock
            // values.
            long oldTime = art.oldUpdateTime;
            composer.X(5004770);
            boolean oldTimeChanged = composer.f(oldTime);
            Object oldTimeText = composer.L();
            if (oldTimeChanged || oldTimeText == empty) {
                long since = art.oldUpdateTime;
                int durationBase = l7.a_2.c;
                long hour = l7.a_2.d(k.a_2.Q(1, l7.c_2.HOURS));
                long currentTimeMillis = System.currentTimeMillis();
                String relative = TimeFormat.formatRelative(since, currentTimeMillis);
                if (Math.abs(currentTimeMillis - since) >= hour) {
                    oldTimeText = new J6.g_2(relative, null);
                } else {
                    RelativeTimeTicker ticker = new RelativeTimeTicker(currentTimeMillis, since, hour, null);
                    u7.i_2 updates = u7.M_2.l(new BlockFlow(ticker));
                    oldTimeText = new J6.g_2(relative, updates);
                }
                composer.i0(oldTimeText);
            }
            J6.g_2 oldTimePair = (J6.g_2) oldTimeText;
            composer.q(false);
            String oldInitial = (String) oldTimePair.a;
            u7.i_2 oldUpdates = (u7.i_2) oldTimePair.b;
            composer.X(-1482735181);
            if (oldUpdates != null) {
                oldTimeState = k.a_2.o(oldUpdates, oldInitial, composer, 0);
            }
            composer.q(false);
            composer.X(-1482735619);
            if (oldTimeState == null) {
                composer.X(5004770);
                boolean textChanged = composer.g(oldInitial);
                Object fixed = composer.L();
                if (textChanged || fixed == empty) {
                    fixed = new ConstantState(oldInitial);
                    composer.i0(fixed);
                }
                oldTimeState = (Y0_2) fixed;
                composer.q(false);
            }
            composer.q(false);
            Identity info = art.identity;
            // (dirty >> 9) & 14 moves modifier to slot 0. (dirty << 6) & 7168 moves tagGroup from
            // slot 1 to slot 3, its position in ComparisonCard. (dirty >> 3) & 112 puts onClick
            // into slot 1 of changed1, after oldTime in slot 0.
            ComparisonCard(modifier, info.label, info.iconPkgInfo, tagGroup, H0.L_2.c(cardColor), art.newApiInfo, art.oldApiInfo, art.newVersion, art.oldVersion, (String) newTimeState.getValue(),
                    (String) oldTimeState.getValue(), onClick, composer, (dirty >> 9) & 14 | (dirty << 6 & 7168), (dirty >> 3) & 112);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchLambda((Object) art, (Object) tagGroup, (Object) onClick, (Object) modifier, changed, 5);
        }
    }

    /**
     * A clickable card whose container and 0.5 border colors are fixed constants picked by theme.
     * apiColor, both AndroidVersions, both AppInstallVersions and both time texts go to
     * StatsCardContent. changed holds slots 0 to 9, modifier through newTime, and changed1 holds
     * oldTime and onClick.
     */
    public static final void ComparisonCard(A0.t_2 modifier, String name, PackageIconInfo packageIconInfo, TagGroup tagGroup, long apiColor, AndroidVersion newApi, AndroidVersion oldApi, AppInstallVersion newVersion, AppInstallVersion oldVersion, String newTime, String oldTime, a7.a_2 onClick, n0.s_2 composer, int changed, int changed1) {
        b7.j_2.e(name, "name");
        b7.j_2.e(tagGroup, "tagGroup");
        b7.j_2.e(newApi, "newApi");
        b7.j_2.e(oldApi, "oldApi");
        b7.j_2.e(onClick, "onClick");
        composer.Z(263387518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(packageIconInfo) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(tagGroup) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(apiColor) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(newApi) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(oldApi) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.g(newVersion) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.g(oldVersion) ? 67108864 : 33554432;
        }
        // newTime is slot 9, bits 28 to 30, and completes dirtyAll. The skip needs all ten slots
        // of dirtyAll at 2 and both slots of dirty1 at 2, checked as (dirty1 & 19) == 18.
        int dirtyAll = (changed & 805306368) == 0 ? dirty | (composer.g(newTime) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(oldTime) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirtyAll & 306783379) == 306783378 && (dirty1 & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            composer.T();
            // There are no defaults here, so this branch only calls composer.R() and leaves
            // dirtyAll unchanged.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.r();
            Z0_2 local = A0_2.a;
            boolean fromSystem = (Boolean) composer.k(local);
            composer.X(-287652757);
            long containerColor;
            // When the A0_2.a boolean is true, a.a_2.L(composer) picks between the two colors;
            // otherwise ThemeSettings.INSTANCE.darkTheme does. ComparisonItem repeats these
            // constants, so the two must change together.
            if (fromSystem) {
                containerColor = a.a_2.L(composer) ? H0.L_2.d(4279242768L) : H0.t_2.d;
            } else {
                if (fromSystem) {
                    throw new C6.a_2(3);
                }
                containerColor = ThemeSettings.INSTANCE.darkTheme ? H0.L_2.d(4279242768L) : H0.t_2.d;
            }
            composer.q(false);
            boolean borderFromSystem = (Boolean) composer.k(local);
            composer.X(-287645321);
            long borderColor;
            if (borderFromSystem) {
                borderColor = a.a_2.L(composer) ? H0.L_2.d(4279834905L) : H0.L_2.d(4293980400L);
            } else {
                if (borderFromSystem) {
                    throw new C6.a_2(3);
                }
                borderColor = ThemeSettings.INSTANCE.darkTheme ? H0.L_2.d(4279834905L) : H0.L_2.d(4293980400L);
            }
            composer.q(false);
            float f = 18;
            // (dirty1 >> 3) & 14 brings onClick from slot 1 of changed1 to slot 0, and (dirtyAll
            // << 3) & 112 moves modifier to slot 1. A2_2.w gets 0 because containerColor is
            // computed in this body, not passed in.
            A2_2.d(onClick, modifier, false, new I7.a_2(f, 80, f, 80, f, 80, f, 80), A2_2.w(containerColor, composer, 0), null,
                    a.a_2.a((float) 0.5, borderColor), v0.h_2.d(711840297, new StatsCardContent(name, packageIconInfo, tagGroup, apiColor, newApi, oldApi, newVersion, oldVersion, newTime, oldTime), composer),
                    composer, ((dirty1 >> 3) & 14) | 100663296 | ((dirtyAll << 3) & 112), 164);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambdaTwo(modifier, name, packageIconInfo, tagGroup, apiColor, newApi, oldApi, newVersion, oldVersion, newTime, oldTime, onClick, changed, changed1);
        }
    }

    /**
     * Dispatches on the concrete Icon type: ResourceRef passes its resourceId and AppResult its
     * bitmap to ItemIcon as the model, and TextValue draws value.toString() through LabelText. tag
     * is the only slot, so mask 3 checks its low bit and bit 0.
     */
    public static final void TagItem(Icon tag, n0.s_2 composer, int changed) {
        composer.Z(-463499608);
        if ((((composer.g(tag) ? 4 : 2) | changed) & 3) == 2 && composer.A()) {
            composer.R();
        } else if (tag instanceof ResourceRef) {
            composer.X(1253478497);
            ItemIcon(((ResourceRef) tag).resourceId, null, composer, 0);
            composer.q(false);
        } else if (tag instanceof AppResult) {
            composer.X(1253480165);
            ItemIcon(((AppResult) tag).bitmap, null, composer, 0);
            composer.q(false);
        } else {
            // Any Icon other than ResourceRef, AppResult or TextValue throws C6.a_2, so a new Icon type
            // needs its own branch here.
            if (!(tag instanceof TextValue)) {
                // The replace group is opened and closed before the throw, so this branch has the
                // same open and close count as the others.
                composer.X(1253477384);
                composer.q(false);
                throw new C6.a_2(3);
            }
            composer.X(1253481997);
            // LabelText takes changed first and text second, unlike the other functions here; 0
            // passes no slot information for text.
            LabelText(0, ((TextValue) tag).value.toString(), composer);
            composer.q(false);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemRestartLambda(changed, 7, tag);
        }
    }

    /**
     * Shows model, a resource id or bitmap from TagItem, in a box aligned by A0.d_2.e, through
     * p3.k_2.a. When A0_2.a is true it draws the painter from c.B_2.x instead. 48 is OR'd into
     * slot 1, so only model's slot and bit 0 decide the skip.
     */
    public static final void ItemIcon(Object model, j0_2 insetValues, n0.s_2 composer, int changed) {
        composer.Z(1525383686);
        int dirty = (composer.i(model) ? 4 : 2) | changed | 48;
        j0_2 usedInsets;
        if ((dirty & 19) == 18 && composer.A()) {
            composer.R();
            usedInsets = insetValues;
        } else {
            // On a composed pass, insetValues is replaced by the value
            // androidx.compose.foundation.layout.a_2.a(3, 0.0F) returns, and ValueRestartLambda
            // receives that value. A skipped pass forwards the caller's insetValues unchanged.
            usedInsets = androidx.compose.foundation.layout.a_2.a(3, 0.0F);
            X0.P_2 boxPolicy = H.o_2.d(A0.d_2.e, false);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            n0_2 locals = composer.m();
            A0.q_2 companion = A0.q_2.b;
            A0.t_2 materialized = A0.a_2.c(companion, composer);
            Z0.k_2.a0.getClass();
            Z0.i_2 constructor = Z0.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            n0.b_2.y(Z0.j_2.f, boxPolicy, composer);
            n0.b_2.y(Z0.j_2.e, locals, composer);
            Z0.h_2 setCompoundHash = Z0.j_2.g;
            if (composer.S || !b7.j_2.a(composer.L(), compoundKey)) {
                composer.i0(compoundKey);
                composer.b(setCompoundHash, compoundKey);
            }
            n0.b_2.y(Z0.j_2.d, materialized, composer);
            if ((Boolean) composer.k(A0_2.a)) {
                composer.X(-2097220011);
                // Both branches use a size-12 modifier plus usedInsets, so switching A0_2.a does
                // not change the icon's size.
                A0.t_2 iconModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion, 12),
                        usedInsets);
                R0.c_2.d(c.B_2.x(2114125899, 0, composer), iconModifier, null, null, 0.0F, null, composer, 48, 120);
                composer.q(false);
            } else {
                composer.X(-2096991758);
                p3.k_2.a(model,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion, 12), usedInsets),
                        0.0F, composer, (dirty & 14) | 48, 2040);
                composer.q(false);
            }
            composer.q(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ValueRestartLambda(changed, model, usedInsets, 9);
        }
    }

    /** ItemIcon under the name the merged restart lambda of app.animatedcontent (kind 9) uses. */
    public static final void detailContent(Object model, j0_2 insetValues, n0.s_2 composer, int changed) {
        ItemIcon(model, insetValues, composer, changed);
    }

    /**
     * Draws text in a box clipped to corner 5, tinted with the theme's n color at 0.4 alpha and
     * padded 3 and 1, the same values as TagGroupRow's framed row. The text uses o1.s_2.h and
     * passes 6 for both k2.c_2.z arguments.
     */
    public static final void LabelText(int changed, String text, n0.s_2 composer) {
        composer.Z(-1234484700);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            float minSize = 14;
            A0.t_2 shaped = R0.c_2.t(androidx.compose.foundation.layout.c_2.f(A0.q_2.b, minSize, 0.0F, 2), O.f_2.b(5));
            Z0_2 colorScheme = l0_2.a;
            A0.t_2 labelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(shaped,
                    H0.t_2.b(0.4F, ((k0_2) composer.k(colorScheme)).n), H0.L_2.a_3), 3, 1);
            X0.P_2 boxPolicy = H.o_2.d(A0.d_2.e, false);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            n0_2 locals = composer.m();
            A0.t_2 materialized = A0.a_2.c(labelModifier, composer);
            Z0.k_2.a0.getClass();
            Z0.i_2 constructor = Z0.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            n0.b_2.y(Z0.j_2.f, boxPolicy, composer);
            n0.b_2.y(Z0.j_2.e, locals, composer);
            Z0.h_2 setCompoundHash = Z0.j_2.g;
            if (composer.S || !b7.j_2.a(composer.L(), compoundKey)) {
                composer.i0(compoundKey);
                composer.b(setCompoundHash, compoundKey);
            }
            n0.b_2.y(Z0.j_2.d, materialized, composer);
            long textColor = ((k0_2) composer.k(colorScheme)).o;
            long fontSize = k2.c_2.z(6);
            long lineHeight = k2.c_2.z(6);
            W3_2.d(text, null, textColor, null, fontSize, o1.s_2.h, null, 0L, null, lineHeight, 2, false, 1, 0, null, null, composer,
                    (14 & dirty) | 1597440, 25008, 239530);
            composer.q(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // TextRestartLambda receives text then changed, the reverse of this function's
            // parameter order, with kind 2.
            scope.d = new TextRestartLambda(text, changed, 2);
        }
    }

    /**
     * Follows the same path as ArtReleaseCard but for a VerUpdate. One card color comes from
     * art.apiInfo and two time texts are derived, and the result goes to ComparisonItem, which
     * takes no AndroidVersion.
     */
    public static final void ArtSummaryCard(VerUpdate art, TagGroup tagGroup, a7.a_2 onClick, A0.t_2 modifier, n0.s_2 composer, int changed) {
        b7.j_2.e(art, "art");
        AndroidVersion api = art.apiInfo;
        b7.j_2.e(tagGroup, "tagGroup");
        b7.j_2.e(onClick, "onClick");
        composer.Z(556332982);
        int dirty = changed | (composer.g(art) ? 4 : 2) | (composer.g(tagGroup) ? 32 : 16) | (composer.i(onClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(5004770);
            boolean apiChanged = composer.g(api);
            Object color = composer.L();
            n0.V_2 empty = n0.n_2.a;
            if (apiChanged || color == empty) {
                z7.c_2 palette = ApiColors.palette;
                color = ApiColors.cardColor(context, api.sdkInt);
                composer.i0(color);
            }
            int cardColor = ((Number) color).intValue();
            composer.q(false);
            long newTime = art.newUpdateTime;
            composer.X(5004770);
            boolean newTimeChanged = composer.f(newTime);
            Object newTimeText = composer.L();
            Y0_2 oldTimeState = null;
            if (newTimeChanged || newTimeText == empty) {
                long since = art.newUpdateTime;
                int durationBase = l7.a_2.c;
                long hour = l7.a_2.d(k.a_2.Q(1, l7.c_2.HOURS));
                long currentTimeMillis = System.currentTimeMillis();
                String relative = TimeFormat.formatRelative(since, currentTimeMillis);
                if (Math.abs(currentTimeMillis - since) >= hour) {
                    newTimeText = new J6.g_2(relative, null);
                } else {
                    RelativeTimeTicker ticker = new RelativeTimeTicker(currentTimeMillis, since, hour, null);
                    u7.i_2 updates = u7.M_2.l(new BlockFlow(ticker));
                    newTimeText = new J6.g_2(relative, updates);
                }
                composer.i0(newTimeText);
            }
            J6.g_2 newTimePair = (J6.g_2) newTimeText;
            composer.q(false);
            String newInitial = (String) newTimePair.a;
            u7.i_2 newUpdates = (u7.i_2) newTimePair.b;
            composer.X(2060066654);
            Y0_2 newTimeState;
            if (newUpdates == null) {
                newTimeState = null;
            } else {
                newTimeState = k.a_2.o(newUpdates, newInitial, composer, 0);
            }
            composer.q(false);
            composer.X(2060066216);
            if (newTimeState == null) {
                composer.X(5004770);
                boolean textChanged = composer.g(newInitial);
                Object fixed = composer.L();
                if (textChanged || fixed == empty) {
                    fixed = new ConstantState(newInitial);
                    composer.i0(fixed);
                }
                newTimeState = (Y0_2) fixed;
                composer.q(false);
            }
            composer.q(false);
            long oldTime = art.oldUpdateTime;
            composer.X(5004770);
            boolean oldTimeChanged = composer.f(oldTime);
            Object oldTimeText = composer.L();
            if (oldTimeChanged || oldTimeText == empty) {
                long since = art.oldUpdateTime;
                int durationBase = l7.a_2.c;
                long hour = l7.a_2.d(k.a_2.Q(1, l7.c_2.HOURS));
                long currentTimeMillis = System.currentTimeMillis();
                String relative = TimeFormat.formatRelative(since, currentTimeMillis);
                if (Math.abs(currentTimeMillis - since) >= hour) {
                    oldTimeText = new J6.g_2(relative, null);
                } else {
                    RelativeTimeTicker ticker = new RelativeTimeTicker(currentTimeMillis, since, hour, null);
                    u7.i_2 updates = u7.M_2.l(new BlockFlow(ticker));
                    oldTimeText = new J6.g_2(relative, updates);
                }
                composer.i0(oldTimeText);
            }
            J6.g_2 oldTimePair = (J6.g_2) oldTimeText;
            composer.q(false);
            String oldInitial = (String) oldTimePair.a;
            u7.i_2 oldUpdates = (u7.i_2) oldTimePair.b;
            composer.X(2060075582);
            if (oldUpdates != null) {
                oldTimeState = k.a_2.o(oldUpdates, oldInitial, composer, 0);
            }
            composer.q(false);
            composer.X(2060075144);
            if (oldTimeState == null) {
                composer.X(5004770);
                boolean textChanged = composer.g(oldInitial);
                Object fixed = composer.L();
                if (textChanged || fixed == empty) {
                    fixed = new ConstantState(oldInitial);
                    composer.i0(fixed);
                }
                oldTimeState = (Y0_2) fixed;
                composer.q(false);
            }
            composer.q(false);
            Identity info = art.identity;
            // (dirty << 21) & 1879048192 moves onClick from slot 2 to slot 9, ComparisonItem's
            // onClick position. modifier and tagGroup move as they do for ComparisonCard.
            ComparisonItem(modifier, info.label, info.iconPkgInfo, tagGroup, H0.L_2.c(cardColor), art.newVersion, art.oldVersion, (String) newTimeState.getValue(), (String) oldTimeState.getValue(),
                    onClick, composer, (dirty << 21 & 1879048192) | ((dirty >> 9) & 14 | (dirty << 6 & 7168)));
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchLambda((Object) art, (Object) tagGroup, (Object) onClick, (Object) modifier, changed, 3);
        }
    }

    /**
     * Uses the same card frame and color constants as ComparisonCard, with SummaryCardContent
     * receiving the versions and times but no API info. All ten parameters fit in changed, with
     * onClick in slot 9, so there is no second flags word.
     */
    public static final void ComparisonItem(A0.t_2 modifier, String name, PackageIconInfo packageIconInfo, TagGroup tagGroup, long apiColor, AppInstallVersion newVersion, AppInstallVersion oldVersion, String newTime, String oldTime, a7.a_2 onClick, n0.s_2 composer, int changed) {
        b7.j_2.e(name, "name");
        b7.j_2.e(tagGroup, "tagGroup");
        b7.j_2.e(onClick, "onClick");
        composer.Z(365170758);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(packageIconInfo) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(tagGroup) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(apiColor) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.g(newVersion) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(oldVersion) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.g(newTime) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.g(oldTime) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 805306368) == 0 ? dirty | (composer.i(onClick) ? 536870912 : 268435456) : dirty;
        if ((306783379 & dirtyAll) == 306783378 && composer.A()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.r();
            Z0_2 local = A0_2.a;
            boolean fromSystem = (Boolean) composer.k(local);
            composer.X(-1258208269);
            long containerColor;
            // The container and border picks repeat ComparisonCard's branches and constants
            // exactly, and each pick reads A0_2.a again in its own replace group.
            if (fromSystem) {
                containerColor = a.a_2.L(composer) ? H0.L_2.d(4279242768L) : H0.t_2.d;
            } else {
                if (fromSystem) {
                    throw new C6.a_2(3);
                }
                containerColor = ThemeSettings.INSTANCE.darkTheme ? H0.L_2.d(4279242768L) : H0.t_2.d;
            }
            composer.q(false);
            boolean borderFromSystem = (Boolean) composer.k(local);
            composer.X(-1258200833);
            long borderColor;
            if (borderFromSystem) {
                borderColor = a.a_2.L(composer) ? H0.L_2.d(4279834905L) : H0.L_2.d(4293980400L);
            } else {
                if (borderFromSystem) {
                    throw new C6.a_2(3);
                }
                borderColor = ThemeSettings.INSTANCE.darkTheme ? H0.L_2.d(4279834905L) : H0.L_2.d(4293980400L);
            }
            composer.q(false);
            float f = 18;
            // (dirtyAll >> 27) & 14 brings onClick back from slot 9 to slot 0, and (dirtyAll << 3)
            // & 112 moves modifier to slot 1, as the first two arguments of A2_2.d.
            A2_2.d(onClick, modifier, false, new I7.a_2(f, 80, f, 80, f, 80, f, 80), A2_2.w(containerColor, composer, 0), null,
                    a.a_2.a((float) 0.5, borderColor), v0.h_2.d(870555377, new SummaryCardContent(name, packageIconInfo, tagGroup, apiColor, newVersion, oldVersion, newTime, oldTime), composer), composer,
                    ((dirtyAll >> 27) & 14) | 100663296 | ((dirtyAll << 3) & 112), 164);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambdaThree(modifier, name, packageIconInfo, tagGroup, apiColor, newVersion, oldVersion, newTime, oldTime, onClick, changed);
        }
    }
}
