/*
 * Runs many unrelated jobs from one holder class, which keeps an untyped primary and secondary
 * slot and a kind number set by whichever constructor built it. Each method casts the slots to the
 * types its job needs. Jobs include pre/post info records for recycler holders with pooled
 * records, a saved-state registry (register, restore, consume, save), an index table kept in step
 * with a span list, an elapsed-time check, icon styling, path-data and constraint-set parsing, and
 * a guarded walk over a loader node tree. A method only works on a holder whose constructor put
 * matching types in the slots; any other holder fails at the cast with ClassCastException. Among
 * the methods, only toString branches on kind.
 */
package app.dispatch2;

import animator.ItemInfo;

import app.settings.ui.CallbackMessage;
import app.ui.misc.CallbackAdapter;

import anim.AnimState;
import anim.AnimUtils;
import anim.AnimVector;
import anim.Converter;

import collection.IconPickerViewModel;
import collection.LongSparseMap;
import collection.ObjectIntMaps;
import collection.PackageRepository;
import collection.PendingRequestMap;
import collection.SparseMarkers;

import constraint.ConstraintEntry;
import constraint.ConstraintSetData;
import constraint.CustomAttributes;

import contracts.ActivityContract;

import coroutines.Cancellable;
import coroutines.CoroutineScope;
import coroutines.Coroutines;
import coroutines.TaskJob;

import dialog.PopupDialog;
import dialog.ViewPadding;

import executors.CallbackExecutor;

import fonts.FailureCallback;
import fonts.TypefaceResult;

import functions.Callback1;

import app.ui.util.CornerTreatment;
import app.ui.util.ThemeUtils;

import icons.IconTransformer;
import ui.graphics2.PassThroughIconTransformer;

import insets.EdgeInsets;

import launch.ResultLauncher;

import lazy.LazyMode;
import app.util.LazyValue;
import app.util.LockedLazy;
import app.util.Pair2;

import lists.BaseList;
import lists.MapUtils;

import loader.ChainNode;
import loader.LoadState;
import loader.NodeKinds;
import loader.PackageLoaderService;
import loader.UpdatableNode;

import math.MathUtils;

import miui.IconFlags;
import miui.IconSupport;

import modifier.ModifierNode;

import observation.SnapshotUtils;

import prefs.PreferenceListAdapter;

import recycler.BoundsCheck;
import recycler.EdgeHelper;
import recycler.HolderRecord;
import recycler.RecyclerHolder;
import recycler.SpanItem;

import registry.RegistryState;

import results.ContractAdapter;

import runtime.Intrinsics;

import saved.RecreatorProvider;
import saved.StateProvider;

import scroll.AnimateJob;
import scroll.KeyProvider;
import scroll.ScrollDefaults;

import settings.EntrySet;
import settings.SettingsData;
import settings.SettingsStore;

import snapshot.SnapshotState;

import solver.GoalRow;
import solver.GoalVariable;

import state.ComposeRuntime;
import state.MutableValue;

import app.dispatch.ResultTask;

import text.MatchInfo;
import text.RegexMatcher;

import app.settings.ContextLauncher;
import tools.DismissListener;

import app.handlers.DispatchLambda;

import tracking.Counter;

import icons.BitmapSupplier;

import typeface.FontCallback;

import unit.ScreenDensity;

import utils.AppContextHolder;
import app.ui.settings.AppUtils;

import vector.ArcNode;
import vector.CloseNode;
import vector.CurveNode;
import vector.FloatTables;
import vector.HorizontalNode;
import vector.LineNode;
import vector.MoveNode;
import vector.QuadNode;
import vector.ReflectiveCurveNode;
import vector.ReflectiveQuadNode;
import vector.RelativeArcNode;
import vector.RelativeCurveNode;
import vector.RelativeHorizontalNode;
import vector.RelativeLineNode;
import vector.RelativeMoveNode;
import vector.RelativeQuadNode;
import vector.RelativeReflectiveCurveNode;
import vector.RelativeReflectiveQuadNode;
import vector.RelativeVerticalNode;
import vector.VerticalNode;

import vectors.ObjectVector;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Typeface;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.util.Xml;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.preference.PreferenceGroup;

import com.qualarel.collision.main.MainApplication;
import com.qualarel.collision.unit.device_manager.list.DeviceListFragment;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.xmlpull.v1.XmlPullParserException;

public final class MultiTypeHolder implements SettingsData, IconTransformer {

    /**
     * Set once by every constructor; toString switches on it, and the int-only and registry
     * constructors use it to decide what to put in the slots.
     */
    public final int kind;
    /**
     * Untyped slot whose meaning depends on the constructor. Several methods replace it, for
     * example animateTo with the launched job, ensureCapacity with a grown table, and
     * enableAutoRecreate, which reads it as the registry.
     */
    public Object primary;
    /**
     * Second untyped slot. parsePathData swaps in a larger float buffer when its values outgrow
     * it, and resetIndexTable sets it to null.
     */
    public Object secondary;
    /**
     * Stores both slots exactly as given, with no checks, for callers that set up the slot types
     * themselves.
     */
    public MultiTypeHolder(int kind, Object primary, Object secondary){
        this.kind=kind;
        this.primary=primary;
        this.secondary=secondary;
    }

    /**
     * Shows charSequence as small 8sp text inside a PopupDialog with no header or footer, and
     * closes the dialog when its root view is clicked. The holder argument is not read.
     */
    public static final void showTextDialog(MultiTypeHolder holder, Context context, CharSequence charSequence) {
        TextView textView = new TextView(context);
        textView.setText(charSequence);
        textView.setTextSize(8.0f);

        Intrinsics.checkNotNullParameter(context, "context");
        // Converts 6 dp to pixels with TypedValue unit 1 (dip) and rounds. At a density of 2.0
        // this gives 12 px, so the update below receives 12, 36, 12 and 0.
        int padding = MathUtils.roundToInt(TypedValue.applyDimension(1, 6.0f, context.getResources().getDisplayMetrics()));
        ViewPadding.update(textView, padding, padding * 3, padding, 0, 8);
        PopupDialog dialog = new PopupDialog(context, 2132017626);
        dialog.setHeaderMode(0);
        dialog.setFooterMode(0);
        dialog.setContent(textView);
        dialog.prepare();
        // Registers the click listener on the root only after prepare(), so getRoot() returns the
        // built layout. A click anywhere on the dialog body dismisses it.
        dialog.getRoot().setOnClickListener(new DismissListener(dialog, dialog));
        dialog.show();
    }

    /**
     * Walks a PackageLoaderService and, recursively, its children, and only does work on nodes
     * whose pendingCount is above zero. A node that is idle, not busy, not paused, not deactivated
     * and attached has every modifier node carrying mask bit 256 updated. Each such node then has
     * needsUpdate cleared and its children processed the same way.
     */
    public static void updateNodeTree(PackageLoaderService node) {
        // Returns at once when nothing is pending, so a subtree under a node with pendingCount 0
        // is neither updated nor visited.
        if (node.pendingCount > 0) {
            LoadState state = node.loader.state;
            LoadState idle = LoadState.Idle;
            int i = 0;
            // Every condition must hold before the modifier chain is touched. Even when they fail,
            // needsUpdate is still cleared further down and the children are still visited.
            if (state == idle && !node.isBusy() && !node.isPaused() && !node.deactivated && node.isAttached()) {
                ModifierNode head = (ModifierNode) node.nodes.head;
                // The head's aggregate mask tells whether any node in the chain carries bit 256.
                // Without that bit the whole scan is skipped.
                if ((head.aggregateMask & 256) != 0) {
                    for (; head != null; head = head.next) {
                        if ((head.kindMask & 256) != 0) {

                            ModifierNode current = head;
                            ObjectVector stack = null;

                            // Depth-first walk from head using an explicit stack. An UpdatableNode
                            // is updated with the coordinator from NodeKinds.coordinatorFor. A
                            // ChainNode with bit 256 is entered through those of its children that
                            // also carry the bit.
                            while(current!=null){

                                if(current instanceof UpdatableNode){
                                    UpdatableNode updatable = (UpdatableNode) current;
                                    updatable.update(NodeKinds.coordinatorFor(updatable, 256));
                                }else if((current.kindMask&256)!=0 && current instanceof ChainNode){

                                    ModifierNode child = ((ChainNode) current).firstChild;
                                    int count = 0;

                                    for (; child != null; child = child.next) {

                                        if((child.kindMask&256)!=0){

                                            // The first matching child becomes current so the walk
                                            // can go straight into it. This way a chain with a
                                            // single match never allocates the stack.
                                            if(++count==1) {

                                                current = child;

                                            }else{

                                                // The stack is created only when a second matching
                                                // child turns up, with room for 16 nodes.
                                                if (stack == null) {
                                                    stack = new ObjectVector(new ModifierNode[16]);
                                                }
                                                // On the second match, the first child (still held
                                                // in current) is pushed and current is cleared. From
                                                // here every matching child goes on the stack, so
                                                // with three matches the stack holds all three.
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(child);
                                            }
                                        }
                                    }

                                    // With exactly one match the loop continues on that child and
                                    // skips the pop. With zero or several matches the next node
                                    // comes from the stack.
                                    if (count == 1) {

                                        continue;
                                    }
                                }

                                // Takes the next pending node from NodeKinds.pop. The inner loop
                                // ends when this returns null, which is then expected once the
                                // stack is empty or was never created.
                                current=NodeKinds.pop(stack);
                            }
                        }
                        // Once the head's aggregate mask loses bit 256, no later node is visited,
                        // so the outer loop ends early.
                        if ((head.aggregateMask & 256) == 0) {
                            break;
                        }
                    }
                }
            }

            // Cleared for every node that had pending work, whether or not its modifiers were
            // updated.
            node.needsUpdate = false;
            ObjectVector children = node.children();
            Object[] content = children.content;
            int size = children.size;
            for (; i < size; i++) {
                updateNodeTree((PackageLoaderService) content[i]);
            }
        }
    }

