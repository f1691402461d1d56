/*
 * Builds the icon picker screen sections with Compose composables. ShapeSection reads a pair of
 * load results from IconPickerViewModel, turns them into one list of IconEntryData slots and hands
 * a non-empty list to ShapeRow, which provides the two composition locals declared here.
 * SectionHeader sends each entry to PreviewSection when its data is IconShapes, or to IconEntry
 * when it is SingleIcon. PreviewSection stacks IconGrid (one tile per icon layer) and ShapeStyles
 * (one tile per shape style), and both render through IconItem and IconTile. Every function packs
 * two bits per parameter into an int flag word, reuses cached values until their inputs change,
 * and registers a restart lambda built from its original arguments.
 */
package app.drawable;

import A.S0_2;

import a1.A0_2;

import app.packages.DeferredAction;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import j0.A2_2;
import j0.W3_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.collection.ui.ListActionLambda;
import app.collection.ui.SwitchableContent;

import n0.E0_2;

import app.ui2.ContentLambda;

import app.animatedcontent.DispatchLambda;

import app.modules.SwitchInvoker;

import app.ui.AnimatedContentLambda;
import app.ui.ComposeLambda;
import app.ui.ContentLambda2;
import app.ui.ProviderSwitch;

public abstract class IconPickerKt {
    /**
     * Holds the padding read by PreviewSection, SectionHeader and IconEntry. ShapeRow provides the
     * value from androidx.compose.foundation.layout.a_2.a(2, 20) for its whole content, so inside
     * that content this padding replaces the paddingValues argument.
     */
    public static final n0.C_2 LocalContentPadding = new n0.C_2(new ProviderSwitch(10));
    /**
     * Holds a LabelStyle, not a spacing value. Its name prefixes every generated icon name, so a
     * name of "X" gives layer names such as "X-Back" and shape names such as "X-Full". ShapeRow
     * provides it from its labelStyle argument.
     */
    public static final n0.C_2 LocalItemSpacing = new n0.C_2(new ProviderSwitch(11));

