package n0;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the Compose runtime's top-level functions (R8 merged them into one class):
 * Updater.set, updateChangedFlags, mutableStateOf, derivedStateOf, remember*State, the effects,
 * CompositionLocalProvider and snapshotFlow.
 */
public final class b_2 {
    /** Counts state writes; snapshotFlow reads again on each. */
    private static final MutableStateFlow<Long> WRITES = StateFlowKt.MutableStateFlow(0L);

    private b_2() {
    }

    /** Called by every state write: every composition runs again, and snapshot flows read again. */
    public static void stateChanged() {
        WRITES.setValue(WRITES.getValue() + 1);
        if (!s_2.isComposing()) {
            s_2.invalidateAll();
        }
    }

    /** Updater.set: applies the setter to the current node when the value is new. */
    public static void y(Function2 setter, Object value, s_2 composer) {
        if (composer.S || !Objects.equals(composer.L(), value)) {
            composer.i0(value);
            composer.b(setter, value);
        }
    }

    /** updateChangedFlags: nothing is skipped, so the flags pass unchanged. */
    public static int B(int flags) {
        return flags;
    }

    /** mutableStateOf. */
    public static i0_2 s(Object value) {
        return new i0_2(value);
    }

    /** currentCompositeKeyHash. */
    public static int p(s_2 composer) {
        long hash = composer.T;
        return (int) (hash ^ hash >>> 32);
    }

    /** derivedStateOf: a state whose value is computed on each read. */
    public static Y0_2 n(Function0 calculation) {
        return calculation::invoke;
    }

    /** SideEffect: runs after the pass that composed it. */
    public static void h(Function0 effect, s_2 composer) {
        composer.sideEffect(effect::invoke);
    }

    /** LaunchedEffect(key): runs block in the composition's scope; a new key cancels and restarts it. */
    public static void f(Function2 block, Object key, s_2 composer) {
        launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2). */
    public static void g(Object key1, Object key2, Function2 block, s_2 composer) {
        launchedEffect(block, composer, key1, key2);
    }

    private static void launchedEffect(Function2 block, s_2 composer, Object... keys) {
        composer.X(1036442245);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        Object effect = composer.L();
        if (changed || effect == n_2.a) {
            composer.i0(new LaunchedEffect(composer.scope, block));
        }
        composer.q(false);
    }

    /** The job of a LaunchedEffect: started when remembered, cancelled when forgotten. */
    private static final class LaunchedEffect implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        LaunchedEffect(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(r0_2 value, Function2 content, s_2 composer, int changed) {
        b(new r0_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void b(r0_2[] values, Function2 content, s_2 composer, int changed) {
        composer.provide(values, () -> content.invoke(composer, 0));
    }

    /** rememberUpdatedState: a state that holds the latest value passed. */
    public static a0_2 x(Object value, s_2 composer) {
        Object state = composer.L();
        if (state == n_2.a) {
            state = new i0_2(value);
            composer.i0(state);
        }
        ((a0_2) state).setValue(value);
        return (a0_2) state;
    }

    /** collectAsState of a StateFlow: a state that follows the flow while composed. */
    public static Y0_2 k(StateFlow flow, s_2 composer) {
        return k(flow, flow.getValue(), composer);
    }

    /** collectAsState(initial) of a flow: a state that starts at initial and follows the flow while composed. */
    public static Y0_2 k(Flow flow, Object initial, s_2 composer) {
        composer.X(-1439883919);
        boolean changed = composer.i(flow);
        Object state = composer.L();
        if (changed || state == n_2.a) {
            state = new FlowState(composer.scope, flow, initial);
            composer.i0(state);
        }
        composer.q(false);
        return (Y0_2) state;
    }

    /** A state collecting a flow from when it is remembered until it is forgotten. */
    private static final class FlowState extends i0_2 implements RememberObserver {
        private final CoroutineScope scope;
        private final Flow flow;
        private Job job;

        FlowState(CoroutineScope scope, Flow flow, Object initial) {
            super(initial);
            this.scope = scope;
            this.flow = flow;
        }

        @Override
        public void onRemembered() {
            job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                setValue(value);
                return Unit.INSTANCE;
            }), scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** rememberCoroutineScope: the composition's scope. */
    public static r7.y_2 l(s_2 composer) {
        return r7.y_2.of(composer.scope);
    }

    /** snapshotFlow: emits the block's value now and after each state write that changes it. */
    public static u7.i_2 z(Function0 block) {
        return u7.i_2.of(FlowKt.distinctUntilChanged(FlowKt.mapLatest(WRITES, (writes, continuation) -> block.invoke())));
    }

    /** DisposableEffect(key1, key2): effect runs after the pass; what it returns is disposed when the keys change or it leaves. */
    public static void d(Object key1, Object key2, Object effect, s_2 composer) {
        composer.X(-1371986847);
        boolean changed = composer.g(key1) | composer.g(key2);
        if (changed || composer.L() == n_2.a) {
            composer.i0(new DisposableEffect(effect));
        }
        composer.q(false);
    }

    /**
     * The effect of a DisposableEffect: run with a scope when remembered. It returns the scope's
     * onDispose result (or any Function0 or Runnable), run when forgotten.
     */
    private static final class DisposableEffect implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffect(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Functions.invoke(effect, new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof Runnable) {
                ((Runnable) result).run();
            } else if (result instanceof Function0) {
                ((Function0) result).invoke();
            }
            result = null;
        }
    }

    /** Stand-in for DisposableEffectScope: onDispose gives the result a DisposableEffect runs when it leaves. */
    public static final class DisposableEffectScope {
        public Runnable onDispose(Function0 onDispose) {
            return onDispose::invoke;
        }
    }

    /** produceState(null, key1, producer): a state the producer writes from a coroutine, restarted when the key changes. */
    public static Y0_2 u(Object key1, Object producer, s_2 composer, int changed) {
        composer.X(-1703169085);
        boolean keyChanged = composer.g(key1);
        Object state = composer.L();
        if (keyChanged || state == n_2.a) {
            // As remember { mutableStateOf(initialValue) }: a new key restarts the producer, the value stays.
            state = new ProducedState(composer.scope, producer, state instanceof ProducedState ? ((ProducedState) state).getValue() : null);
            composer.i0(state);
        }
        composer.q(false);
        return (Y0_2) state;
    }

    /** The state of produceState, its own ProduceStateScope; the producer runs while it is remembered. */
    private static final class ProducedState extends i0_2 implements RememberObserver, p0_2 {
        private final CoroutineScope scope;
        private final Object producer;
        private Job job;

        ProducedState(CoroutineScope scope, Object producer, Object value) {
            super(value);
            this.scope = scope;
            this.producer = producer;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (coroutine, continuation) -> Functions.invoke(producer, this, continuation));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