    /**
     * For a positive groupSize, returns the number of complete groups, which is items / groupSize
     * rounded down. Example: items 5, groupSize 2 counts a group at the second and fourth items
     * and leaves i at 1 at the end, so the result is 2.
     */
    public static int countGroups(int items, int groupSize) {
        int groups = 0;
        int i = 0;
        for (int k = 0; k < items; k++) {
            if (++i == groupSize) {
                ++groups;
                i = 0;
            } else if (i > groupSize) {
                ++groups;
                i = 1;
            }
        }
        // With a positive groupSize, i is always below groupSize after the loop, so the extra
        // increment never adds a group. It only does so when groupSize is zero or negative, where
        // i can pass it.
        return (++i > groupSize) ? groups + 1 : groups;
    }

    /**
     * Removes one flag bit from the holder's record and returns the info stored for that flag:
     * preInfo for 4 and postInfo for 8. It returns null when there is no record, or when the
     * record lacks the bit.
     */
    public ItemInfo takeFlaggedEntry(RecyclerHolder recyclerHolder, int flag) {
        final PendingRequestMap map = (PendingRequestMap) this.primary;
        final int index = map.indexOfKey(recyclerHolder);
        if (index >= 0) {
            final HolderRecord record = (HolderRecord) map.valueAt(index);
            if (record != null) {
                final int flags = record.flags;
                if ((flags & flag) != 0x0) {
                    final ItemInfo info;
                    // The flag is cleared before the info is read, so a second call with the same
                    // flag returns null until the flag is set again.
                    final int newFlags = flags & ~flag;
                    record.flags = newFlags;
                    if (flag == 4) {
                        info = record.preInfo;
                    }
                    else {
                        if (flag != 8) {
                            throw new IllegalArgumentException("Must provide flag PRE or POST");
                        }
                        info = record.postInfo;
                    }
                    // Once neither bit 4 nor bit 8 remains, the record is removed from the map,
                    // its fields are reset and it goes back to the pool. Example: flags 0xC minus
                    // 4 leaves 8, so the record stays; taking 8 afterwards recycles it.
                    if ((newFlags & 0xC) == 0x0) {
                        map.removeAt(index);
                        record.flags = 0;
                        record.preInfo = null;
                        record.postInfo = null;
                        HolderRecord.pool.release(record);
                    }
                    return info;
                }
            }
        }
        return null;
    }

    /**
     * Adds a provider under key while holding the registry lock. A second registration under the
     * same key throws and leaves the first provider in place.
     */
    public void registerSavedStateProvider(final String key, final StateProvider provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        final RegistryState registry = (RegistryState) this.primary;
        synchronized (registry.lock) {
            if (!registry.providers.containsKey(key)) {
                registry.providers.put(key, provider);
                return;
            }
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }

    /**
     * Clears bit 1 (the &= -2 mask) on the holder's record. Holders without a record are ignored,
     * and no record is created.
     */
    public void clearPendingFlag(RecyclerHolder recyclerHolder) {
        final HolderRecord record = (HolderRecord) ((PendingRequestMap) this.primary).get(recyclerHolder);
        if (record == null) {
            return;
        }
        record.flags &= -2;
    }

    /**
     * Drops every trace of the holder: its slot in the secondary long-keyed map and its record in
     * the primary map.
     */
    public void removeEntry(RecyclerHolder recyclerHolder) {
        final LongSparseMap sparseMap = (LongSparseMap) this.secondary;
        // Scans from the last index backwards and stops at the first slot that holds this exact
        // holder instance, so at most one slot is cleared.
        for (int i = sparseMap.size() - 1; i >= 0; --i) {
            if (recyclerHolder == sparseMap.valueAt(i)) {
                final Object[] values = sparseMap.values;
                final Object o = values[i];
                final Object deleted = SparseMarkers.deleted;
                // The slot is marked with the deleted marker instead of being compacted, and
                // garbage is set so a later compaction can remove it. An already-deleted slot is
                // left as it is.
                if (o != deleted) {
                    values[i] = deleted;
                    sparseMap.garbage = true;
                }
                break;
            }
        }
        // A removed record is reset and returned to the pool, just as takeFlaggedEntry does once a
        // record is empty.
        final HolderRecord record = (HolderRecord) ((PendingRequestMap) this.primary).remove(recyclerHolder);
        if (record != null) {
            record.flags = 0;
            record.preInfo = null;
            record.postInfo = null;
            HolderRecord.pool.release(record);
        }
    }

    /**
     * Restarts the timer used by isTimedOut: primary receives the current System.nanoTime() and
     * secondary's elapsed milliseconds go back to 0. Each AtomicLong is set while holding its own
     * monitor.
     */
    public void resetTimestamps() {
        final AtomicLong atomicLong = (AtomicLong) this.primary;
        synchronized (atomicLong) {
            ((AtomicLong) this.primary).set(System.nanoTime());
        }
        final AtomicLong atomicLong2 = (AtomicLong) this.secondary;
        synchronized (atomicLong2) {
            ((AtomicLong) this.secondary).set(0L);
        }
    }

    /**
     * Marks a fixed class for automatic recreation in the RecreatorProvider kept in secondary.
     * Calling it after saving is no longer allowed throws IllegalStateException.
     */
    public void enableAutoRecreate() {
        final RegistryState registry = (RegistryState) this.primary;
        if (!registry.savingAllowed) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        RecreatorProvider current = (RecreatorProvider) this.secondary;
        // Creates the provider only on the first call, so repeated calls share one provider.
        this.secondary = current == null ? new RecreatorProvider(this) : current;
        try {
            // The reflective lookup only checks that a no-argument constructor exists. If it is
            // missing, the call throws IllegalArgumentException before anything is added.
            androidx.lifecycle.o_2.class.getDeclaredConstructor(null);
        }
        catch (final NoSuchMethodException ex) {
            throw new IllegalArgumentException("Class " + androidx.lifecycle.o_2.class.getSimpleName() + " must have default constructor in order to be automatically recreated", ex);
        }
        RecreatorProvider provider = (RecreatorProvider) this.secondary;
        if (provider != null) {
            final String name = androidx.lifecycle.o_2.class.getName();
            ((LinkedHashSet) provider.classes).add(name);
        }
    }

    /**
     * Starts a new offset animation toward 0 from -target, or shifts a running one by -target.
     * Targets at or below the density-converted ScrollDefaults threshold are ignored.
     */
    public void animateTo(float target, ScreenDensity density, CoroutineScope coroutineScope) {
        if (target <= density.toPx(ScrollDefaults.threshold)) {
            return;
        }

        // Reads the current snapshot and its read observer, then makes that snapshot current for
        // the body. The finally block restores the previous state even if launching throws.
        SnapshotState snapshot = SnapshotUtils.current();
        Callback1 observer;
        if (snapshot != null) {
            observer = snapshot.readObserver();
        } else {
            observer = null;
        }
        SnapshotState previous = SnapshotUtils.makeCurrent(snapshot);
        try {
            float cur = ((Number) ((AnimState) this.secondary).valueState.getValue()).floatValue();
            Cancellable currentJob = (TaskJob) this.primary;
            // Any job from an earlier call is cancelled first, so only one animation job writes to
            // the state at a time.
            if (currentJob != null) {
                currentJob.cancel(null);
            }
            AnimState animState = (AnimState) this.secondary;
            // A running animation keeps its momentum: the copy starts at the current value minus
            // target. Example: current -20 and target 100 give a new value of -120. An idle one
            // instead starts fresh at -target.
            if (animState.running) {
                this.secondary = AnimUtils.copyWithValue(animState, cur - target);
            } else {
                this.secondary = new AnimState(AnimUtils.floatConverter, Float.valueOf(-target), null, 60);
            }
            // The new job handle replaces primary, so the next call can cancel it.
            this.primary = Coroutines.launch(coroutineScope, null, new AnimateJob(this, null), 3);
        } finally {
            SnapshotUtils.restore(snapshot, previous, observer);
        }
    }

    /**
     * Tries to restyle the icon through a platform icon-customizer class loaded by name, and falls
     * back to the original icon. Either way it records result-to-original in the secondary map,
     * which maskIcon consumes later.
     */
    @Override
    public Drawable transformIcon(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "icon");
        int level = IconSupport.level;
        if (!IconSupport.isSupported(drawable)) {
            return drawable;
        }
        // IconFlags.unavailable is a static flag shared by all holders. Once a call sets it, later
        // calls skip reflection and return the original icon.
        AtomicBoolean unavailable = IconFlags.unavailable;
        boolean failed = unavailable.get();
        Drawable drawable1 = null;
        if (!failed) {
            try {
                Method method = Class.forName("miui.content.res.IconCustomizer")
                        .getDeclaredMethod("generateIconStyleDrawable", Drawable.class);
                method.setAccessible(true);
                Drawable source;
                // On API 26 and above, adaptive icons are first rendered to a 72 dp bitmap before
                // being passed to the styling method.
                if (Build.VERSION.SDK_INT >= 26 && drawable instanceof AdaptiveIconDrawable) {
                    MainApplication application = MainApplication.instance;
                    Resources resources = AppContextHolder.context().getResources();
                    float size = TypedValue.applyDimension(1, 72.0f, resources.getDisplayMetrics());
                    source = new BitmapDrawable(resources,
                            ThemeUtils.toBitmap((AdaptiveIconDrawable) drawable, MathUtils.roundToInt(size)));
                } else {
                    source = drawable;
                }
                Object invoke = method.invoke(null, source);
                // Only a BitmapDrawable result is accepted, and success clears the shared flag.
                // Any other result, including null, leaves the original icon in place.
                if (invoke != null && invoke instanceof BitmapDrawable) {
                    unavailable.set(false);
                    drawable1 = (BitmapDrawable) invoke;
                }
            }
            catch (final ReflectiveOperationException ex) {
                ex.printStackTrace();
                unavailable.set(true);
            }
            catch (final Exception ex2) {
                ex2.printStackTrace();
                if (ex2 instanceof SecurityException || ex2 instanceof IllegalArgumentException) {
                    unavailable.set(true);
                }
            }
        }
        if (drawable1 == null) {
            drawable1 = drawable;
        }
        ((ConcurrentHashMap) this.secondary).put(drawable1, drawable);
        return drawable1;
    }

