package n0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose's Composer (ComposerImpl): it composes for real and draws nothing.
 * Groups keep remembered values by position; nodes go into a plain tree of Z0.I_2. Every state
 * write schedules a new pass of the whole composition on the main looper, so nothing is skipped.
 */
public final class s_2 extends runtime.Composer {
    private static final List<s_2> LIVE = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** True while the current group is composed for the first time. */
    public boolean S;
    /** Hash of the keys of the groups above the current position. */
    public long T;
    /** The slot reader; this composer keeps no slot table, so it reads nothing (see E0_2). */
    public final E0_2 G = new E0_2();
    private static s_2 current;

    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final boolean isNode;
        int slot;
        int child;
        /** The last L() found no slot, so the next write appends one. */
        boolean pastEnd;

        Frame(Group group, boolean inserting, long hash, boolean isNode) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.isNode = isNode;
        }
    }

    /** A slot holding a remembered RememberObserver (slots that changed() wrote are never told). */
    private static final class Remembered {
        final RememberObserver observer;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private final Object rootNode;
    private final n0_2 rootLocals;
    private n0_2 locals;
    private Function2 content;
    private boolean composing;
    private boolean disposed;
    /** The scope effects run in, on the main thread; cancelled by dispose(). */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    /** A composition that puts its nodes under rootNode, with the given composition locals. */
    public s_2(Object rootNode, n0_2 locals) {
        this.rootNode = rootNode;
        this.rootLocals = locals;
        this.locals = locals;
    }

    /** Sets the root content (a composable taking the composer and the changed flags) and composes it. */
    public void setContent(Function2 content) {
        this.content = content;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        compose();
    }

    /** Runs one pass of the whole composition, then the remember callbacks and side effects. */
    public void compose() {
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        s_2 outer = current;
        current = this;
        try {
            if (rootNode instanceof Z0.I_2) {
                ((Z0.I_2) rootNode).clearChildren();
            }
            frames.clear();
            locals = rootLocals;
            push(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0, false));
            if (rootNode != null) {
                root.node = rootNode;
            }
            content.invoke(this, 1);
            endGroupInternal();
        } finally {
            current = outer;
            composing = false;
        }
        dispatchCallbacks();
    }

    /** Forgets every remembered value (cancelling effects) and stops recomposing. */
    public void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        disposed = true;
        forget(root);
        root.children.clear();
        root.slots.clear();
        dispatchCallbacks();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** The composer running a pass on this thread, else null (for the Kotlin API stand-ins such as remember). */
    public static s_2 current() {
        return current;
    }

    /** One pass of every live composition. */
    private static final Runnable PASS = () -> {
        List<s_2> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (s_2 composition : live) {
            composition.compose();
        }
    };

    /**
     * Called on every state write: schedules one pass of every live composition on the main looper,
     * unless one is waiting there already (a queue cleared meanwhile gets a new one).
     */
    public static void invalidateAll() {
        synchronized (LIVE) {
            if (LIVE.isEmpty()) {
                return;
            }
        }
        if (!MAIN.hasCallbacks(PASS)) {
            MAIN.post(PASS);
        }
    }

    /** True while some composition runs a pass on this thread (state writes then recompose nothing). */
    static boolean isComposing() {
        synchronized (LIVE) {
            for (s_2 composition : LIVE) {
                if (composition.composing) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Queues a side effect to run after the current pass. */
    void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    private void dispatchCallbacks() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void push(Frame frame) {
        frames.add(frame);
        S = frame.inserting;
        inserting = frame.inserting;
        T = frame.hash;
        compoundKeyHash = frame.hash;
    }

    private void startGroupInternal(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            Group candidate = children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                if (i != parent.child) {
                    children.remove(i);
                    children.add(parent.child, group);
                }
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
        }
        parent.child++;
        long hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        push(new Frame(group, parent.inserting || fresh, hash, isNode));
    }

    private void endGroupInternal() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            Object value = group.slots.remove(group.slots.size() - 1);
            if (value instanceof Remembered) {
                forgotten.add(((Remembered) value).observer);
            }
        }
        if (!frames.isEmpty()) {
            Frame parent = top();
            S = parent.inserting;
            inserting = parent.inserting;
            T = parent.hash;
            compoundKeyHash = parent.hash;
        }
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object value : group.slots) {
            if (value instanceof Remembered) {
                forgotten.add(((Remembered) value).observer);
            }
        }
    }

    /** The nearest node at or below the frame `from` frames under the top, else the root node. */
    private Object nodeBelow(int from) {
        for (int i = frames.size() - 1 - from; i >= 0; i--) {
            Frame frame = frames.get(i);
            if (frame.isNode && frame.group.node != null) {
                return frame.group.node;
            }
        }
        return rootNode;
    }

    private void attach(Object node) {
        Object parent = nodeBelow(1);
        if (node instanceof Z0.I_2) {
            ((Z0.I_2) node).clearChildren();
            if (parent instanceof Z0.I_2) {
                ((Z0.I_2) parent).addChild((Z0.I_2) node);
            }
        }
    }

    // Groups

    /** startReplaceGroup. */
    public void X(int key) {
        startGroupInternal(key, null, false);
    }

    /** startReplaceableGroup. */
    public void Y(int key) {
        startGroupInternal(key, null, false);
    }

    /** startMovableGroup. */
    public void V(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    /** startRestartGroup. */
    public s_2 Z(int key) {
        startGroupInternal(key, null, false);
        return this;
    }

    /** endRestartGroup: the scope whose `d` the caller sets to its restart lambda. */
    public s0_2 s() {
        endGroupInternal();
        return new s0_2();
    }

    /** end(isNode): ends a group, or a node when isNode. */
    public void q(boolean isNode) {
        endGroupInternal();
    }

    /** startDefaults. */
    public void T() {
        startGroupInternal(-127, null, false);
    }

    /** endDefaults. */
    public void r() {
        endGroupInternal();
    }

    /** getDefaultsInvalid: defaults are always computed again. */
    public boolean y() {
        return true;
    }

    /** getSkipping: this composer never skips, every pass runs every body. */
    public boolean A() {
        return false;
    }

    /** skipToGroupEnd: keeps what the current group holds. */
    public void R() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    /** shouldExecute. */
    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    // Remembered values

    /** rememberedValue: the next slot of the current group, or Composer.Empty when there is none. */
    public Object L() {
        Frame frame = top();
        if (!frame.inserting && frame.slot < frame.group.slots.size()) {
            frame.pastEnd = false;
            Object value = frame.group.slots.get(frame.slot++);
            return value instanceof Remembered ? ((Remembered) value).observer : value;
        }
        frame.pastEnd = true;
        return n_2.a;
    }

    /** updateRememberedValue: replaces the slot that L() returned last, or appends one. */
    public void i0(Object value) {
        Object old = write(value instanceof RememberObserver ? new Remembered((RememberObserver) value) : value);
        Object oldValue = old instanceof Remembered ? ((Remembered) old).observer : old;
        if (oldValue != value) {
            if (old instanceof Remembered) {
                forgotten.add(((Remembered) old).observer);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    private Object write(Object value) {
        Frame frame = top();
        if (frame.inserting || frame.pastEnd || frame.slot == 0) {
            frame.group.slots.add(frame.slot++, value);
            frame.pastEnd = false;
            return null;
        }
        return frame.group.slots.set(frame.slot - 1, value);
    }

    private boolean changedValue(Object value, boolean identity) {
        Object previous = L();
        if (previous != n_2.a && (identity ? previous == value : Objects.equals(previous, value))) {
            return false;
        }
        write(value);
        return true;
    }

    /** changed(Object). */
    public boolean g(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance. */
    public boolean i(Object value) {
        return changedValue(value, true);
    }

    /** changed(int). */
    public boolean e(int value) {
        return changedValue(value, false);
    }

    /** changed(boolean). */
    public boolean h(boolean value) {
        return changedValue(value, false);
    }

    /** changed(long). */
    public boolean f(long value) {
        return changedValue(value, false);
    }

    /** changed(float). */
    public boolean d(float value) {
        return changedValue(value, false);
    }

    /** changed(char). */
    public boolean c(char value) {
        return changedValue(value, false);
    }

    // Composition locals

    /** consume: the value the nearest provider gives, else the local's default. */
    public Object k(Object local) {
        return locals.get((C_2) local);
    }

    /** currentCompositionLocalMap. */
    public n0_2 m() {
        return locals;
    }

    /** Runs content with the given values provided to it (CompositionLocalProvider). */
    void provide(r0_2[] values, Runnable content) {
        n0_2 saved = locals;
        locals = saved.plus(values);
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }

    // Nodes

    /** startReusableNode (also startNode). */
    public void b0() {
        startGroupInternal(125, null, true);
    }

    /** createNode: makes the node of the group just started. */
    public void l(Function0 factory) {
        Object node = factory.invoke();
        top().group.node = node;
        attach(node);
    }

    /** useNode: takes the node the group made on its first pass. */
    public void l0() {
        attach(top().group.node);
    }

    /** apply: runs a setter on the current node. */
    public void b(Function2 setter, Object value) {
        setter.invoke(nodeBelow(0), value);
    }

    // The invented names of the same members

    @Override
    public void startReplaceableGroup(int key) {
        X(key);
    }

    @Override
    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    @Override
    public Object consume(Object local) {
        return k(local);
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    @Override
    public void startGroup(int key) {
        X(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        q(isNode);
    }

    @Override
    public boolean getSkipping() {
        return A();
    }

    @Override
    public void skipToGroupEnd() {
        R();
    }

    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    @Override
    public Object rememberedValue() {
        return L();
    }

    @Override
    public void updateRememberedValue(Object value) {
        i0(value);
    }

    @Override
    public void applySetter(Function2 setter, Object value) {
        b(setter, value);
    }

    @Override
    public n0_2 currentLocals() {
        return m();
    }

    @Override
    public void endNode(boolean isNode) {
        q(isNode);
    }

    @Override
    public void startReusableNode() {
        b0();
    }

    @Override
    public void createNode(Function0 factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        l0();
    }

    @Override
    public void apply(Function2 setter, Object value) {
        b(setter, value);
    }

    @Override
    public n0_2 currentLocalMap() {
        return m();
    }

    @Override
    public void end(boolean isNode) {
        q(isNode);
    }

    @Override
    public void startReplaceGroup(int key) {
        X(key);
    }

    @Override
    public boolean changedInstance(Object value) {
        return i(value);
    }

    @Override
    public boolean changedLong(long value) {
        return f(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return h(value);
    }

    @Override
    public boolean isSkipping() {
        return A();
    }
}