    /**
     * Shows the layers of an IconShapes entry in one row and its shape-style previews below it,
     * inside a padded column that scrolls with scrollState.
     */
    public static final void PreviewSection(IconEntryData entry, IconShapes shapes, n0.s_2 composer, int flags) {
        composer.Z(-481440814);
        int _changed;
        // Gives entry two flag bits: 4 when the composer reports it changed and 2 when it did not.
        // Bit 8 decides which of the two composer checks (g or i) is used. If the caller already
        // set bits in mask 6, those bits are kept and neither check runs.
        if ((flags & 6) == 0) {
            _changed = (((flags & 8) == 0 ? composer.g(entry) : composer.i(entry)) ? 4 : 2) | flags;
        } else {
            _changed = flags;
        }
        // Gives shapes the next slot in the same way: 32 when changed and 16 when not, unless the
        // caller already filled mask 48.
        if ((flags & 48) == 0) {
            _changed |= composer.i(shapes) ? 32 : 16;
        }
        // Mask 19 is 16|2|1. The test yields 18 only when entry reported unchanged (2), shapes
        // reported unchanged (16) and bit 0 is clear. Only in that case, and only when
        // composer.A() is also true, is the body skipped.
        if ((_changed & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            composer.X(5004770);
            boolean changed = composer.g(shapes);
            Object obj = composer.L();
            // Rebuilds the layer list only when shapes changed or the stored object is the
            // n0.n_2.a sentinel. The order background, foreground, monochrome must match
            // IconGrid's three labels and its "Back", "Fore", "Mono" subtitles. Any of the three
            // entries may be null.
            if (changed || obj == n0.n_2.a) {
                obj = K6.n_2.d0(new Drawable[]{shapes.background, shapes.foreground, shapes.monochrome});
                composer.i0(obj);
            }
            List icons = (List) obj;
            composer.q(false);
            S0_2 scrollState = a.a_2.S(composer);
            A0.q_2 modifier = A0.q_2.b;
            A0.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(a.a_2.V(modifier, scrollState, false)
                    .i(androidx.compose.foundation.layout.c_2.a), (H.j0_2) composer.k(LocalContentPadding));
            H.q0_2 columnPolicy = H.o0_2.a(H.i_2.a, A0.d_2.j, composer, 0);
            long compositeKeyHashValue = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3. The same folding is repeated before every node
            // below.
            int keyHash = (int) (compositeKeyHashValue ^ (compositeKeyHashValue >>> 32));
            n0.n0_2 compositionContext = composer.m();
            A0.t_2 columnModifier = A0.a_2.c(paddedModifier, composer);
            Z0.i_2 nodeFactory = Z0.j_2.b;

            // Opens the column node. Its setup runs in a fixed order: measure policy, composition
            // context, key hash, then modifier. The row that follows repeats the same sequence
            // with its own policy and key.
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Z0.h_2 setBlock = Z0.j_2.f;
            n0.b_2.y(setBlock, columnPolicy, composer);

            Z0.h_2 setBlock2 = Z0.j_2.e;
            n0.b_2.y(setBlock2, compositionContext, composer);
            Z0.h_2 setBlock3 = Z0.j_2.g;

            // Writes the key hash only when composer.S is set or the stored value differs from
            // keyHash, so an unchanged hash costs no write.
            if (composer.S || !b7.j_2.a(composer.L(), keyHash)) {
                composer.i0(keyHash);
                composer.b(setBlock3, keyHash);
            }
            Z0.h_2 setBlock4 = Z0.j_2.d;
            n0.b_2.y(setBlock4, columnModifier, composer);
            // Opens a row nested in the column. The row holds IconGrid, and the 10-unit spacer and
            // ShapeStyles that follow it are emitted after the row has been closed.
            H.x_2 rowPolicy = H.w_2.a(H.i_2.c, A0.d_2.m, composer, 0);
            long rowKeyHashValue = composer.T;
            int rowKeyHash = (int) (rowKeyHashValue ^ (rowKeyHashValue >>> 32));
            n0.n0_2 compositionContext2 = composer.m();
            A0.t_2 rowModifier = A0.a_2.c(modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.y(setBlock, rowPolicy, composer);

            n0.b_2.y(setBlock2, compositionContext2, composer);
            if (composer.S || !b7.j_2.a(composer.L(), rowKeyHash)) {
                composer.i0(rowKeyHash);
                composer.b(setBlock3, rowKeyHash);
            }
            n0.b_2.y(setBlock4, rowModifier, composer);
            IconGrid(icons, composer, 0);

            // Emits the 10-unit spacer and ShapeStyles after the row has been closed, so both are
            // placed in the column below the row.
            H.d_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 10), composer);
            // Mask 126 keeps bits 1 to 6, which are the change bits of both parameters, and drops
            // bit 0. For example, 37 (0b100101) becomes 36. ShapeStyles uses the same parameter
            // layout, so it needs no recomputation.
            ShapeStyles(entry, shapes, composer, _changed & 126);
            composer.q(true);
            composer.q(true);
        }
        n0.s0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda captures the caller's flags, not _changed. PreviewLambda with
            // last argument 1 marks this function; ShapeStyles passes 0.
            scope.d = new PreviewLambda(entry, shapes, flags, 1);
        }
    }

    /**
     * Lays out one IconItem per non-null icon layer. Each item is labelled from string resources,
     * and its subtitle is LabelStyle.name joined to "Back", "Fore" or "Mono" by the layer's
     * original position.
     */
    public static final void IconGrid(List icons, n0.s_2 composer, int flags) {
        composer.Z(-893644232);
        // Uses a single parameter slot. The result is 2 only when icons reported unchanged and bit
        // 0 of flags is clear, and the body is then skipped if composer.A() is true.
        if ((((composer.i(icons) ? 4 : 2) | flags) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            LabelStyle style = (LabelStyle) composer.k(LocalItemSpacing);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(1849434622);
            Object obj = composer.L();
            n0.V_2 empty = n0.n_2.a;
            // The labels and subtitles are built only when the slot holds the sentinel, so
            // style.name and the context strings are read on that first pass only.
            if (obj == empty) {
                // Resolves three string resources through context, in the same order as the layers
                // passed in by PreviewSection.
                Iterable iterable = (Iterable) K6.n_2.d0(new Integer[]{2114388002, 2114388003, 2114388004});
                List labels = new ArrayList(K6.q_2.d0(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    labels.add(context.getString(((Number) it.next()).intValue()));
                }
                // Produces "<name>-Back", "<name>-Fore" and "<name>-Mono". These are later chosen
                // by layer position, not by item position.
                Iterable iterable2 = (Iterable) K6.n_2.d0(new String[]{"Back", "Fore", "Mono"});
                List subtitles = new ArrayList(K6.q_2.d0(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    subtitles.add(style.name + "-" + ((String) it2.next()));
                }
                J6.g_2 newPair = new J6.g_2(labels, subtitles);
                composer.i0(newPair);
                obj = newPair;
            }
            J6.g_2 pair = (J6.g_2) obj;
            composer.q(false);
            List labels2 = (List) pair.a;
            List subtitles2 = (List) pair.b;
            composer.X(5004770);
            boolean changed2 = composer.g(icons);
            Object obj2 = composer.L();
            // Zips icons with labels until the shorter list ends. A null drawable produces a null
            // element instead of a pair, so its label goes with it. For example, [bg, null, mono]
            // with [L0, L1, L2] gives [(bg, L0), null, (mono, L2)] before K6.o_2.n0 is applied and
            // the result is cached.
            if (changed2 || obj2 == empty) {
                Iterator it3 = icons.iterator();
                Iterator it4 = labels2.iterator();
                List iconsAndLabels = new ArrayList(Math.min(K6.q_2.d0(icons, 10), K6.q_2.d0(labels2, 10)));
                while (it3.hasNext() && it4.hasNext()) {
                    Object first = it3.next();
                    String second = (String) it4.next();
                    Drawable drawable = (Drawable) first;
                    iconsAndLabels.add(drawable != null ? new J6.g_2(drawable, second) : null);
                }
                obj2 = K6.o_2.n0(iconsAndLabels);
                composer.i0(obj2);
            }
            List iconsAndLabels2 = (List) obj2;
            composer.q(false);
            ViewModelStoreOwner owner = A2.a_2.a(composer);
            // Throws IllegalStateException when no ViewModelStoreOwner is available. When the
            // owner implements HasDefaultViewModelProviderFactory, its default creation extras are
            // used; otherwise z2.a_2.b is used.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z2.b_2 createExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? new z2.d_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                    : z2.a_2.b;

            IconPickerViewModel iconPickerViewModel = (IconPickerViewModel) R0.c_2.R(b7.x_2.a(IconPickerViewModel.class), owner, createExtras, composer);
            H.q0_2 measurePolicy = H.o0_2.a(H.i_2.a, A0.d_2.j, composer, 0);
            long j = composer.T;
            int keyHash = (int) (j ^ (j >>> 32));
            n0.n0_2 compositionContext = composer.m();
            A0.q_2 modifier = A0.q_2.b;
            A0.t_2 materialized = A0.a_2.c(modifier, composer);
            Z0.i_2 nodeFactory = Z0.j_2.b;

            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.y(Z0.j_2.f, measurePolicy, composer);
            n0.b_2.y(Z0.j_2.e, compositionContext, composer);
            Z0.h_2 setBlock = Z0.j_2.g;
            if (composer.S || !b7.j_2.a(composer.L(), keyHash)) {
                composer.i0(keyHash);
                composer.b(setBlock, keyHash);
            }
            n0.b_2.y(Z0.j_2.d, materialized, composer);
            composer.X(-996696192);
            // index counts displayed pairs and decides the spacers. layer walks the original icons
            // list so that subtitles stay matched to layers when null layers are missing from the
            // pairs.
            int index = 0;
            int layer = 0;
            Iterator it5 = iconsAndLabels2.iterator();
            while (it5.hasNext()) {
                Object obj3 = it5.next();
                int index2 = index + 1;
                // index can only be negative after int overflow, which would need more than
                // Integer.MAX_VALUE items.
                if (index < 0) {
                    K6.p_2.c0();
                    throw null;
                }
                J6.g_2 pair2 = (J6.g_2) obj3;
                Drawable icon = (Drawable) pair2.a;
                String label = (String) pair2.b;
                composer.X(-996695153);
                // A 20-unit spacer goes between items and never before the first one.
                if (index > 0) {
                    H.d_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 20), composer);
                }
                composer.q(false);
                // Skips null layers before taking a subtitle. For [bg, null, mono]: the first pair
                // takes layer 0 ("Back") and leaves layer at 1; the second pair finds icons.get(1)
                // null, moves to 2, takes "Mono" and leaves layer at 3. The number of pairs must
                // not exceed the number of non-null icons, or icons.get runs past the end of the
                // list.
                while (icons.get(layer) == null) {
                    layer++;
                }
                String str = (String) subtitles2.get(layer++);

                E0_2 slots = composer.G;
                int currentGroup = slots.g;
                // Keys the group on the (label, icon) pair, built by n0.t_2.f from the current
                // slot contents or freshly as n0.Q_2. The state created below is therefore tied to
                // that pair rather than to the position in the loop.
                Object group = n0.t_2.f(currentGroup < slots.h ? slots.p(slots.b, currentGroup) : null, label, icon);
                if (group == null) {
                    group = new n0.Q_2(label, icon);
                }
                composer.V(1290927478, group);
                composer.X(1849434622);
                Object obj5 = composer.L();
                if (obj5 == empty) {
                    // The drawable starts as null. This function writes it only through
                    // LayerCacheUpdater, so IconItem can receive a null drawable at first.
                    obj5 = n0.b_2.s(null);
                    composer.i0(obj5);
                }
                n0.a0_2 drawableState = (n0.a0_2) obj5;
                composer.q(false);
                composer.X(-1746271574);

                // Rebuilds the LayerCacheUpdater when index or icon changes. It is passed to
                // n0.b_2.f with icon as the key and writes into drawableState, which IconItem then
                // reads.
                boolean changed3 = composer.e(index) | composer.i(icon);
                Object obj6 = composer.L();

                if (changed3 || obj6 == empty) {
                    obj6 = new LayerCacheUpdater(index, icon, drawableState, null);
                    composer.i0(obj6);
                }
                a7.e_2 drawableCacheUpdater = (a7.e_2) obj6;
                composer.q(false);
                n0.b_2.f(drawableCacheUpdater, icon, composer);
                Drawable drawable = (Drawable) drawableState.getValue();
                composer.X(-1746271574);

                // Rebuilds the selection action when the icon, its subtitle name or the view model
                // changes. Mode 1 of IconActionLambda is the layer case; ShapeStyles uses 0 and
                // IconEntry uses 2.
                boolean changed4 = composer.i(icon) | composer.g(str) | composer.i(iconPickerViewModel);
                Object obj7 = composer.L();

                if (changed4 || obj7 == empty) {
                    obj7 = new IconActionLambda(icon, str, iconPickerViewModel, 1);
                    composer.i0(obj7);
                }
                a7.a_2 action = (a7.a_2) obj7;
                composer.q(false);
                // Passes null for the preview together with defaults 4, which marks the preview as
                // defaulted. IconItem then adds 384 to its flags and never checks a preview
                // argument.
                IconItem(label, drawable, null, action, composer, 0, 4);
                composer.q(false);
                index = index2;
            }
            composer.q(false);
            composer.q(true);
        }
        n0.s0_2 scope = composer.s();
        if (scope != null) {
            // ListActionLambda receives the list and the caller's flags; mode 3 identifies this
            // function.
            scope.d = new ListActionLambda(icons, flags, 3);
        }
    }

    /**
     * Shows four shape-style previews of an IconShapes entry. One effect loads data keyed on
     * entry, a second effect, keyed on selectedIndex, fills the previews list, and each preview
     * becomes an IconItem with both a preview action and a select action.
     */
    public static final void ShapeStyles(IconEntryData entry, IconShapes shapes, n0.s_2 composer, int flags) {
        composer.Z(1803908957);
        int entryDirty;
        // Uses the same flag layout as PreviewSection: entry uses bits 2, 4 and 8, and shapes uses
        // 16 and 32 unless the caller already set them.
        if ((flags & 6) == 0) {
            entryDirty = (((flags & 8) == 0 ? composer.g(entry) : composer.i(entry)) ? 4 : 2) | flags;
        } else {
            entryDirty = flags;
        }
        int _changed = (flags & 48) == 0 ? entryDirty | (composer.i(shapes) ? 32 : 16) : entryDirty;
        if ((_changed & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(1849434622);
            Object obj = composer.L();
            n0.V_2 empty = n0.n_2.a;
            if (obj == empty) {
                // These cached objects are created once, on the pass where the slot holds the
                // sentinel, and are shared by CacheLambda and ShapePreviewRenderer: a K6.m_2 of
                // capacity 4, an int state starting at -1, and a z7.c_2 holder.
                obj = new K6.m_2(4);
                composer.i0(obj);
            }
            K6.m_2 queue = (K6.m_2) obj;
            composer.q(false);
            composer.X(1849434622);
            Object obj2 = composer.L();
            if (obj2 == empty) {
                obj2 = n0.b_2.s(-1);
                composer.i0(obj2);
            }
            n0.a0_2 selectedIndex = (n0.a0_2) obj2;
            composer.q(false);
            composer.X(1849434622);
            Object obj3 = composer.L();
            if (obj3 == empty) {
                obj3 = new z7.c_2();
                composer.i0(obj3);
            }
            z7.a_2 originalIconsHolder = (z7.a_2) obj3;
            composer.q(false);
            composer.X(-1224400529);
            // Rebuilds CacheLambda when shapes, context, the holder or the queue changes.
            // selectedIndex is missing from this check but is still captured, and it is the same
            // state object on every pass. n0.b_2.f runs it keyed by entry.
            boolean changed = composer.i(shapes)
                    | composer.i(context)
                    | composer.i(originalIconsHolder)
                    | composer.i(queue);
            Object pendingPosition = composer.L();
            if (changed || pendingPosition == empty) {
                CacheLambda cacheLambda = new CacheLambda(shapes, context, originalIconsHolder, queue, selectedIndex, null);
                composer.i0(cacheLambda);
                pendingPosition = cacheLambda;
            }
            a7.e_2 loadEffect = (a7.e_2) pendingPosition;
            composer.q(false);
            // Keeps the entry's three flag bits. A value of 4 means entry reported changed; this
            // value is reused below for every onPreview action.
            int entryChanged = _changed & 14;
            n0.b_2.f(loadEffect, entry, composer);
            // One preview slot per shape style
            composer.X(1849434622);
            Object obj4 = composer.L();
            if (obj4 == empty) {
                // Starts with four null slots, so the loop below emits four IconItems with null
                // drawables until ShapePreviewRenderer stores real values.
                ArrayList list = new ArrayList<>(4);
                for (int i = 0; i < 4; i++) {
                    list.add(null);
                }
                obj4 = n0.b_2.s(list);
                composer.i0(obj4);
            }
            n0.a0_2 previews = (n0.a0_2) obj4;
            composer.q(false);
            composer.X(1849434622);
            Object obj5 = composer.L();
            if (obj5 == empty) {
                // A four-slot array that is passed to ShapePreviewRenderer together with the
                // previews list.
                obj5 = new Drawable[4];
                composer.i0(obj5);
            }
            Drawable[] drawables = (Drawable[]) obj5;
            composer.q(false);
            // A new b7.v_2 is created on every pass. Its field is set from the cached -1L, and no
            // shown code writes that cached value back, so each pass gives ShapePreviewRenderer a
            // fresh reference starting at -1.
            b7.v_2 longRef = new b7.v_2();
            composer.X(1849434622);
            Object obj6 = composer.L();
            if (obj6 == empty) {
                obj6 = -1L;
                composer.i0(obj6);
            }
            long initialValue = ((Number) obj6).longValue();
            composer.q(false);
            longRef.a = initialValue;
            composer.X(1849434622);
            Object obj7 = composer.L();
            if (obj7 == empty) {
                obj7 = new z7.c_2();
                composer.i0(obj7);
            }
            z7.a_2 holder = (z7.a_2) obj7;
            composer.q(false);
            // The renderer effect is keyed on selectedIndex's current value, starting at -1, and
            // receives every shared object created above.
            Integer num = ((Number) selectedIndex.getValue()).intValue();
            n0.b_2.f(new ShapePreviewRenderer(originalIconsHolder, drawables, holder, selectedIndex, queue, longRef, previews, null), num, composer);
            LabelStyle labelStyle = (LabelStyle) composer.k(LocalItemSpacing);
            composer.X(1849434622);
            Object obj8 = composer.L();
            if (obj8 == empty) {
                // Index i of the previews list uses shapeNames2[i] and shapeLabels2[i], so the
                // order here must match the previews order. The previews list must hold at most
                // four elements, or get(index) fails.
                Iterable iterable = (Iterable) K6.n_2.d0(new String[]{"Full", "Rounded", "Squircle", "Round"});
                List shapeNames = new ArrayList(K6.q_2.d0(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    shapeNames.add(labelStyle.name + "-" + ((String) it.next()));
                }
                // Four string resources resolved through context, read once while the slot still
                // holds the sentinel.
                Iterable iterable2 = (Iterable) K6.n_2.d0(new Integer[]{2114388008, 2114388009, 2114388011, 2114388010});
                List shapeLabels = new ArrayList(K6.q_2.d0(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    shapeLabels.add(context.getString(((Number) it2.next()).intValue()));
                }
                J6.g_2 newPair = new J6.g_2(shapeNames, shapeLabels);
                composer.i0(newPair);
                obj8 = newPair;
            }
            J6.g_2 pair = (J6.g_2) obj8;
            composer.q(false);
            List shapeNames2 = (List) pair.a;
            List shapeLabels2 = (List) pair.b;
            ViewModelStoreOwner owner2 = A2.a_2.a(composer);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z2.b_2 extras = owner2 instanceof HasDefaultViewModelProviderFactory
                    ? new z2.d_2(((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras())
                    : z2.a_2.b;
            IconPickerViewModel iconPickerViewModel = (IconPickerViewModel) R0.c_2.R(b7.x_2.a(IconPickerViewModel.class), owner2, extras, composer);

            H.q0_2 columnPolicy = H.o0_2.a(H.i_2.a, A0.d_2.j, composer, 0);
            long j = composer.T;
            int keyHash = (int) (j ^ (j >>> 32));
            n0.n0_2 compositionContext = composer.m();
            A0.q_2 modifier = A0.q_2.b;
            A0.t_2 materialized = A0.a_2.c(modifier, composer);
            Z0.i_2 nodeFactory = Z0.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.y(Z0.j_2.f, columnPolicy, composer);
            n0.b_2.y(Z0.j_2.e, compositionContext, composer);
            Z0.h_2 setBlock = Z0.j_2.g;
            if (composer.S || !b7.j_2.a(composer.L(), keyHash)) {
                composer.i0(keyHash);
                composer.b(setBlock, keyHash);
            }
            n0.b_2.y(Z0.j_2.d, materialized, composer);
            composer.X(-688064574);
            int index = 0;
            Iterator it3 = ((List) previews.getValue()).iterator();
            while (it3.hasNext()) {
                Object obj9 = it3.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    K6.p_2.c0();
                    throw null;
                }
                Drawable currentDrawable = (Drawable) obj9;
                Integer key = index;
                E0_2 slots = composer.G;
                int currentGroup = slots.g;
                // Keys each item group on its index and current drawable, so a new drawable at the
                // same index produces a different key.
                Object group2 = n0.t_2.f(currentGroup < slots.h ? slots.p(slots.b, currentGroup) : null, key, currentDrawable);
                if (group2 == null) {
                    group2 = new n0.Q_2(key, currentDrawable);
                }
                composer.V(-2052475120, group2);
                composer.X(-2052474601);
                if (index > 0) {
                    H.d_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 20), composer);
                }
                composer.q(false);
                String iconName = (String) shapeNames2.get(index);
                String label = (String) shapeLabels2.get(index);
                composer.X(-1746271574);
                // Rebuilds the preview action when the index changes, when the entry changed
                // (entryChanged == 4, or bit 8 set and composer.i(entry) true), or when the view
                // model changes. DeferredAction mode 1 receives the index and the entry.
                boolean changed2 = composer.e(index) | (entryChanged == 4 || (_changed & 8) != 0 && composer.i(entry)) | composer.i(iconPickerViewModel);
                Object obj10 = composer.L();

                if (changed2 || obj10 == empty) {
                    obj10 = new DeferredAction(index, entry, iconPickerViewModel, 1);
                    composer.i0(obj10);
                }
                a7.a_2 onPreview = (a7.a_2) obj10;
                composer.q(false);
                composer.X(-1746271574);
                // Rebuilds the select action when the drawable, its "<name>-<shape>" name or the
                // view model changes. Mode 0 marks the shape case.
                boolean changed3 = composer.i(currentDrawable) | composer.g(iconName) | composer.i(iconPickerViewModel);
                Object obj11 = composer.L();

                if (changed3 || obj11 == empty) {
                    obj11 = new IconActionLambda(currentDrawable, iconName, iconPickerViewModel, 0);
                    composer.i0(obj11);
                }
                a7.a_2 onSelect = (a7.a_2) obj11;
                composer.q(false);
                // Passes defaults 0, so IconItem keeps onPreview and checks it for changes.
                IconItem(label, currentDrawable, onPreview, onSelect, composer, 0, 0);
                composer.q(false);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        n0.s0_2 scope2 = composer.s();
        if (scope2 != null) {
            // Same restart lambda type as PreviewSection, with mode 0 for this function.
            scope2.d = new PreviewLambda(entry, shapes, flags, 0);
        }
    }

    /**
     * Reads the view model's entries pair, builds one list of entry slots and hands it to
     * ShapeRow. Nothing is rendered when the list is empty.
     */
    public static final void ShapeSection(H.j0_2 paddingValues, LabelStyle labelStyle, n0.s_2 composer, int flags) {
        composer.Z(-1191706078);
        // Computes both parameter slots unconditionally (4/2 for paddingValues, 32/16 for
        // labelStyle) and ORs them with flags. Any bits the caller passed are combined with them
        // rather than used in their place.
        int dirty = (composer.g(paddingValues) ? 4 : 2) | flags | (composer.g(labelStyle) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            ViewModelStoreOwner owner = A2.a_2.a(composer);

            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            z2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? new z2.d_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                    : z2.a_2.b;

            // Collect the pair of entry lists from the view model
            J6.g_2 componentPair = (J6.g_2) k.a_2.p(((IconPickerViewModel) R0.c_2.R(b7.x_2.a(IconPickerViewModel.class), owner, extras, composer)).entries, composer).getValue();

            LoadResult firstEntries = (LoadResult) componentPair.a;
            LoadResult secondEntries = (LoadResult) componentPair.b;

            composer.X(-1633490746);

            // Rebuilds the slot list only when either LoadResult changes or the slot holds the
            // sentinel.
            boolean changed = composer.g(firstEntries) | composer.g(secondEntries);
            Object obj = composer.L();

            if (changed || obj == n0.n_2.a) {
                ArrayList shapesList;

                // While the first result is not Loaded, the list holds three null slots. Once it
                // is Loaded, each index produced by h7.d_2(0, 2, 1) becomes the entry at that
                // position via K6.o_2.s0.
                if (!(firstEntries instanceof Loaded)) {
                    shapesList = new ArrayList<>(3);
                    for (int i = 0; i < 3; i++) {
                        shapesList.add(null);
                    }
                } else {
                    h7.b_2 indices = new h7.d_2(0, 2, 1);
                    shapesList = new ArrayList<>(K6.q_2.d0(indices, 10));
                    Iterator it = indices.iterator();
                    while (((h7.c_2) it).c) {
                        // Safely get the entry at the given index
                        shapesList.add((IconEntryData) K6.o_2.s0(((K6.D_2) it).nextInt(), (List) ((Loaded) firstEntries).value));
                    }
                }

                // Appends the second result's entries through K6.o_2.A0 only when that result is
                // Loaded; otherwise only the first part is used.
                obj = secondEntries instanceof Loaded ? K6.o_2.A0(shapesList, (Iterable) ((Loaded) secondEntries).value) : shapesList;
                composer.i0(obj);
            }

            List availableShapes = (List) obj;
            composer.q(false);

            if (!((Collection) availableShapes).isEmpty()) {
                // Shifts labelStyle's bits (16/32) up by three into ShapeRow's third slot
                // (128/256) and keeps paddingValues' bits. For example, dirty 36 gives (288 & 896)
                // | 4 = 260. The shapes slot is left at 0, so ShapeRow checks it itself.
                ShapeRow(paddingValues, availableShapes, labelStyle, composer, dirty << 3 & 896 | dirty & 14);
            }
        }
        n0.s0_2 scope2 = composer.s();
        if (scope2 != null) {
            // DispatchLambda receives the caller's flags and both arguments; the value 14
            // identifies this function.
            scope2.d = new DispatchLambda(flags, paddingValues, labelStyle, 14);
        }
    }

    /**
     * Provides the two composition locals and renders the entries through ComposeLambda. Any
     * SectionHeader reached from that content reads the fixed padding and this labelStyle.
     */
    public static final void ShapeRow(H.j0_2 paddingValues, List shapes, LabelStyle labelStyle, n0.s_2 composer, int flags) {
        composer.Z(1965909989);
        // shapes is always checked (32/16). labelStyle (256/128) is checked only when the caller
        // left mask 384 empty, which ShapeSection does unless labelStyle reported a change.
        int dirty = (composer.g(paddingValues) ? 4 : 2) | flags | (composer.i(shapes) ? 32 : 16);
        if ((flags & 384) == 0) {
            dirty |= composer.g(labelStyle) ? 256 : 128;
        }
        // Mask 147 is 128|16|2|1. The result is 146 only when all three parameters reported
        // unchanged and bit 0 is clear.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.R();
        } else {
            // The padding provided here is a fixed value, while paddingValues goes straight to
            // ComposeLambda.
            H.k0_2 paddingValuesModifier = androidx.compose.foundation.layout.a_2.a(2, 20);
            n0.r0_2 providedValue = LocalContentPadding.a(paddingValuesModifier);
            n0.r0_2 providedValue2 = LocalItemSpacing.a(labelStyle);
            n0.r0_2[] values = new n0.r0_2[]{providedValue, providedValue2};
            // Both provided values apply only inside the content lambda passed here, with 56 as
            // its flag word.
            n0.b_2.b(values, v0.h_2.d(-996754267, new ComposeLambda(8, paddingValues, shapes), composer), composer, 56);
        }
        n0.s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda(paddingValues, shapes, labelStyle, flags);
        }
    }

    /**
     * Draws one framed tile around an icon and gives the content lambda both actions. Its border
     * and background colours and gradient brush depend on a dark flag.
     */
    public static final void IconTile(Drawable icon, float size, a7.a_2 onPreview, a7.a_2 onSelect, n0.s_2 composer, int flags) {
        composer.Z(1775840605);
        int flags_ = flags;
        // Four two-bit slots: icon 4/2, size 32/16, onPreview 256/128 and onSelect 2048/1024. Each
        // slot is filled only when the caller left it empty.
        if ((flags_ & 6) == 0) {
            flags_ = flags_ | (composer.i(icon) ? 4 : 2);
        }
        if ((flags_ & 48) == 0) {
            flags_ |= composer.d(size) ? 32 : 16;
        }
        if ((flags_ & 384) == 0) {
            flags_ |= composer.i(onPreview) ? 256 : 128;
        }
        if ((flags_ & 3072) == 0) {
            flags_ |= composer.i(onSelect) ? 2048 : 1024;
        }
        // Mask 1171 is 1024|128|16|2|1. The result is 1170 only when all four parameters reported
        // unchanged and bit 0 is clear.
        if ((flags_ & 1171) == 1170 && composer.A()) {
            composer.R();
        } else {
            ViewModelStoreOwner owner = A2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? new z2.d_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                    : z2.a_2.b;
            IconPickerViewModel iconPickerViewModel = (IconPickerViewModel) R0.c_2.R(b7.x_2.a(IconPickerViewModel.class), owner, extras, composer);
            boolean isDark;
            // When the local A0_2.a is false, isDark comes from the view model's isDark state;
            // otherwise it comes from a.a_2.L(composer). Each branch opens its own group key, and
            // both are closed by the shared call below.
            if (!(Boolean) composer.k(A0_2.a)) {
                composer.X(1480816514);
                isDark = (Boolean) n0.b_2.k(iconPickerViewModel.isDark, composer).getValue();
            } else {
                composer.X(1480816882);
                isDark = a.a_2.L(composer);
            }

            composer.q(false);
            composer.X(5004770);

            // The border colour, background colour and brush are each cached and rebuilt only when
            // isDark changes, so switching mode replaces all three.
            boolean changed4 = composer.h(isDark);
            Object obj = composer.L();
            n0.V_2 empty = n0.n_2.a;

            if (changed4 || obj == empty) {
                H0.t_2 color = new H0.t_2(H0.L_2.d(isDark ? 4280891202L : 4282244228L));
                composer.i0(color);
                obj = color;
            }
            long borderColor = ((H0.t_2) obj).a;
            composer.q(false);
            composer.X(5004770);

            boolean changed5 = composer.h(isDark);
            Object obj2 = composer.L();
            if (changed5 || obj2 == empty) {
                obj2 = new H0.t_2(H0.L_2.d(isDark ? 4279507227L : 4293061606L));
                composer.i0(obj2);
            }
            long backgroundColor = ((H0.t_2) obj2).a;
            composer.q(false);
            composer.X(5004770);

            boolean changed6 = composer.h(isDark);
            Object obj3 = composer.L();

            if (changed6 || obj3 == empty) {
                List colors;
                if (isDark) {
                    colors = K6.n_2.d0(new H0.t_2[]{
                            new H0.t_2(H0.L_2.d(4279314748L)),
                            new H0.t_2(H0.L_2.d(4278982690L)),
                            new H0.t_2(H0.L_2.d(4278190080L))
                    });
                } else {
                    colors = K6.n_2.d0(new H0.t_2[]{
                            new H0.t_2(H0.L_2.d(4291030742L)),
                            new H0.t_2(H0.L_2.d(4292735975L)),
                            new H0.t_2(H0.L_2.d(4294967295L))
                    });
                }
                // Places the three colours at gradient stops 0.0, 0.15 and 1.0.
                obj3 = B4.f_2.j(new J6.g_2[]{new J6.g_2(0.0F, colors.get(0)), new J6.g_2(0.15F, colors.get(1)), new J6.g_2(1.0F, colors.get(2))});
                composer.i0(obj3);
            }
            H0.p_2 brush = (H0.p_2) obj3;

            composer.q(false);
            // The frame gets a 0.5-unit border in borderColor. TileLambda receives both actions,
            // the brush, the size, the background colour and the icon.
            A2_2.c(null,
                    O.f_2.b(4),
                    null,
                    A2_2.x(62, 0),
                    a.a_2.a((float) 0.5, borderColor),
                    v0.h_2.d(1508779819, new TileLambda(onSelect, onPreview, brush, size, backgroundColor, icon), composer),
                    composer,
                    196608,
                    5
            );
        }
        n0.s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // TileStyleLambda captures the caller's flags, not the computed flag word.
            scopeUpdate.d = new TileStyleLambda(icon, size, onPreview, onSelect, flags);
        }
    }

    /**
     * Renders one entry: a spacer above it except for the first entry, a padded title row with an
     * optional subtitle, a 10-unit spacer, then the body chosen by the type of item.data.
     */
    public static final void SectionHeader(int index, IconEntryData item, n0.s_2 composer, int flags) {
        composer.Z(-478006209);
        int indexDirty;
        if ((flags & 6) == 0) {
            indexDirty = flags | (composer.e(index) ? 4 : 2);
        } else {
            indexDirty = flags;
        }
        // item takes the 16/32 slot, and bit 64 selects which composer check is used, mirroring
        // the bit-8 rule of the first slot. The slot is filled only when the caller left mask 48
        // empty.
        int dirty = (flags & 48) == 0 ? indexDirty | (((flags & 64) == 0 ? composer.g(item) : composer.i(item)) ? 32 : 16) : indexDirty;
        if ((dirty & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            SettingsData componentModel = item.data;
            String subtitle = item.subtitle;

            composer.X(197538643);
            A0.q_2 modifier = A0.q_2.b;
            // A 24-unit spacer is placed before every entry after the first.
            if (index > 0) {
                H.d_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 24), composer);
            }
            composer.q(false);
            A0.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, (H.j0_2) composer.k(LocalContentPadding));
            H.x_2 measurePolicy = H.w_2.a(H.i_2.c, A0.d_2.m, composer, 0);
            long j = composer.T;
            int keyHash = (int) (j ^ (j >>> 32));
            n0.n0_2 compositionContext = composer.m();
            A0.t_2 columnModifier = A0.a_2.c(paddedModifier, composer);
            Z0.i_2 nodeFactory = Z0.j_2.b;
            composer.b0();

            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.y(Z0.j_2.f, measurePolicy, composer);
            n0.b_2.y(Z0.j_2.e, compositionContext, composer);
            Z0.h_2 setBlock = Z0.j_2.g;
            if (composer.S || !b7.j_2.a(composer.L(), keyHash)) {
                composer.i0(keyHash);
                composer.b(setBlock, keyHash);
            }
            n0.b_2.y(Z0.j_2.d, columnModifier, composer);
            // The title content comes from ContentLambda2 with mode 4 and the whole item.
            H.d_2.b(null, null, null, null, 0, 0, v0.h_2.d(-1815727846, new ContentLambda2(4, item), composer), composer, 1572864, 63);

            composer.X(1280200104);
            // The subtitle is drawn only when it is non-null, in the theme colour at alpha 0.65.
            if (subtitle != null) {
                W3_2.d(subtitle, null, H0.t_2.b(0.65F, ((j0.k0_2) composer.k(j0.l0_2.a)).o), null, k2.c_2.z(12), o1.s_2.f, null, 0L,
                        null, k2.c_2.z(12), 2, false, 1, 0, null, null, composer, 1597440, 25008, 239530);
            }
            composer.q(false);
            composer.q(true);

            H.d_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 10), composer);
            // dirty >> 3 & 14 moves item's bits (16/32/64) down to the callee's first slot
            // (2/4/8). For example, dirty 36 gives 4, meaning changed. The shapes or icon slot is
            // left at 0, so the callee checks it itself.
            if (componentModel instanceof IconShapes) {
                composer.X(197677531);
                PreviewSection(item, (IconShapes) componentModel, composer, dirty >> 3 & 14);
                composer.q(false);
            } else {
                // Any data type other than IconShapes or SingleIcon throws C6.a_2(3). The group is
                // opened and closed before the throw, so group calls stay paired.
                if (!(componentModel instanceof SingleIcon)) {
                    composer.X(197676053);
                    composer.q(false);
                    throw new C6.a_2(3);
                }
                composer.X(197679550);
                IconEntry(item, (SingleIcon) componentModel, composer, dirty >> 3 & 14);
                composer.q(false);
            }
        }
        n0.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchableContent(index, item, flags);
        }
    }

    /**
     * Stacks an IconTile of size 60 above a label confined to a box sized by c_2.r(companion, 0,
     * 110, 1). The preview action is optional, as signalled through defaults.
     */
    public static final void IconItem(String label, Drawable icon, a7.a_2 preview, a7.a_2 select, n0.s_2 composer, int changed, int defaults) {
        composer.Z(1804493748);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.i(icon) ? 32 : 16);
        // Bit 4 of defaults means no preview action was passed
        int previewDefault = defaults & 4;
        int dirty2;
        a7.a_2 previewAction;
        if (previewDefault != 0) {
            // In the defaulted case, 384 fills the preview slot so no check runs. previewAction is
            // still set to the argument here and is replaced with null only in the non-skipped
            // branch below, so the restart lambda captures null only after a full pass.
            dirty2 = dirty | 384;
            previewAction = preview;
        } else {
            previewAction = preview;
            dirty2 = dirty | (composer.i(preview) ? 256 : 128);
        }

        // select is always checked and takes the 2048/1024 slot.
        int dirty3 = (composer.i(select) ? 2048 : 1024) | dirty2;

        if ((dirty3 & 1171) == 1170 && composer.A()) {
            composer.R();
        } else {
            if (previewDefault != 0) {
                previewAction = null;
            }

            A0.i_2 horizontalAlignment = A0.d_2.n;
            int iconColumnFlags = 48;

            H.x_2 measurePolicy = H.w_2.a(H.i_2.c, horizontalAlignment, composer, iconColumnFlags);
            long j = composer.T;
            int keyHash = (int) (j ^ (j >>> 32));
            n0.n0_2 compositionContext = composer.m();
            A0.q_2 companion = A0.q_2.b;
            A0.t_2 columnModifier = A0.a_2.c(companion, composer);
            Z0.i_2 nodeFactory = Z0.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Z0.h_2 setMeasurePolicy = Z0.j_2.f;
            n0.b_2.y(setMeasurePolicy, measurePolicy, composer);
            Z0.h_2 setLocals = Z0.j_2.e;
            n0.b_2.y(setLocals, compositionContext, composer);
            Z0.h_2 setBlock = Z0.j_2.g;

            boolean hasChanged = composer.S
                    || !b7.j_2.a(composer.L(), keyHash);

            if (hasChanged) {
                composer.i0(keyHash);
                composer.b(setBlock, keyHash);
            }
            Z0.h_2 setModifier = Z0.j_2.d;
            n0.b_2.y(setModifier, columnModifier, composer);
            // Rebuilds the flags for IconTile. icon's bits shift from 16/32 down to 2/4; 48 fills
            // the size slot for the constant 60; the preview and select bits stay in their slots.
            // For example, 2340 gives 4 | 48 | 256 | 2048 = 2356.
            IconTile(icon, 60, previewAction, select, composer, dirty3 >> 3 & 14 | 48 | dirty3 & 896 | dirty3 & 7168);
            H.d_2.d(androidx.compose.foundation.layout.c_2.d(companion, 4), composer);

            A0.t_2 sizedModifier = androidx.compose.foundation.layout.c_2.r(companion, 0.0F, 110, 1);
            X0.P_2 boxMeasure = H.o_2.d(A0.d_2.a, false);
            long boxKeyHashValue = composer.T;
            int boxKeyHash = (int) (boxKeyHashValue ^ (boxKeyHashValue >>> 32));
            n0.n0_2 compositionContext2 = composer.m();
            A0.t_2 boxModifier = A0.a_2.c(sizedModifier, composer);

            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.y(setMeasurePolicy, boxMeasure, composer);
            n0.b_2.y(setLocals, compositionContext2, composer);

            if (composer.S || !b7.j_2.a(composer.L(), boxKeyHash)) {
                composer.i0(boxKeyHash);
                composer.b(setBlock, boxKeyHash);
            }
            n0.b_2.y(setModifier, boxModifier, composer);
            // The label uses the theme colour at alpha 0.75, and dirty3 & 14 passes the label's
            // own change bits as the text slot.
            long themeTextColor = H0.t_2.b(0.75F, ((j0.k0_2) composer.k(j0.l0_2.a)).o);

            W3_2.d(label, null, themeTextColor, null, k2.c_2.z(9), o1.s_2.f, null, 0L,
                    null, k2.c_2.z(10), 2, false, 1, 0, null, null, composer, dirty3 & 14 | 1597440, 25008, 239530);
            composer.q(true);
            composer.q(true);
        }
        n0.s0_2 scope = composer.s();
        if (scope != null) {
            // IconLabelLambda receives the caller's changed and defaults values unchanged, so a
            // restart repeats the same defaulting.
            scope.d = new IconLabelLambda(label, icon, previewAction, select, changed, defaults);
        }
    }

    /**
     * Shows a single icon as one scrolling, padded tile. Its preview action comes from
     * ActionLambda mode 16, and its select action names the icon with labelStyle.name alone,
     * without a suffix.
     */
    public static final void IconEntry(IconEntryData item, SingleIcon componentModel, n0.s_2 composer, int changed) {
        composer.Z(1362119376);
        int i4;
        if ((changed & 6) == 0) {
            // Same entry and model slot layout as PreviewSection, with bit 8 selecting which
            // composer check is used for item.
            i4 = (((changed & 8) == 0 ? composer.g(item) : composer.i(item)) ? 4 : 2) | changed;
        } else {
            i4 = changed;
        }

        if ((changed & 48) == 0) {
            i4 |= composer.i(componentModel) ? 32 : 16;
        }

        if ((i4 & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            Drawable icon = componentModel.icon;
            LabelStyle labelStyle = (LabelStyle) composer.k(LocalItemSpacing);

            ViewModelStoreOwner owner = A2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            z2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? new z2.d_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                    : z2.a_2.b;

            IconPickerViewModel iconPickerViewModel = (IconPickerViewModel) R0.c_2.R(b7.x_2.a(IconPickerViewModel.class), owner, extras, composer);

            A0.t_2 modifier = androidx.compose.foundation.layout.a_2.j(a.a_2.V(A0.q_2.b, a.a_2.S(composer), false)
                    .i(androidx.compose.foundation.layout.c_2.a), (H.j0_2) composer.k(LocalContentPadding));
            H.q0_2 measurePolicy = H.o0_2.a(H.i_2.a, A0.d_2.j, composer, 0);
            long j = composer.T;
            int keyHash = (int) (j ^ (j >>> 32));
            n0.n0_2 compositionContext = composer.m();
            A0.t_2 columnModifier = A0.a_2.c(modifier, composer);
            Z0.i_2 nodeFactory = Z0.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.y(Z0.j_2.f, measurePolicy, composer);
            n0.b_2.y(Z0.j_2.e, compositionContext, composer);
            Z0.h_2 setBlock = Z0.j_2.g;
            if (composer.S || !b7.j_2.a(composer.L(), keyHash)) {
                composer.i0(keyHash);
                composer.b(setBlock, keyHash);
            }
            n0.b_2.y(Z0.j_2.d, columnModifier, composer);
            String label = labelStyle.name;
            float tileSize = 60;

            composer.X(-1633490746);

            // The preview action is rebuilt when item changed (i4 & 14 is 4, or bit 8 set and
            // composer.i(item) true) or when the view model changes.
            boolean hasChanged = ((i4 & 14) == 4 || (i4 & 8) != 0 && composer.i(item)) | composer.i(iconPickerViewModel);
            Object obj2 = composer.L();
            n0.V_2 empty = n0.n_2.a;

            if (hasChanged || obj2 == empty) {
                obj2 = new ActionLambda(16, item, iconPickerViewModel);
                composer.i0(obj2);
            }

            a7.a_2 previewAction = (a7.a_2) obj2;
            composer.q(false);
            composer.X(-1746271574);

            boolean changedIcon = composer.i(icon);
            boolean changedPickerValue = composer.g(label);

            // The picker action is rebuilt when the icon, the plain name or the view model
            // changes; mode 2 of IconActionLambda is this single-icon case.
            hasChanged = (changedIcon | changedPickerValue) | composer.i(iconPickerViewModel);
            Object obj3 = composer.L();

            if (hasChanged || obj3 == empty) {
                obj3 = new IconActionLambda(icon, label, iconPickerViewModel, 2);
                composer.i0(obj3);
            }

            a7.a_2 pickerAction = (a7.a_2) obj3;
            composer.q(false);
            // Flag 48 fills only the size slot, for the constant 60. IconTile checks the icon and
            // both actions itself.
            IconTile(icon, tileSize, previewAction, pickerAction, composer, 48);

            composer.q(true);
        }
        n0.s0_2 scope = composer.s();
        if (scope != null) {
            // SwitchInvoker receives the caller's changed value, item and model; mode 3 identifies
            // this function.
            scope.d = new SwitchInvoker(changed, item, componentModel, 3);
        }
    }

    /**
     * Shows content when visible is true and hides it otherwise. Both directions combine x.t_2
     * transitions with app.refresh.E specs built from y.d_2.p(0, 400, null, 5) around H0.T_2.b.
     */
    public static final void AnimatedPanel(int flags, n0.s_2 composer, v0.c_2 content, boolean visible) {
        composer.Z(1733695309);
        // visible is the only parameter that is checked (4/2). content is not checked, so the skip
        // depends on visible and bit 0 alone.
        int dirty = (composer.h(visible) ? 4 : 2) | flags;
        if ((dirty & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            x.y_2 enterTransition = x.t_2.d(null, 3);
            y.Y_2 animationSpec = y.d_2.p(0.0F, 400.0F, null, 5);
            long origin = H0.T_2.b;
            x.y_2 plus = enterTransition.a(new x.y_2(new app.refresh.M_2(null, null, null, new app.refresh.E(origin, animationSpec), null, 55)));
            y.Y_2 exitAnimationSpec = y.d_2.p(0.0F, 400.0F, null, 5);
            // dirty & 14 passes visible's change bits to the animation call, together with the
            // fixed flag value 199040.
            androidx.compose.animation.a_2.c(visible, null, plus,
                    new x.z_2(new app.refresh.M_2(null, null, null, new app.refresh.E(origin, exitAnimationSpec), null, 55)).a(x.t_2.e(null, 3)), null,
                    v0.h_2.d(-29434507, new AnimatedContentLambda(content, 5), composer), composer, dirty & 14 | 199040, 18);
        }
        n0.s0_2 scope = composer.s();
        if (scope != null) {
            // AnimatedPanelLambda receives visible, content and the caller's flags; mode 0
            // identifies this function.
            scope.d = new AnimatedPanelLambda(visible, content, flags, 0);
        }
    }
}