    @Override
    public void evictStale(final EntrySet entrySet) {
        final IconPickerViewModel counts = (IconPickerViewModel) this.secondary;
        counts.clear();
        final PackageRepository repository = (PackageRepository) entrySet.entries;
        final Object[] keys = repository.keys;
        final long[] links = repository.links;
        int next;
        // walk the linked entries; a key seen seven times is dropped
        for (int i = repository.head; i != Integer.MAX_VALUE; i = next) {
            // The next index sits in bits 31 and up of links[i] (31 bits after the mask), and
            // Integer.MAX_VALUE ends the walk. next is read before any removal, so removing the
            // current key does not break the walk.
            next = (int) (links[i] >> 31 & 0x7FFFFFFFL);
            final Object key = keys[i];
            final Object type = ((KeyProvider) this.primary).keyOf(key);
            final int slot = counts.findIndex(type);
            int count = (slot >= 0) ? counts.values[slot] : 0;
            // The count stops at 7. Example: nine entries of one type keep the first seven; the
            // eighth and ninth each see a count of 7 and are removed.
            if (count == 7) {
                entrySet.remove(key);
            }
            else {
                count++;
                counts.set(count, type);
            }
        }
    }

    @Override
    public Bitmap maskIcon(final Drawable drawable, final float ratio, final int size, final BitmapSupplier fallback) {
        Intrinsics.checkNotNullParameter(drawable, "icon");
        // remove makes the lookup one-shot: a second maskIcon call with the same drawable finds no
        // entry and uses the fallback.
        if (Intrinsics.areEqual(((ConcurrentHashMap) this.secondary).remove(drawable), drawable)) {
            return ((IconTransformer) ((kotlin.Lazy) this.primary).getValue()).maskIcon(drawable, ratio, size, fallback);
        }
        return (Bitmap) fallback.invoke();
    }

    @Override
    public boolean sameKey(final Object first, final Object second) {
        return Intrinsics.areEqual(((KeyProvider) this.primary).keyOf(first), ((KeyProvider) this.primary).keyOf(second));
    }

    /**
     * Stores postInfo for the holder and sets bit 8. A pooled record is obtained the first time,
     * and bits already set on an existing record are kept.
     */
    public void putFlaggedEntry(RecyclerHolder recyclerHolder, ItemInfo postInfo) {
        final PendingRequestMap map = (PendingRequestMap) this.primary;
        HolderRecord record = (HolderRecord) map.get(recyclerHolder);
        if (record == null) {
            record = HolderRecord.obtain();
            map.put(recyclerHolder, record);
        }
        record.postInfo = postInfo;
        record.flags = 0x8 | record.flags;
    }

    /**
     * Marks every index as unset with -1 and drops the span list. An absent table stays absent.
     */
    public void resetIndexTable() {
        if (this.primary != null) {
            Arrays.fill((int[]) this.primary, -1);
        }
        this.secondary = null;
    }

    /**
     * Returns the bundle saved under key during restore and removes it, so a second call for the
     * same key returns null.
     */
    public Bundle consumeRestoredState(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        final RegistryState registry = (RegistryState) this.primary;
        // Restore must have run first; calling earlier throws IllegalStateException.
        if (!registry.restored) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        final Bundle f = registry.restoredState;
        if (f == null) {
            return null;
        }
        final Bundle requiredBundle = f.containsKey(key) ? AppUtils.getRequiredBundle(key, f) : null;
        f.remove(key);
        // Once every key has been consumed, the restored bundle is dropped, so saveState no longer
        // copies it.
        if (f.isEmpty()) {
            registry.restoredState = null;
        }
        return requiredBundle;
    }

    /**
     * Makes index n valid in the int table in primary, and fills every new slot with -1 as unset.
     */
    public void ensureCapacity(int n) {
        final int[] table = (int[]) this.primary;
        if (table == null) {
            // The first table has max(n, 10) + 1 slots. Example: n = 3 gives 11 slots.
            final int[] created = new int[Math.max(n, 10) + 1];
            this.primary = created;
            Arrays.fill(created, -1);
            return;
        }
        if (n >= table.length) {
            int i = table.length;
            // Doubles until the length exceeds n. Example: length 11 and n = 30 grow through 22 to
            // 44. Only the new tail is filled with -1, so existing values are kept.
            while (i <= n) {
                i *= 2;
            }
            final int[] intArray = new int[i];
            System.arraycopy(table, 0, intArray, 0, table.length);
            this.primary = intArray;
            Arrays.fill(intArray, table.length, intArray.length, -1);
        }
    }

    /**
     * Walks children from fromIndex towards toIndex (toIndex excluded) in either direction, and
     * tests each child's extent against the helper's bounds. A child matching preferredFlags is
     * returned at once. Otherwise the last child matching acceptableFlags is returned, or null.
     */
    public View findFocusableView(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        final BoundsCheck check = (BoundsCheck) this.secondary;
        final EdgeHelper helper = (EdgeHelper) this.primary;
        final int start = helper.startBound();
        final int end = helper.endBound();
        final int step = (toIndex > fromIndex) ? 1 : -1;
        View view = null;
        for (; fromIndex != toIndex; fromIndex += step) {
            View child;
            switch (helper.orientation) {
                case 0:
                    child = helper.host.getChild(fromIndex);
                    break;
                default:
                    child = helper.host.getChild(fromIndex);
                    break;
            }
            final int childStart = helper.childStart(child);
            final int childEnd = helper.childEnd(child);
            check.boundStart = start;
            check.boundEnd = end;
            check.childStart = childStart;
            check.childEnd = childEnd;
            // A flag value of 0 skips that test, so with both at 0 the method always returns null.
            if (preferredFlags != 0) {
                check.flags = preferredFlags;
                if (check.matches()) {
                    return child;
                }
            }
            // view is overwritten on every acceptable match, so of several acceptable children the
            // one met last in the walk wins.
            if (acceptableFlags != 0) {
                check.flags = acceptableFlags;
                if (check.matches()) {
                    view = child;
                }
            }
        }
        return view;
    }

    /**
     * Returns the InputMethodManager held by the lazy value in secondary; the value is created on
     * first access.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((LazyValue) this.secondary).getValue();
    }

    /**
     * Reads the "language" preference and returns null for a missing value or "auto".
     */
    public Locale getAppLocale() {
        final Object value = ((kotlin.Lazy) this.secondary).getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        final String string = ((SharedPreferences) value).getString("language", "auto");
        String s = string;
        if (string == null) {
            s = "auto";
        }
        if (s.equals("auto")) {
            s = null;
        }
        if (s == null) {
            return null;
        }

        // "xx_YY" becomes a language and a region. The greedy first group takes everything up to
        // the last underscore, so "a_b_c" gives language "a_b" and region "c". A value without an
        // underscore, such as "de", becomes a language-only Locale.
        final MatchInfo match = RegexMatcher.find(new RegexMatcher("(.+)_(.+)"), s);
        return (match == null)?new Locale(s):new Locale((String) ((BaseList) match.groups()).get(1), (String) ((BaseList) match.groups()).get(2));
    }

    /**
     * Reads the current SettingsStore from the observable state made by the PackageLoaderService
     * constructor.
     */
    public SettingsStore getSettingsStore() {
        return (SettingsStore) ((MutableValue) this.secondary).getValue();
    }

    /**
     * Returns the provider registered under the SavedStateHandlesProvider key, or null if none is
     * registered. The search runs while holding the registry lock.
     */
    public StateProvider findSavedStateHandlesProvider() {
        final RegistryState registry = (RegistryState) this.primary;
        synchronized (registry.lock) {
            final Iterator iterator = registry.providers.entrySet().iterator();
            StateProvider provider;
            do {
                final boolean hasNext = iterator.hasNext();
                provider = null;
                if (!hasNext) {
                    return provider;
                }
                final Map.Entry entry = (Map.Entry) iterator.next();
                final String s = (String) entry.getKey();
                final StateProvider value = (StateProvider) entry.getValue();
                if (Intrinsics.areEqual(s, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
                    provider = value;
                }
            } while (provider == null);
            return provider;
        }
    }

    /**
     * Stores the milliseconds since the last reset in secondary. If that exceeds n, it restarts
     * the timer and returns true.
     */
    public boolean isTimedOut(long n) {
        final AtomicLong atomicLong = (AtomicLong) this.secondary;
        synchronized (atomicLong) {
            final AtomicLong elapsed = (AtomicLong) this.secondary;
            final long startedAt = ((AtomicLong) this.primary).get();
            elapsed.set(TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startedAt));
        }
        // The comparison is strict. Example: with n = 1000, an elapsed time of 1000 ms is not a
        // timeout but 1500 ms is, and that call also resets the timer.
        final boolean b = ((AtomicLong)this.secondary).get() > n;
        if (b) {
            this.resetTimestamps();
        }
        return b;
    }

    /**
     * Removes every key from the SparseIntArray in primary.
     */
    public void clearCounts() {
        ((SparseIntArray) this.primary).clear();
    }

    /**
     * Fills the shared BoundsCheck with the helper's bounds and the view's extent, then tests it
     * against the fixed flag set 24579. The BoundsCheck is the same object findFocusableView
     * writes to.
     */
    public boolean isFullyVisible(final View view) {
        final BoundsCheck check = (BoundsCheck) this.secondary;
        final EdgeHelper helper = (EdgeHelper) this.primary;
        final int start = helper.startBound();
        final int end = helper.endBound();
        final int childStart = helper.childStart(view);
        final int childEnd = helper.childEnd(view);
        check.boundStart = start;
        check.boundEnd = end;
        check.childStart = childStart;
        check.childEnd = childEnd;
        check.flags = 24579;
        return check.matches();
    }

    /**
     * Opens n2 unset slots at index n, shifting later entries right. Span items at or after n move
     * by n2. Nothing happens when there is no table or n lies past its end.
     */
    public void insertIndexes(int n, int n2) {
        if (this.primary == null || n >= ((int[]) this.primary).length) {
            return;
        }
        final int n3 = n + n2;
        // Growing to index n + n2 first means the gap fits. Entries shifted beyond the end of the
        // table are dropped.
        this.ensureCapacity(n3);
        System.arraycopy((int[]) this.primary, n, (int[]) this.primary, n3, ((int[]) this.primary).length - n - n2);
        Arrays.fill((int[]) this.primary, n, n3, -1);
        if (this.secondary != null) {
            for (int i = ((ArrayList) this.secondary).size() - 1; i >= 0; --i) {
                final SpanItem item = (SpanItem) ((ArrayList) this.secondary).get(i);
                // Example: inserting 2 at index 3 moves a span at 5 to 7 and leaves a span at 2
                // alone.
                if (item.position >= n) {
                    item.position += n2;
                }
            }
        }
    }

    @Override
    public String toString() {
        switch (kind){
            case 28:
                return "Bounds{lower=" + ((EdgeInsets) this.primary)
                        + " upper=" + ((EdgeInsets) this.secondary) + "}";
            case 2:
                String str = "[ ";
                if (((GoalVariable) this.primary) != null) {
                    for (int i = 0; i < 9; i++) {
                        str = str + ((GoalVariable) this.primary).strengths[i] + " ";
                    }
                }
                return str + "] "+((GoalVariable) this.primary);
            default:
                return super.toString();
        }
    }

    /**
     * Deletes n2 slots at index n by shifting later entries left and filling the freed tail with
     * -1. Span items inside the removed range are deleted, and spans after it move back by n2.
     */
    public void removeIndexes(int n, int n2) {
        if (this.primary == null || n >= ((int[]) this.primary).length) {
            return;
        }
        final int n3 = n + n2;
        this.ensureCapacity(n3);
        System.arraycopy((int[]) this.primary, n3, (int[]) this.primary, n, ((int[]) this.primary).length - n - n2);
        Arrays.fill((int[]) this.primary, ((int[]) this.primary).length - n2, ((int[]) this.primary).length, -1);
        final ArrayList list = (ArrayList) this.secondary;
        if (list != null) {
            for (int i = ((ArrayList) this.secondary).size() - 1; i >= 0; --i) {
                final SpanItem item = (SpanItem) ((ArrayList) this.secondary).get(i);
                if (item.position >= n) {
                    // Example: removing 2 at index 3 deletes spans at 3 and 4 and moves a span at
                    // 6 to 4.
                    if (item.position < n3) {
                        ((ArrayList) this.secondary).remove(i);
                    }
                    else {
                        item.position -= n2;
                    }
                }
            }
        }
    }

    /**
     * Passes the result to the font callback on the stored executor. resultCode 0 sends the
     * typeface; any other code sends a failure that carries the code.
     */
    public void notifyTypefaceResult(TypefaceResult typefaceResult) {
        final CallbackExecutor executor =
                (CallbackExecutor) this.secondary;
        final FontCallback callback =
                (FontCallback) this.primary;
        final int resultCode =
                typefaceResult.resultCode;
        if (resultCode == 0) {
            final Typeface typeface =
                    typefaceResult.typeface;
            executor.execute(new CallbackMessage(4, callback, typeface));
            return;
        }
        executor.execute(new FailureCallback(resultCode, 0, callback));
    }

    /**
     * Reads the first "id" attribute of the current element, then parses the rest of the document
     * into a ConstraintSetData and stores it in the secondary SparseArray under that id. Without
     * an "id" attribute, nothing is parsed or stored.
     */
    public void parseConstraintSet(Context context, XmlResourceParser xmlResourceParser) {
        final ConstraintSetData data = new ConstraintSetData();
        final int attributeCount = xmlResourceParser.getAttributeCount();
        for (int i = 0; i < attributeCount; ++i) {
            final String attributeName = xmlResourceParser.getAttributeName(i);
            final String attributeValue = xmlResourceParser.getAttributeValue(i);
            if (attributeName != null && attributeValue != null && "id".equals(attributeName)) {
                int identifier;
                // For a value containing "/", the part after the last-found first slash is looked
                // up as an id resource in the app's package.
                if (attributeValue.contains("/")) {
                    final String substring = attributeValue.substring(attributeValue.indexOf(47) + 1);
                    identifier = context.getResources().getIdentifier(substring, "id", context.getPackageName());
                } else {
                    identifier = -1;
                }
                // Values without "/" take the numeric path: the first character is dropped and the
                // rest parsed, so "x42" gives 42. A non-numeric rest throws NumberFormatException,
                // and a one-character value only logs and keeps -1.
                if (identifier == -1) {
                    if (attributeValue.length() > 1) {
                        identifier = Integer.parseInt(attributeValue.substring(1));
                    }
                    else {
                        Log.e("ConstraintLayoutStates", "error in parsing id");
                    }
                }
                try {
                    int eventType = xmlResourceParser.getEventType();
                    ConstraintEntry entry = null;
                    // Loops until END_DOCUMENT (1). START_DOCUMENT (0) only reads the name,
                    // START_TAG (2) opens or fills an entry, and END_TAG (3) may close it.
                    for (; eventType != 1; eventType = xmlResourceParser.next()) {
                        if (eventType != 0) {
                            // n starts at 3, so a "Barrier" start tag, which sets nothing, falls
                            // into case 3 and gets helperType 1.
                            int n = 3;
                            if (eventType != 2) {
                                if (eventType == 3) {
                                    final String lowerCase = xmlResourceParser.getName().toLowerCase(Locale.ROOT);
                                    int endType;
                                    switch(lowerCase){
                                        case "guideline":
                                            endType=3;
                                            break;
                                        case "constraint":
                                            endType=1;
                                            break;
                                        case "constraintoverride":
                                            endType=2;
                                            break;
                                        case "constraintset":
                                            endType=0;
                                            break;
                                        default:
                                            endType=-1;
                                            break;
                                    }
                                    // the closing ConstraintSet tag ends parsing
                                    if (endType == 0) {
                                        break;
                                    }
                                    // A closing constraint, override or guideline tag stores the
                                    // current entry under its viewId and clears it, ready for the
                                    // next element.
                                    if (endType == 1 || endType == 2 || endType == 3) {
                                        data.constraints.put(entry.viewId, entry);
                                        entry = null;
                                    }
                                }
                            } else {
                                // Constraint, ConstraintOverride, Guideline and Barrier tags start
                                // a new entry. ConstraintOverride is parsed with the override flag
                                // set.
                                final String name = xmlResourceParser.getName();
                                switch(name){
                                    case "Layout":
                                        n=6;
                                        break;
                                    case "Motion":
                                        n=7;
                                        break;
                                    case "ConstraintOverride":
                                        n=1;
                                        break;
                                    case "PropertySet":
                                        n=4;
                                        break;
                                    case "Transform":
                                        n=5;
                                        break;
                                    case "Guideline":
                                        n=2;
                                        break;
                                    case "CustomMethod":
                                        n=9;
                                        break;
                                    case "Barrier":
                                        break;
                                    case "CustomAttribute":
                                        n=8;
                                        break;
                                    case "Constraint":
                                        n=0;
                                        break;
                                    default:
                                        n=-1;
                                        break;
                                }
                                switch (n) {
                                    case 0:
                                        entry = ConstraintSetData.parseConstraint(context, Xml.asAttributeSet(xmlResourceParser), false);
                                        break;
                                    case 1:
                                        entry = ConstraintSetData.parseConstraint(context, Xml.asAttributeSet(xmlResourceParser), true);
                                        break;
                                    case 2:
                                        entry = ConstraintSetData.parseConstraint(context, Xml.asAttributeSet(xmlResourceParser), false);
                                        entry.layout.isGuideline = true;
                                        break;
                                    case 3:
                                        entry = ConstraintSetData.parseConstraint(context, Xml.asAttributeSet(xmlResourceParser), false);
                                        entry.layout.helperType = 1;
                                        break;
                                    case 4:
                                        // The nested tags (PropertySet, Transform, Layout, Motion
                                        // and the custom attribute tags) load into the current
                                        // entry and throw if no constraint element is open.
                                        if (entry == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                        }
                                        entry.propertySet.load(context, Xml.asAttributeSet(xmlResourceParser));
                                        break;
                                    case 5:
                                        if (entry == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                        }
                                        entry.transform.load(context, Xml.asAttributeSet(xmlResourceParser));
                                        break;
                                    case 6:
                                        if (entry == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                        }
                                        entry.layout.load(context, Xml.asAttributeSet(xmlResourceParser));
                                        break;
                                    case 7:
                                        if (entry == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                        }
                                        entry.motion.load(context, Xml.asAttributeSet(xmlResourceParser));
                                        break;
                                    case 8:
                                    case 9:
                                        if (entry == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                        }
                                        CustomAttributes.parse(context, xmlResourceParser, entry.customAttributes);
                                        break;
                                    default:
                                        break;
                                }
                            }
                        } else {
                            xmlResourceParser.getName();
                        }
                    }
                }
                catch (final XmlPullParserException ex) {
                    Log.e("ConstraintSet", "Error parsing XML resource", ex);
                }
                catch (final IOException ex2) {
                    Log.e("ConstraintSet", "Error parsing XML resource", ex2);
                }
                ((SparseArray) this.secondary).put(identifier, data);
                return;
            }
        }
    }

    /**
     * Turns SVG-style path data into path nodes appended to arrayList. It finds each command
     * letter, parses the numbers after it into the float buffer in secondary, and emits nodes from
     * that buffer.
     */
    public void parsePathData(String value, ArrayList arrayList) {
        int length = value.length();
        int start;
        // Characters at or below the space character are trimmed from both ends first, so
        // surrounding whitespace and control characters never reach the parser.
        for (start = 0; start < length && Intrinsics.compare(value.charAt(start), 32) <= 0; start++) {}
        for (; length > start && Intrinsics.compare(value.charAt(length - 1), 32) <= 0; length--) {}
        int count = 0;
        while (start < length) {
            char command;
            int next;
            // find the next command letter; 'e' belongs to a number's exponent
            while (true) {
                next = start + 1;
                command = value.charAt(start);
                int lower = command | 0x20;
                // OR-ing with 0x20 folds uppercase ASCII onto lowercase, and (lower - 122) *
                // (lower - 97) is at most zero only for 'a' through 'z'. Digits, signs, dots and
                // separators are therefore skipped while searching.
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // If no letter is left before the end, the command becomes '\0' and the outer loop
                // just moves on and finishes.
                if (next >= length) {
                    command = '\0';
                    break;
                }
                start = next;
            }
            if (command != '\0') {
                // Z and z take no numbers, so argument parsing is skipped. Every other command
                // resets count, so each command sees only its own values.
                if ((command | 0x20) != 122) {
                    count = 0;
                    while (true) {
                        // Whitespace before each number is skipped here; commas are skipped after
                        // the number.
                        if (next < length && Intrinsics.compare(value.charAt(next), 32) <= 0) {
                            next++;
                            continue;
                        }
                        // high 32 bits hold the end index, low 32 bits the float bits (NaN when no number)
                        long packed;
                        parse: {
                            if (next == length) {
                                // End of input packs NaN, which tells the caller no further number
                                // exists.
                                packed = (long) next << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                            } else {
                                char ch = value.charAt(next);
                                int negative;
                                // Only '-' is treated as a sign.
                                if (ch == '-') {
                                    negative = 1;
                                } else {
                                    negative = 0;
                                }
                                long position;
                                long bits;
                                number: {
                                    int digitsStart;
                                    if (negative != 0) {
                                        digitsStart = next + 1;
                                        if (digitsStart == length) {
                                            packed = (long) digitsStart << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                            break parse;
                                        }
                                        ch = value.charAt(digitsStart);
                                        // (char)(ch - 48) wraps characters below '0' to large
                                        // values, so the test is true for everything except '0' to
                                        // '9'. A '-' followed by neither a digit nor '.' yields
                                        // NaN.
                                        if ((char) (ch - 48) >= '\n' && ch != '.') {
                                            position = (long) digitsStart << 32;
                                            bits = Float.floatToRawIntBits(Float.NaN);
                                            break number;
                                        }
                                    } else {
                                        digitsStart = next;
                                    }
                                    int fullLength = value.length();
                                    long signBit = 0L;
                                    int integerEnd = digitsStart;
                                    long mantissa = 0L;
                                    // Integer digits are gathered into mantissa. Past 19 digits
                                    // the long can overflow, which the long-number path below
                                    // handles by rebuilding mantissa.
                                    while (integerEnd != length) {
                                        int digit = ch - 48;
                                        if ((char) digit >= '\n') {
                                            break;
                                        }
                                        mantissa = mantissa * 10L + digit;
                                        if (++integerEnd < fullLength) {
                                            ch = value.charAt(integerEnd);
                                        } else {
                                            ch = '\0';
                                        }
                                    }
                                    int digitCount = integerEnd - digitsStart;
                                    int end;
                                    int fractionStart;
                                    int exponent;
                                    // A fraction only starts when '.' directly follows the integer
                                    // digits. ".5" still works because its fraction digit counts
                                    // towards digitCount.
                                    if (integerEnd != length && ch == '.') {
                                        fractionStart = integerEnd + 1;
                                        // read four fraction digits at once while they are all digits
                                        for (end = fractionStart; length - end >= 4; end += 4) {
                                            long chunk = value.charAt(end) | (long) value.charAt(end + 1) << 16
                                                    | (long) value.charAt(end + 2) << 32 | (long) value.charAt(end + 3) << 48;
                                            long offset = chunk - 13511005043687472L;
                                            int chunkValue;
                                            if (((chunk + 19703549022044230L | offset) & ~0x7f007f007f007fL) != 0L) {
                                                chunkValue = -1;
                                            } else {
                                                chunkValue = (int) (offset * 281475406208040961L >>> 48);
                                            }
                                            if (chunkValue < 0) {
                                                break;
                                            }
                                            mantissa = mantissa * 10000L + chunkValue;
                                        }
                                        // Digits left after the four-at-a-time loop are read one
                                        // by one. Example: the fraction "12345" takes 1234 in one
                                        // chunk and then 5 singly.
                                        ch = end < fullLength ? value.charAt(end) : '\0';
                                        while (end != length) {
                                            int digit = ch - 48;
                                            if ((char) digit >= '\n') {
                                                break;
                                            }
                                            mantissa = mantissa * 10L + digit;
                                            if (++end < fullLength) {
                                                ch = value.charAt(end);
                                                continue;
                                            }
                                            ch = '\0';
                                        }
                                        // exponent becomes minus the number of fraction digits,
                                        // and digitCount grows by the same amount. Example: "12.5"
                                        // gives mantissa 125, exponent -1 and digitCount 3.
                                        exponent = fractionStart - end;
                                        digitCount -= exponent;
                                    } else {
                                        end = integerEnd;
                                        fractionStart = end;
                                        exponent = 0;
                                    }
                                    int resultBits;
                                    // No digits at all, as in "." or a letter, yields NaN without
                                    // moving past the character, so the argument list ends there.
                                    if (digitCount == 0) {
                                        position = (long) end << 32;
                                        resultBits = Float.floatToRawIntBits(Float.NaN);
                                    } else {
                                        int numberEnd;
                                        int explicitExponent;
                                        // An 'e' or 'E' after the digits starts an explicit
                                        // exponent with an optional '+' or '-', which is added to
                                        // the fraction exponent. Example: "1.5e3" gives mantissa
                                        // 15 and exponent 2.
                                        if ((ch | 0x20) == 101) {
                                            numberEnd = end + 1;
                                            char exponentSign;
                                            if (numberEnd < fullLength) {
                                                exponentSign = value.charAt(numberEnd);
                                            } else {
                                                exponentSign = '\0';
                                            }
                                            int negativeExponent;
                                            if (exponentSign == '-') {
                                                negativeExponent = 1;
                                            } else {
                                                negativeExponent = 0;
                                            }
                                            if (negativeExponent != 0 || exponentSign == '+') {
                                                numberEnd = end + 2;
                                            }
                                            int exponentDigit = value.charAt(numberEnd);
                                            explicitExponent = 0;
                                            while (numberEnd != length) {
                                                exponentDigit -= 48;
                                                if ((char) exponentDigit >= '\n') {
                                                    break;
                                                }
                                                // Digits stop accumulating once the value reaches
                                                // 1024, which keeps huge exponents from overflowing
                                                // the int. Such values fall outside the fast ranges
                                                // and go through Float.parseFloat.
                                                if (explicitExponent < 1024) {
                                                    explicitExponent = explicitExponent * 10 + exponentDigit;
                                                }
                                                exponentDigit = ++numberEnd < fullLength ? (int) value.charAt(numberEnd) : 0;
                                            }
                                            if (negativeExponent != 0) {
                                                explicitExponent = -explicitExponent;
                                            }
                                            exponent += explicitExponent;
                                        } else {
                                            numberEnd = end;
                                            explicitExponent = 0;
                                        }
                                        int truncated;
                                        // Leading zeros and the dot do not count as significant
                                        // digits. Only if more than 19 remain is mantissa rebuilt
                                        // from the leading digits while it stays under a fixed
                                        // bound, with exponent corrected for the digits left out.
                                        if (digitCount > 19) {
                                            char leading = value.charAt(digitsStart);
                                            int scan = digitsStart;
                                            while (numberEnd != length && (leading == '0' || leading == '.')) {
                                                if (leading == '0') {
                                                    digitCount--;
                                                }
                                                scan++;
                                                if (scan < fullLength) {
                                                    leading = value.charAt(scan);
                                                } else {
                                                    leading = '\0';
                                                }
                                            }
                                            if (digitCount > 19) {
                                                // too many digits: keep only what fits and adjust the exponent
                                                int digitChar = value.charAt(digitsStart);
                                                mantissa = 0L;
                                                while (digitsStart != integerEnd && Long.compare(mantissa ^ 0x8000000000000000L,
                                                        -8223372036854775808L) < 0) {
                                                    digitChar -= 48;
                                                    mantissa = mantissa * 10L + digitChar;
                                                    digitsStart++;
                                                    if (digitsStart < fullLength) {
                                                        digitChar = value.charAt(digitsStart);
                                                    } else {
                                                        digitChar = 0;
                                                    }
                                                }
                                                if (Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
                                                    exponent = integerEnd - digitsStart + explicitExponent;
                                                } else {
                                                    int fractionChar = value.charAt(fractionStart);
                                                    int fractionIndex = fractionStart;
                                                    while (fractionIndex != end && Long.compare(mantissa ^ 0x8000000000000000L,
                                                            -8223372036854775808L) < 0) {
                                                        fractionChar -= 48;
                                                        mantissa = mantissa * 10L + fractionChar;
                                                        fractionIndex++;
                                                        if (fractionIndex < fullLength) {
                                                            fractionChar = value.charAt(fractionIndex);
                                                            continue;
                                                        }
                                                        fractionChar = 0;
                                                    }
                                                    exponent = fractionStart - fractionIndex + explicitExponent;
                                                }
                                                truncated = 1;
                                            } else {
                                                truncated = 0;
                                            }
                                        } else {
                                            truncated = 0;
                                        }
                                        // XOR with the sign bit makes Long.compare an unsigned
                                        // comparison, so this branch needs a small mantissa, no
                                        // truncation and an exponent from -10 to 10. Example:
                                        // "12.5" gives 125 / powers[1] = 12.5.
                                        if (-10 <= exponent && exponent < 11 && truncated == 0
                                                && Long.compare(mantissa ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
                                            // exact float path for small mantissa and exponent
                                            float asFloat = mantissa;
                                            float[] powers = FloatTables.powersOfTen;
                                            float scaled;
                                            if (exponent < 0) {
                                                scaled = asFloat / powers[-exponent];
                                            } else {
                                                scaled = asFloat * powers[exponent];
                                            }
                                            if (negative != 0) {
                                                scaled = -scaled;
                                            }
                                            position = (long) numberEnd << 32;
                                            resultBits = Float.floatToRawIntBits(scaled);
                                        } else if (mantissa == 0L) {
                                            position = (long) numberEnd << 32;
                                            resultBits = Float.floatToRawIntBits(negative != 0 ? -0.0f : 0.0f);
                                        } else if (-126 <= exponent && exponent < 128) {
                                            // 128-bit product with the power-of-ten table, falling back to Float.parseFloat
                                            long factor = FloatTables.mantissas[exponent + 325];
                                            int leadingZeros = Long.numberOfLeadingZeros(mantissa);
                                            long normalized = mantissa << leadingZeros;
                                            long low = normalized & 0xffffffffL;
                                            long high = normalized >>> 32;
                                            long factorLow = factor & 0xffffffffL;
                                            long factorHigh = factor >>> 32;
                                            long cross = factorHigh * low;
                                            long product = high * factorHigh
                                                    + (high * factorLow + (low * factorLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                    + (cross >>> 32);
                                            int upperBit = (int) (product >>> 63);
                                            long significand = product >>> upperBit + 9;
                                            int shift = leadingZeros + (upperBit ^ 1);
                                            long lowBits = product & 0x1ffL;
                                            // When the low nine bits are all ones, or all zero
                                            // with significand ending in binary 01, the truncated
                                            // product cannot settle the rounding. That case goes
                                            // to Float.parseFloat below.
                                            if (lowBits != 511L && (lowBits != 0L || (significand & 3L) != 1L)) {
                                                long rounded = significand + 1L >>> 1;
                                                // Rounding that carries into a new top bit resets
                                                // the significand and lowers shift, which raises the
                                                // exponent by one.
                                                if (rounded >= 9007199254740992L) {
                                                    shift--;
                                                    rounded = 4503599627370496L;
                                                }
                                                long fraction = rounded & ~0x10000000000000L;
                                                long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - shift;
                                                // A biased exponent outside 1 to 2046 is not a
                                                // normal double, so the text goes through
                                                // Float.parseFloat instead. Otherwise the double
                                                // bits are built and narrowed to float.
                                                if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                    long doubleBits = biasedExponent << 52 | fraction;
                                                    if (negative != 0) {
                                                        signBit = Long.MIN_VALUE;
                                                    }
                                                    float converted = (float) Double.longBitsToDouble(doubleBits | signBit);
                                                    position = (long) numberEnd << 32;
                                                    resultBits = Float.floatToRawIntBits(converted);
                                                } else {
                                                    // The substring starts at next, not digitsStart, so
                                                    // it includes any '-' sign.
                                                    String numberText = value.substring(next, numberEnd);
                                                    Intrinsics.checkNotNullExpressionValue(numberText, "substring(...)");
                                                    float parsed = Float.parseFloat(numberText);
                                                    position = (long) numberEnd << 32;
                                                    resultBits = Float.floatToRawIntBits(parsed);
                                                }
                                            } else {
                                                String numberText = value.substring(next, numberEnd);
                                                Intrinsics.checkNotNullExpressionValue(numberText, "substring(...)");
                                                float parsed = Float.parseFloat(numberText);
                                                position = (long) numberEnd << 32;
                                                resultBits = Float.floatToRawIntBits(parsed);
                                            }
                                        } else {
                                            String numberText = value.substring(next, numberEnd);
                                            Intrinsics.checkNotNullExpressionValue(numberText, "substring(...)");
                                            float parsed = Float.parseFloat(numberText);
                                            position = (long) numberEnd << 32;
                                            resultBits = Float.floatToRawIntBits(parsed);
                                        }
                                    }
                                    bits = resultBits;
                                }
                                packed = position | bits & 0xffffffffL;
                            }
                        }
                        next = (int) (packed >>> 32);
                        float number = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        // A NaN result is never stored, so only real numbers enter the buffer.
                        if (!Float.isNaN(number)) {
                            float[] buffer = (float[]) this.secondary;
                            int newCount = count + 1;
                            buffer[count] = number;
                            // When the buffer fills, it is replaced by one of twice the count and
                            // becomes the new secondary. Example: the 64th value in a 64-slot
                            // buffer triggers a 128-slot buffer.
                            if (newCount >= buffer.length) {
                                System.arraycopy(buffer, 0, this.secondary = new float[newCount * 2], 0, buffer.length);
                            }
                            count = newCount;
                        }
                        // Any run of commas after a number is skipped, so "1,,2" reads as 1 then
                        // 2.
                        for (; next < length && value.charAt(next) == ','; next++) {}
                        // A NaN or the end of input ends the argument list. next then sits on the
                        // character that stopped parsing, and the command search resumes there.
                        if (next >= length || Float.isNaN(number)) {
                            break;
                        }
                    }
                }
                float[] d_1 = (float[]) this.secondary;
                int n4 = 2;
                // Each command takes its values in fixed-size groups, and a trailing incomplete
                // group is dropped. Example: "C1 2 3 4 5 6 7" emits one CurveNode and ignores the
                // 7.
                switch (command) {
                    case 'A': {
                        int last = count - 7;
                        // The fourth and fifth values of each arc group become booleans, true for
                        // any non-zero value.
                        for (int k = 0; k <= last; k += 7) {
                            arrayList.add(new ArcNode(d_1[k], d_1[k + 1], d_1[k + 2],
                                    Float.compare(d_1[k + 3], 0.0f) != 0, Float.compare(d_1[k + 4], 0.0f) != 0,
                                    d_1[k + 5], d_1[k + 6]));
                        }
                        break;
                    }
                    case 'C': {
                        int last = count - 6;
                        for (int k = 0; k <= last; k += 6) {
                            arrayList.add(new CurveNode(d_1[k], d_1[k + 1], d_1[k + 2], d_1[k + 3], d_1[k + 4], d_1[k + 5]));
                        }
                        break;
                    }
                    case 'H': {
                        int last = count - 1;
                        for (int k = 0; k <= last; k++) {
                            arrayList.add(new HorizontalNode(d_1[k]));
                        }
                        break;
                    }
                    case 'L': {
                        int last = count - 2;
                        for (int k = 0; k <= last; k += 2) {
                            arrayList.add(new LineNode(d_1[k], d_1[k + 1]));
                        }
                        break;
                    }
                    // The first pair after M becomes a move and every further pair a line.
                    // Example: "M10,20 30 40" emits MoveNode(10, 20) and then LineNode(30, 40).
                    // With fewer than two values nothing is emitted.
                    case 'M': {
                        int last = count - 2;
                        if (last >= 0) {
                            arrayList.add(new MoveNode(d_1[0], d_1[1]));
                            for (; n4 <= last; n4 += 2) {
                                arrayList.add(new LineNode(d_1[n4], d_1[n4 + 1]));
                            }
                        }
                        break;
                    }
                    case 'Q': {
                        int last = count - 4;
                        for (int k = 0; k <= last; k += 4) {
                            arrayList.add(new QuadNode(d_1[k], d_1[k + 1], d_1[k + 2], d_1[k + 3]));
                        }
                        break;
                    }
                    case 'S': {
                        int last = count - 4;
                        for (int k = 0; k <= last; k += 4) {
                            arrayList.add(new ReflectiveCurveNode(d_1[k], d_1[k + 1], d_1[k + 2], d_1[k + 3]));
                        }
                        break;
                    }
                    case 'T': {
                        int last = count - 2;
                        for (int k = 0; k <= last; k += 2) {
                            arrayList.add(new ReflectiveQuadNode(d_1[k], d_1[k + 1]));
                        }
                        break;
                    }
                    case 'V': {
                        int last = count - 1;
                        for (int k = 0; k <= last; k++) {
                            arrayList.add(new VerticalNode(d_1[k]));
                        }
                        break;
                    }
                    case 'Z':
                    case 'z': {
                        arrayList.add(CloseNode.instance);
                        break;
                    }
                    case 'a': {
                        int last = count - 7;
                        for (int k = 0; k <= last; k += 7) {
                            arrayList.add(new RelativeArcNode(d_1[k], d_1[k + 1], d_1[k + 2],
                                    Float.compare(d_1[k + 3], 0.0f) != 0, Float.compare(d_1[k + 4], 0.0f) != 0,
                                    d_1[k + 5], d_1[k + 6]));
                        }
                        break;
                    }
                    case 'c': {
                        int last = count - 6;
                        for (int k = 0; k <= last; k += 6) {
                            arrayList.add(new RelativeCurveNode(d_1[k], d_1[k + 1], d_1[k + 2], d_1[k + 3], d_1[k + 4], d_1[k + 5]));
                        }
                        break;
                    }
                    case 'h': {
                        int last = count - 1;
                        for (int k = 0; k <= last; k++) {
                            arrayList.add(new RelativeHorizontalNode(d_1[k]));
                        }
                        break;
                    }
                    case 'l': {
                        int last = count - 2;
                        for (int k = 0; k <= last; k += 2) {
                            arrayList.add(new RelativeLineNode(d_1[k], d_1[k + 1]));
                        }
                        break;
                    }
                    case 'm': {
                        int last = count - 2;
                        if (last >= 0) {
                            arrayList.add(new RelativeMoveNode(d_1[0], d_1[1]));
                            for (; n4 <= last; n4 += 2) {
                                arrayList.add(new RelativeLineNode(d_1[n4], d_1[n4 + 1]));
                            }
                        }
                        break;
                    }
                    case 'q': {
                        int last = count - 4;
                        for (int k = 0; k <= last; k += 4) {
                            arrayList.add(new RelativeQuadNode(d_1[k], d_1[k + 1], d_1[k + 2], d_1[k + 3]));
                        }
                        break;
                    }
                    case 's': {
                        int last = count - 4;
                        for (int k = 0; k <= last; k += 4) {
                            arrayList.add(new RelativeReflectiveCurveNode(d_1[k], d_1[k + 1], d_1[k + 2], d_1[k + 3]));
                        }
                        break;
                    }
                    case 't': {
                        int last = count - 2;
                        for (int k = 0; k <= last; k += 2) {
                            arrayList.add(new RelativeReflectiveQuadNode(d_1[k], d_1[k + 1]));
                        }
                        break;
                    }
                    case 'v': {
                        int last = count - 1;
                        for (int k = 0; k <= last; k++) {
                            arrayList.add(new RelativeVerticalNode(d_1[k]));
                        }
                        break;
                    }
                    default:
                        // Any other letter, such as 'b' or 'x', throws, so one unsupported command
                        // rejects the whole string.
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
                // Parsing continues after the last consumed character, where the next command
                // letter is searched for.
                start = next;
            } else {
                start = next;
            }
        }
    }

    /**
     * Loads the nested registry bundle from a saved bundle, once and before the owner is started,
     * and then marks the registry restored so consumeRestoredState may run.
     */
    public void performRestore(Bundle bundle) {
        final RegistryState registry = (RegistryState) this.primary;
        final androidx.lifecycle.z_2 owner = registry.owner;
        // Attaching happens before the checks, so a call that then throws still leaves the
        // registry attached.
        if (!registry.attached) {
            registry.attach();
        }

        // The value read through owner.n().d must compare below STARTED; otherwise restoring is
        // refused, and the message includes that value.
        if (owner.n().d.compareTo(androidx.lifecycle.s_2.STARTED) >= 0) {
            throw new IllegalStateException(("performRestore cannot be called when owner is " + owner.n().d).toString());
        }
        if (registry.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        // A missing bundle or key leaves restoredState null, but restore still counts as done.
        registry.restoredState = bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
                ? AppUtils.getRequiredBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle) : null;
        registry.restored = true;
    }

    /**
     * Writes every provider's saved state, plus any restored values not yet consumed, into one
     * nested bundle in the outgoing bundle.
     */
    public void saveState(Bundle bundle) {
        final RegistryState registry = (RegistryState) this.primary;
        final Pair2[] array = new Pair2[0];
        final Bundle requiredBundle = AppUtils.toBundle(Arrays.copyOf(array, array.length));
        final Bundle f = registry.restoredState;
        // Restored state not yet consumed is copied first, so it survives to the next restore. A
        // provider with the same key overwrites it in the loop below.
        if (f != null) {
            requiredBundle.putAll(f);
        }
        synchronized (registry.lock) {
            for (final Object item : registry.providers.entrySet()) {
                final Map.Entry entry = (Map.Entry) item;
                AppUtils.putBundleValue(requiredBundle, (String) entry.getKey(), ((StateProvider) entry.getValue()).save());
            }
        }
        // An empty result is not written, so the next restore finds no key and leaves
        // restoredState null.
        if (!requiredBundle.isEmpty()) {
            AppUtils.putBundleValue(bundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", requiredBundle);
        }
    }

    /**
     * Sets only kind; both slots stay null and the flag is not read.
     */
    public MultiTypeHolder(int kind, boolean flag){
        this.kind=kind;
    }

    /**
     * Kind 17 also builds a kind-16 holder over the same registry and keeps it in secondary, so
     * both holders share one RegistryState. Any other kind stores only the registry.
     */
    public MultiTypeHolder(RegistryState registry,int kind){
        this.kind=kind;
        switch (kind) {
            case 17:
                this.primary = registry;
                this.secondary = new MultiTypeHolder(registry, 16);
                return;
            default:
                this.primary=registry;
                return;
        }
    }

    /**
     * Stores the scope and a map of five label-to-action pairs. Four of the actions are
     * ContextLauncher instances that hold this holder and an index from 0 to 3.
     */
    public MultiTypeHolder(CoroutineScope coroutineScope) {
        kind=22;
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        this.primary=coroutineScope;
        final Pair2[] array = { new Pair2("Immortal", new DispatchLambda(16)), new Pair2("Display info", new ContextLauncher(this, 0)), new Pair2("App Room info", new ContextLauncher(this, 1)), new Pair2("Clean App Room", new ContextLauncher(this, 2)), new Pair2("Nuke App Room", new ContextLauncher(this, 3)) };
        this.secondary=MapUtils.mapOfPairs(array);
    }

    /**
     * Keeps the context in primary and a lazy value from CornerTreatment.lazyOf in secondary.
     */
    public MultiTypeHolder(Context context){
        kind=29;
        this.primary=context;
        this.secondary=CornerTreatment.lazyOf(new DispatchTask(9, this));
    }

    /**
     * Wraps settings in an observable state read by getSettingsStore.
     */
    public MultiTypeHolder(PackageLoaderService node, SettingsStore settings){
        kind=23;
        this.primary=node;
        this.secondary=ComposeRuntime.stateOf(settings);
    }

    /**
     * The row goes into secondary; primary stays null.
     */
    public MultiTypeHolder(GoalRow row){
        kind=2;
        this.secondary=row;
    }

    /**
     * Keeps the view in primary and, in secondary, a lazy value created with LazyMode.NONE.
     */
    public MultiTypeHolder(final View view) {
        this.kind=0;
        this.primary = view;
        final DispatchTask dispatchTask = new DispatchTask(0, this);
        this.secondary = CornerTreatment.lazyWithMode(LazyMode.NONE, dispatchTask);
    }

    /**
     * Sets up the state used by transformIcon and maskIcon: a lazily created transformer in
     * primary and a concurrent map from result icon to original in secondary.
     */
    public MultiTypeHolder(PassThroughIconTransformer passThroughIconTransformer){
        this.kind=21;
        this.primary=CornerTreatment.lazyOf(new ResultTask(29,passThroughIconTransformer));
        this.secondary=new ConcurrentHashMap<>();
    }

    /**
     * Pairs the helper with one BoundsCheck that starts with no flags. findFocusableView and
     * isFullyVisible both reuse and overwrite it on every call.
     */
    public MultiTypeHolder(EdgeHelper helper){
        this.kind=7;
        this.primary=helper;
        final BoundsCheck check = new BoundsCheck();
        check.flags = 0;
        this.secondary=check;
    }

    /**
     * Stores the key provider used by evictStale and sameKey, plus an empty counter map that
     * evictStale clears before each run.
     */
    public MultiTypeHolder(KeyProvider keyProvider){
        this.kind=9;
        this.primary=keyProvider;
        IconPickerViewModel empty = ObjectIntMaps.empty;
        this.secondary=new IconPickerViewModel();
    }

    /**
     * Keeps the fragment in secondary and, in primary, the launcher returned by registering a
     * result callback and contract on it.
     */
    public MultiTypeHolder(final DeviceListFragment deviceListFragment) {

        kind=13;

        this.secondary=deviceListFragment;
        ActivityContract contract = new ActivityContract(4);
        this.primary = (ResultLauncher) deviceListFragment.registerResult(new CallbackAdapter(2, deviceListFragment), new ContractAdapter(contract, deviceListFragment));
    }

    /**
     * Converts the animation's lower and upper bounds to EdgeInsets, which toString prints for
     * kind 28.
     */
    public MultiTypeHolder(WindowInsetsAnimation.Bounds bounds){
        this.kind=28;
        this.primary=EdgeInsets.of(bounds.getLowerBound());
        this.secondary=EdgeInsets.of(bounds.getUpperBound());
    }

    /**
     * The group goes into primary and the adapter into secondary.
     */
    public MultiTypeHolder(PreferenceListAdapter adapter, PreferenceGroup group){
        this.kind=3;
        this.secondary=adapter;
        this.primary=group;
    }

    /**
     * Builds the slot types for each numbered kind. Kinds without their own case get two counters
     * starting at 0.
     */
    public MultiTypeHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                this.primary = new SparseIntArray();
                this.secondary = new SparseIntArray();
                return;
            // Slot layout used by takeFlaggedEntry, putFlaggedEntry, clearPendingFlag and
            // removeEntry: the record map in primary and the long-keyed map in secondary.
            case 8:
                this.primary = new PendingRequestMap(0);
                this.secondary = new LongSparseMap(null);
                return;
            // Animation state at 0.0 for animateTo, with both time fields at Long.MIN_VALUE and
            // not running. primary stays null until a job is launched.
            case 10: {
                final Converter converter = AnimUtils.floatConverter;
                final Float zero = 0.0f;
                this.secondary = new AnimState(converter, zero, (AnimVector) converter.toVector.invoke(zero), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
            }
            // Initial 64-value buffer that parsePathData fills and grows.
            case 11:
                this.secondary = new float[64];
                return;
            // The two timer values for isTimedOut, with the start time taken right away.
            case 15:
                this.primary = new AtomicLong();
                this.secondary = new AtomicLong();
                this.resetTimestamps();
                return;
            // An anti-aliased paint with SRC transfer mode and a canvas with a fixed draw filter.
            // Both objects are kept for reuse.
            case 20: {
                final Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
                this.primary = paint;
                final Canvas canvas = new Canvas();
                canvas.setDrawFilter(new PaintFlagsDrawFilter(4, 2));
                this.secondary = canvas;
                return;
            }
            case 25:
                this.primary = new ObjectVector(new PackageLoaderService[16]);
                return;
            // A reference list with room for 16, paired with a ReferenceQueue.
            case 26:
                this.primary = new ObjectVector(new Reference[16]);
                this.secondary = new ReferenceQueue<>();
                return;
            default:
                this.primary = new Counter(0);
                this.secondary = new Counter(0);
                return;
        }
    }

}
